/*
 * Static helpers that compare the Google account recorded by the gallery with the accounts online
 * on the device. They also store per-account authorization flags in the "data" preferences under
 * the key "auth-" + account name.
 */
package com.ralsadex.gallery.module_gallery.utils;

import android.accounts.Account;
import android.content.Context;
import android.text.TextUtils;

import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.gallery.module_gallery.bean.GoogleLoginAccount;

import java.util.Map;

public class SyncUtils {

    //检测谷歌账号是否发生了变更
    public static boolean isAccountChange(Context context) {
        // With a recorded account, a change means its name is not among the device accounts, or
        // the device has no accounts at all; with no recorded account the result is false.
        Map<String, Account> map = GoogleLoginAccount.queryOnlineGoogleAccount(context);
        GoogleLoginAccount account1 = GoogleLoginAccount.queryGalleryLoginGoogleAccount();
        if (account1 != null && !map.isEmpty()) {
            return !map.containsKey(account1.getAccountName());
        } else {
            return account1 != null && map.isEmpty();
        }
    }

    //检测谷歌账号是否没有发生改变
    public static boolean accountEquals(GoogleLoginAccount account2) {
        GoogleLoginAccount account1 = GoogleLoginAccount.queryGalleryLoginGoogleAccount();
        // True when no account is recorded; account2 must be non-null because equals is called on
        // it.
        return account1 == null || account2.equals(account1);
    }

    public static boolean isAuthorization(GoogleLoginAccount account) {
        // Defaults to false for an account whose flag was never set.
        return SPUtils.getInstance("data").getBoolean("auth-" + account.getAccountName(), false);
    }

    public static void setAuthorization(GoogleLoginAccount account, boolean isAuthorized) {
        SPUtils.getInstance("data").put("auth-" + account.getAccountName(), isAuthorized);
    }

    public static boolean isAccountSwitchSuccess() {
        GoogleLoginAccount bean = GoogleLoginAccount.queryGalleryLoginGoogleAccount();
        if (bean != null) {
            String name = bean.getAccountName();
            String oldName = GoogleLoginAccount.queryRecordAccountName();
            // True only when a login account exists and its name equals the recorded account name,
            // which must be non-empty.
            if (!TextUtils.isEmpty(oldName) && oldName.equals(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAlbumIdExits(String albumId) {
        // Needs a non-empty albumId as well as a completed account switch.
        return !TextUtils.isEmpty(albumId) && isAccountSwitchSuccess();
    }

}
