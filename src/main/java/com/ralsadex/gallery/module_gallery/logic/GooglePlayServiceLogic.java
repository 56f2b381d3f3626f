/*
 * Gets a Google OAuth access token covering the Photos Library scopes. getToken returns the stored
 * GoogleAuthResult while it is within its lifetime. It refreshes the token through the token
 * endpoint once it has expired or GoogleAuthResult.timeIsChange() is set, and starts interactive
 * sign-in when nothing is stored or the saved account is gone from the device. Sign-in launches
 * Google's sign-in activity for a server auth code. handlerActivityResult exchanges that code for
 * tokens, and onSignSuccess lets the activity decide whether the user must confirm before the
 * result is saved. Callers receive SUCCESS with a result or FAIL with null.
 */
package com.ralsadex.gallery.module_gallery.logic;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;
import com.ralsadex.cryption.base.TSecuritySDK;
import com.ralsadex.cryption.base.keystore.ObfuscatorOption;
import com.ralsadex.cryption.base.keystore.TKeyStoreBuilder;
import com.ralsadex.gallery.middleware.Constants;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.LogicCallback;
import com.ralsadex.gallery.module_gallery.activity.BaseGoogleOAuth2Activity;
import com.ralsadex.gallery.module_gallery.bean.GoogleAuthResult;
import com.ralsadex.gallery.module_gallery.bean.GoogleLoginAccount;
import com.ralsadex.gallery.module_gallery.http.ApiClient;
import com.ralsadex.gallery.module_gallery.http.ApiService;
import com.ralsadex.gallery.module_gallery.http.HttpUrl;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GooglePlayServiceLogic {
    public static final String TAG = GooglePlayServiceLogic.class.getName();

    /**
     * Request code linking the sign-in activity's result to handlerActivityResult, which ignores
     * results carrying any other code.
     */
    public static final int RC_GET_AUTH_CODE = 9003;

    public static final String ENCRYPT_CLIENT_ID =
            "BPr7GnLyIp97y2xOAfIOofTwGMFZLKNrv+boDTGHgQZSJVGXdC0n37vFY/VxaTPT4Nk44WgbOonw6VsClezfWkv8VVdyNR6qTCVwwGy1LdTF6Yz3ZszItrKTJId6U4g3KEchK6JqbL2AcewCAZ/DXMO8AQ==";
    public static final String ENCRYPT_CLIENT_SECRET =
            "BCP//sesdQwM9iU8tHLmWTRHqHUKV3kNF0s2gJH4d0cGt72EKby8fUmPI16dJGbPH5jZU1oh001Kdqc+oI1Ge4O6QQ==";
    /**
     * Grant type for the code exchange only; refreshToken passes its own refresh_token literal.
     */
    public static final String GRANT_TYPE = "authorization_code";
    /**
     * Decoded the same way, and sent only by the code exchange as redirect_uri.
     */
    public static final String REDIRECT_URI =
            "BPWxu6PmFuaFxyGAGY+ZPz72Ql7NRR3MgMSIa3XoPbUUcMf1eA+d1JWmxLWqQaiskNAMDKh4tAEl2fnigyYLIMv6qg==";
    /**
     * Rebuilt by each signIn call and bound to that call's activity through auto-management.
     */
    public static GoogleApiClient googleApiClient;
    /**
     * signIn requests each of these scopes in addition to email and profile.
     */
    public static final Scope[] SCOPES = new Scope[]{
            new Scope("https://www.googleapis.com/auth/photoslibrary.readonly"),
            new Scope("https://www.googleapis.com/auth/photoslibrary.appendonly"),// Add to your Google photos library
            new Scope("https://www.googleapis.com/auth/photoslibrary.readonly.appcreateddata"),
            new Scope("https://www.googleapis.com/auth/photoslibrary"),// View and manage your Google photos library
            new Scope("https://www.googleapis.com/auth/photoslibrary.sharing"),
    };

    public static void getToken(BaseGoogleOAuth2Activity activity, LogicCallback<GoogleAuthResult> callback) {
        GoogleAuthResult googleAuthResult = GoogleAuthResult.queryGoogleAuthResult();
        // Nothing stored means sign-in. The callback is parked on the activity so the later
        // sign-in result can still reach it.
        if (googleAuthResult == null) {
            activity.callback = callback;
            signIn(activity);
            return;
        }
        // An account saved at an earlier sign-in must still be among the device's online Google
        // accounts. If there are none, or its name is missing, the stored token is not used and
        // sign-in restarts. With no saved account this check is skipped.
        GoogleLoginAccount galleryLoginGoogleAccount = GoogleLoginAccount.queryGalleryLoginGoogleAccount();
        if (galleryLoginGoogleAccount != null) {
            Map<String, Account> map = GoogleLoginAccount.queryOnlineGoogleAccount(activity);
            if (map.isEmpty()) {
                activity.callback = callback;
                signIn(activity);
                return;
            } else {
                if (!map.containsKey(galleryLoginGoogleAccount.getAccountName())) {
                    activity.callback = callback;
                    signIn(activity);
                    return;
                }
            }
        }

        long lastSignInTime = GoogleAuthResult.queryGoogleAuthResultSaveTime();
        Logger.d(TAG, "gettoken lastSignInTime=" + lastSignInTime);
        Logger.d(TAG, "gettoken Expires_in=" + googleAuthResult.getExpires_in());
        // expires_in is in seconds, hence the scaling. A token saved at time t with expires_in
        // 3600 is reused up to t + 3,600,000 ms and refreshed after that, and a set timeIsChange
        // flag forces an earlier refresh.
        if ((System.currentTimeMillis() - lastSignInTime) <= googleAuthResult.getExpires_in() * 1000
                && !GoogleAuthResult.timeIsChange()) {
            if (callback != null) {
                callback.call(googleAuthResult, LogicCallback.SUCCESS);
            }
        } else {
            refreshToken(callback);
        }
    }

    private static void signIn(BaseGoogleOAuth2Activity activity) {
        Logger.d(TAG, "signIn");
        String decode = TSecuritySDK.createBuilder(TKeyStoreBuilder.class)
                .obfuscator().decode(ENCRYPT_CLIENT_ID);
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestProfile()
                .requestServerAuthCode(decode, true);
        for (int i = 0; i < SCOPES.length; i++) {
            builder.requestScopes(SCOPES[i]);
        }
        GoogleSignInOptions gso = builder.build();
        // enableAutoManage connects and disconnects the client along with the activity's
        // lifecycle; the empty failure listener drops connection errors.
        googleApiClient = new GoogleApiClient.Builder(activity)
                .enableAutoManage(activity, result -> {
                })
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
        // The outcome returns to the activity as an activity result carrying RC_GET_AUTH_CODE.
        activity.startActivityForResult(signInIntent, RC_GET_AUTH_CODE);
    }

    public static void handlerActivityResult(BaseGoogleOAuth2Activity activity, int requestCode, int resultCode,
                                             Intent data, LogicCallback<GoogleAuthResult> callback) {
        // A cancelled or failed sign-in reports FAIL; results for other request codes are left
        // alone and the callback is not called.
        if (requestCode == RC_GET_AUTH_CODE && resultCode == Activity.RESULT_OK) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // If getResult throws, the exception is printed and failure is reported.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                // From here the result comes asynchronously from the token exchange, which calls
                // the callback itself.
                getTokenByCode(activity, account, callback);
            } catch (Exception e) {
                e.printStackTrace();
                if (callback != null) {
                    callback.call(null, LogicCallback.FAIL);
                }
            }

        } else if (requestCode == RC_GET_AUTH_CODE) {
            if (callback != null) {
                callback.call(null, LogicCallback.FAIL);
            }
        }
    }

    private static void getTokenByCode(BaseGoogleOAuth2Activity activity, GoogleSignInAccount signInAccount,
                                       LogicCallback<GoogleAuthResult> callback) {
        // HttpUrl.google lets a system property replace the token host; the reply is parsed with
        // strict Gson.
        ApiService apiService = ApiClient.getJsonService(HttpUrl.google(HttpUrl.BASE_GOOGLE_TOKEN), ApiService.class);

        ObfuscatorOption obfuscator = TSecuritySDK.createBuilder(TKeyStoreBuilder.class).obfuscator();
        String grantType = GRANT_TYPE;
        String clientId = obfuscator.decode(ENCRYPT_CLIENT_ID);
        String clientSecret = obfuscator.decode(ENCRYPT_CLIENT_SECRET);
        String redirectUri = obfuscator.decode(REDIRECT_URI);
        String code = signInAccount.getServerAuthCode();
        Call<GoogleAuthResult> call = apiService.getTokenByCode(grantType, clientId, clientSecret, redirectUri, code);
        Logger.d(TAG, "getTokenByCode");
        call.enqueue(new Callback<GoogleAuthResult>() {
            @Override
            public void onResponse(Call<GoogleAuthResult> call, Response<GoogleAuthResult> response) {
                // Any non-2xx status or empty body reports FAIL and saves nothing.
                if (response.isSuccessful() && response.body() != null) {
                    GoogleLoginAccount signInfo = new GoogleLoginAccount(signInAccount);
                    // When onSignSuccess returns true, saving and reporting move to whichever
                    // HandlerSignCallback method the activity calls. When it returns false, they
                    // happen right below with the signed-in account.
                    boolean needShowUI = activity.onSignSuccess(signInfo, new BaseGoogleOAuth2Activity.HandlerSignCallback() {
                        @Override
                        public void onAuthorization(GoogleLoginAccount account) {
                            GoogleAuthResult googleAuthResult = response.body();
                            Logger.d(TAG, "GoogleAuthResult=" + googleAuthResult.toString());
                            // Both are saved before the callback runs, so success is reported only
                            // after storage.
                            GoogleAuthResult.save(googleAuthResult);
                            GoogleLoginAccount.save(account);
                            if (callback != null) {
                                callback.call(googleAuthResult, LogicCallback.SUCCESS);
                            }
                        }

                        @Override
                        public void onCancelAuthorization(GoogleLoginAccount account) {
                            if (callback != null) {
                                callback.call(null, LogicCallback.FAIL);
                            }
                        }

                        @Override
                        public void onDeleteCancel(GoogleLoginAccount account) {
                            // Starts sign-in again with the same callback, so the new attempt's
                            // outcome reaches the original caller.
                            activity.callback = callback;
                            signIn(activity);
                        }

                        @Override
                        public void onDeleteOldData(GoogleLoginAccount account) {
                            // Only deletes the items PhotoLogic.queryMediaItem returns for
                            // Constants.DELETE; it neither saves the token nor calls the callback.
                            PhotoLogic.deleteSyncPhoto(PhotoLogic.queryMediaItem(Constants.DELETE));
                        }
                    });
                    Logger.d(TAG, "needShowUI=" + needShowUI);

                    if (!needShowUI) {
                        GoogleAuthResult googleAuthResult = response.body();
                        Logger.d(TAG, "GoogleAuthResult=" + googleAuthResult);
                        GoogleAuthResult.save(googleAuthResult);
                        GoogleLoginAccount.save(signInfo);
                        if (callback != null) {
                            callback.call(googleAuthResult, LogicCallback.SUCCESS);
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.call(null, LogicCallback.FAIL);
                    }
                }
            }

            @Override
            public void onFailure(Call<GoogleAuthResult> call, Throwable t) {
                // Network failures and body conversion errors land here and are logged as
                // warnings.
                Logger.w(TAG, Log.getStackTraceString(t));
                if (callback != null) {
                    callback.call(null, LogicCallback.FAIL);
                }
            }
        });
    }

    private static void refreshToken(LogicCallback<GoogleAuthResult> callback) {
        // The refresh token lives only in the stored result, so without one there is nothing to
        // refresh and FAIL is reported.
        GoogleAuthResult googleAuthResult = GoogleAuthResult.queryGoogleAuthResult();
        if (googleAuthResult == null) {
            if (callback != null) {
                callback.call(null, LogicCallback.FAIL);
            }
            return;
        }
        ObfuscatorOption obfuscator = TSecuritySDK.createBuilder(TKeyStoreBuilder.class).obfuscator();
        // OAuth 2.0 grant for trading a refresh token for a new access token.
        String grantType = "refresh_token";
        String clientId = obfuscator.decode(ENCRYPT_CLIENT_ID);
        String clientSecret = obfuscator.decode(ENCRYPT_CLIENT_SECRET);
        String refreshToken = googleAuthResult.getRefresh_token();
        ApiService apiService = ApiClient.getJsonService(HttpUrl.google(HttpUrl.BASE_GOOGLE_TOKEN), ApiService.class);
        Call<GoogleAuthResult> call = apiService.refreshToken(grantType, clientId, clientSecret, refreshToken);
        call.enqueue(new Callback<GoogleAuthResult>() {
            @Override
            public void onResponse(Call<GoogleAuthResult> call, Response<GoogleAuthResult> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (callback != null) {
                        GoogleAuthResult result = response.body();
                        // A refresh reply may omit the refresh token, so the stored one is carried
                        // over; saving without it would leave the next refresh nothing to send.
                        result.setRefresh_token(googleAuthResult.getRefresh_token());
                        GoogleAuthResult.save(result);
                        // Clearing the flag means getToken's time check alone decides whether this
                        // result is reused.
                        GoogleAuthResult.setTimeIsChange(false);
                        callback.call(result, LogicCallback.SUCCESS);
                    }
                } else {
                    if (callback != null) {
                        callback.call(null, LogicCallback.FAIL);
                    }
                }
            }

            @Override
            public void onFailure(Call<GoogleAuthResult> call, Throwable t) {
                // Logged, then reported as FAIL; the stored result is left unchanged.
                Logger.w(TAG, Log.getStackTraceString(t));
                if (callback != null) {
                    callback.call(null, LogicCallback.FAIL);
                }
            }
        });
    }

}
