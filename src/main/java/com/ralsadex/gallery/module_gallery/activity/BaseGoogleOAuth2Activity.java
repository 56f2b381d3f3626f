/*
 * Handles the results of Google sign-in and of the authorization screen for activities that log in
 * a Google account. onSignSuccess records the account and callback, then decides whether a
 * new-account dialog or the authorization screen must run first. The outcome comes back through
 * onActivityResult or the dialog buttons to the same HandlerSignCallback. The shared static
 * googleApiClient is disconnected when the activity pauses or stops.
 */
package com.ralsadex.gallery.module_gallery.activity;

import android.app.Activity;
import android.content.Intent;

import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.gallery.middleware.base.BaseActivity;
import com.ralsadex.gallery.middleware.utils.BITypeMap;
import com.ralsadex.gallery.middleware.utils.BIUtils;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.LogicCallback;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.bean.GoogleAuthResult;
import com.ralsadex.gallery.module_gallery.bean.GoogleLoginAccount;
import com.ralsadex.gallery.module_gallery.logic.GooglePlayServiceLogic;
import com.ralsadex.gallery.module_gallery.utils.SyncUtils;
import com.ralsadex.gallery.module_gallery.view.ButtonDialog;

/**
 * 页面名称： 在线照片登录google账号的oauth2回调结果同意授权接口
 *
 */
public class BaseGoogleOAuth2Activity extends BaseActivity {
    public static final String TAG = BaseGoogleOAuth2Activity.class.getName();
    /**
     * Sign-in results with this code go to GooglePlayServiceLogic together with callback.
     */
    private static int RC_GET_AUTH_CODE = 9003;
    /**
     * Equal to AuthorizationActivity.REQUEST_CODE, so results from
     * AuthorizationActivity.start(this) land in the branch below.
     */
    private static int RC_AUTHORIZATION = 9006;
    protected GoogleLoginAccount loginAccount;
    public HandlerSignCallback handlerSignCallback;
    protected ButtonDialog buttonDialog;

    public LogicCallback<GoogleAuthResult> callback;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Logger.d(TAG, "requestCode=" + requestCode);
        Logger.d(TAG, "resultCode=" + resultCode);
        if (requestCode == RC_GET_AUTH_CODE) {
            GooglePlayServiceLogic.handlerActivityResult(this, requestCode, resultCode, intent, callback);
        } else if (requestCode == RC_AUTHORIZATION) {
            // The choice is saved first, so a later onSignSuccess for this account skips the
            // authorization screen when it was approved.
            SyncUtils.setAuthorization(loginAccount, resultCode == Activity.RESULT_OK);

            if (handlerSignCallback != null) {
                if (resultCode == Activity.RESULT_OK) {
                    handlerSignCallback.onAuthorization(loginAccount);
                    // BI埋点
                    BIUtils.uploadData(BITypeMap.GALLERY_AUTHORIZATION_STATE_DATA, BITypeMap.AUTHORIZATION_SUCCESS);
                } else {
                    handlerSignCallback.onCancelAuthorization(loginAccount);
                    // BI埋点
                    BIUtils.uploadData(BITypeMap.GALLERY_AUTHORIZATION_STATE_DATA, BITypeMap.AUTHORIZATION_FAIL);
                }
            }
        }
    }

    /**
     * Returns true when a dialog or the authorization screen was started and the callback will
     * report later. It returns false when the account matches the stored one and is already
     * authorized, so the caller can go on right away.
     */
    public boolean onSignSuccess(GoogleLoginAccount googleLoginAccount, HandlerSignCallback handlerSignCallback) {
        this.handlerSignCallback = handlerSignCallback;
        this.loginAccount = googleLoginAccount;
        Logger.d(TAG, "account name=" + googleLoginAccount.getAccountName());
        Logger.d(TAG, "accountEquals=" + SyncUtils.accountEquals(googleLoginAccount));
        Logger.d(TAG, "isAuthorization=" + SyncUtils.isAuthorization(googleLoginAccount));
        if (!SyncUtils.accountEquals(googleLoginAccount)) {
            // 登录的新账号
            showButtonDialog();
            return true;
        } else {
            if (!SyncUtils.isAuthorization(googleLoginAccount)) {
                AuthorizationActivity.start(this);
                return true;
            }
        }
        return false;
    }

    private void showButtonDialog() {
        // Any dialog still showing is dismissed first, so only one confirmation is ever on screen.
        if (buttonDialog != null && buttonDialog.isShowing()) {
            buttonDialog.dismiss();
        }
        buttonDialog = ButtonDialog.create(this, getString(R.string.new_account_comfirm));
        buttonDialog.setOnClickListener(new ButtonDialog.OnClickListener() {
            @Override
            public void onOkClick(ButtonDialog dialog) {
                dialog.dismiss();
                // Marks an account switch before old data is removed through onDeleteOldData.
                SPUtils.getInstance("data").put("switchAccount", true);
                if (handlerSignCallback != null) {
                    handlerSignCallback.onDeleteOldData(loginAccount);
                }
                // An account that is not yet authorized goes through the authorization screen, and
                // its result comes back in onActivityResult.
                if (!SyncUtils.isAuthorization(loginAccount)) {
                    AuthorizationActivity.start(BaseGoogleOAuth2Activity.this);
                } else {
                    if (handlerSignCallback != null) {
                        handlerSignCallback.onAuthorization(loginAccount);
                    }
                }
            }

            @Override
            public void onCancelClick(ButtonDialog dialog) {
                dialog.dismiss();
                if (handlerSignCallback != null) {
                    handlerSignCallback.onCancelAuthorization(loginAccount);
                }
            }
        });
        buttonDialog.show();
    }

    /**
     * Only onDeleteCancel is never called from this class.
     */
    public interface HandlerSignCallback {
        void onAuthorization(GoogleLoginAccount googleLoginAccount);

        void onCancelAuthorization(GoogleLoginAccount googleLoginAccount);

        void onDeleteOldData(GoogleLoginAccount googleLoginAccount);

        void onDeleteCancel(GoogleLoginAccount googleLoginAccount);
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (GooglePlayServiceLogic.googleApiClient != null) {
            // stopAutoManage comes before disconnect, and the null check lets this run again
            // safely in onStop after onPause.
            GooglePlayServiceLogic.googleApiClient.stopAutoManage(this);
            GooglePlayServiceLogic.googleApiClient.disconnect();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        if (GooglePlayServiceLogic.googleApiClient != null) {
            GooglePlayServiceLogic.googleApiClient.stopAutoManage(this);
            GooglePlayServiceLogic.googleApiClient.disconnect();
        }
    }
}
