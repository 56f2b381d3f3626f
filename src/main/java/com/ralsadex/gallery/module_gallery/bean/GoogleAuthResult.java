/*
 * Holds an OAuth token response and persists it as JSON in the SPUtils store named data. save
 * writes the JSON together with the current time in milliseconds. queryGoogleAuthResult and
 * queryGoogleAuthResultSaveTime read these back, returning null and -1 when nothing was saved. A
 * separate TimeChange flag is stored beside them and reads as false until set.
 */
package com.ralsadex.gallery.module_gallery.bean;

import android.text.TextUtils;

import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.gallery.middleware.ConstProvider;

public class GoogleAuthResult {
    /**
     * The snake-case names match the JSON keys, since Gson maps fields by name.
     */
    private String access_token;
    private int expires_in;
    private String token_type;
    private String refresh_token;

    public GoogleAuthResult() {
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(int expires_in) {
        this.expires_in = expires_in;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public static void save(GoogleAuthResult result){
        SPUtils.getInstance("data").put("GoogleAuthResult", ConstProvider.providerGson().toJson(result));
        // Written right after the JSON, so the stored time marks the latest save.
        SPUtils.getInstance("data").put("GoogleAuthResultSaveTime",System.currentTimeMillis());
    }

    public static void setTimeIsChange(boolean timeChange) {
        SPUtils.getInstance("data").put("TimeChange",timeChange);
    }

    public static boolean timeIsChange() {
       return SPUtils.getInstance("data").getBoolean("TimeChange",false);
    }

    public static GoogleAuthResult queryGoogleAuthResult(){
        String result = SPUtils.getInstance("data").getString("GoogleAuthResult","");
        // An empty or missing entry yields null rather than an empty object.
        if(!TextUtils.isEmpty(result)){
            return ConstProvider.providerGson().fromJson(result, GoogleAuthResult.class);
        }
        return null;
    }


    public static long queryGoogleAuthResultSaveTime(){
       // -1 means no save time has been written.
       return SPUtils.getInstance("data").getLong("GoogleAuthResultSaveTime",-1);
    }


    @Override
    public String toString() {
        return "GoogleAuthResult{" +
                "access_token='" + access_token + '\'' +
                ", expires_in=" + expires_in +
                ", token_type='" + token_type + '\'' +
                ", refresh_token='" + refresh_token + '\'' +
                '}';
    }
}
