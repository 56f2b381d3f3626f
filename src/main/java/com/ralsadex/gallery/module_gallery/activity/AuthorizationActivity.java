/*
 * Shows the online-login authorization screen and returns the user's choice as an activity result.
 * When started from an Activity it is opened with REQUEST_CODE, which equals RC_AUTHORIZATION in
 * BaseGoogleOAuth2Activity, so that class receives the answer. Confirm sets RESULT_OK, and cancel
 * or back sets RESULT_CANCELED. Each choice also reports a BI event.
 */
package com.ralsadex.gallery.module_gallery.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralsadex.gallery.middleware.base.BaseActivity;
import com.ralsadex.gallery.middleware.utils.BITypeMap;
import com.ralsadex.gallery.middleware.utils.BIUtils;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.R2;
import com.ralsadex.gallery.module_gallery.view.IntervalSpannableStringBuilder;

/**
 * 页面名称： 在线登录授权界面
 *
 */
public class AuthorizationActivity extends BaseActivity {
    /**
     * Must stay equal to the authorization request code the caller checks in onActivityResult.
     */
    public final static int REQUEST_CODE = 9006;
    @BindView(R2.id.tv_see_full)
    AppCompatTextView tvSeeFull;
    @BindView(R2.id.tv_confirm)
    AppCompatTextView tvConfirm;
    @BindView(R2.id.tv_cancel)
    AppCompatTextView tvCancel;
    @BindView(R2.id.tv_content)
    AppCompatTextView tvContent;


    public static void start(Context context) {
        Intent intent = new Intent(context, AuthorizationActivity.class);
        // A non-Activity context cannot receive a result, so the screen is opened in a new task
        // and the choice is not returned.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            Activity activity = (Activity) context;
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authorization);
        // Binding has to happen after setContentView, or the views would not be found and the
        // fields below would stay null.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // 设置下横线
        tvSeeFull.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // 取消下划线，加粗
                    tvSeeFull.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
                    tvSeeFull.getPaint().setAntiAlias(true);//抗锯齿
                } else {
                    //添加下划线
                    tvSeeFull.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tvSeeFull.getPaint().setAntiAlias(true);//抗锯齿
                }
            }
        });
        //添加下划线
        tvSeeFull.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvSeeFull.getPaint().setAntiAlias(true);//抗锯齿

        // Confirm gets the initial focus, so the see-full link starts out unfocused and
        // underlined.
        tvConfirm.requestFocus();

        // 字符间隔显示
        tvConfirm.setText(new IntervalSpannableStringBuilder(tvConfirm.getText()));
        tvSeeFull.setText(new IntervalSpannableStringBuilder(tvSeeFull.getText()));

        tvContent.setText(new IntervalSpannableStringBuilder(tvContent.getText()));
    }

    @OnClick({R2.id.tv_see_full, R2.id.tv_confirm, R2.id.tv_cancel})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_see_full) {
            AgreementActivity.start(this);
            // BI埋点
            BIUtils.uploadData(BITypeMap.GALLERY_AUTHORIZATION_TYPE_DATA, BITypeMap.AUTHORIZATION_DETAIL);
        } else if (id == R.id.tv_confirm) {
            setResult(RESULT_OK);
            // BI埋点
            BIUtils.uploadData(BITypeMap.GALLERY_AUTHORIZATION_TYPE_DATA, BITypeMap.AUTHORIZATION_OK);
            finish();
        } else if (id == R.id.tv_cancel) {
            setResult(RESULT_CANCELED);
            // BI埋点
            BIUtils.uploadData(BITypeMap.GALLERY_AUTHORIZATION_TYPE_DATA, BITypeMap.AUTHORIZATION_CANCEL);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Reuses the cancel path so back also reports the cancel event and sets RESULT_CANCELED.
        onClick(tvCancel);
    }
}
