/*
 * Describes a signed-in Google account and persists it in the SPUtils store named data. The
 * constructor copies the name and type of the sign-in account's Account, plus its id and email.
 * save stores the whole object as JSON and the name under a separate key, and
 * queryGalleryLoginGoogleAccount reads the JSON back or returns null. queryOnlineGoogleAccount
 * instead asks AccountManager for the accounts present on the device.
 */
package com.ralsadex.gallery.module_gallery.bean;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.gallery.middleware.ConstProvider;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class GoogleLoginAccount {
    private String accountName;//唯一标示
    private String email;//邮箱
    private String id;//真实的账号id
    private String type;//账号类型 google #com.google

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GoogleLoginAccount that = (GoogleLoginAccount) o;
        // Only accountName counts, matching hashCode, so two objects with the same name are equal
        // even when id or email differ.
        return Objects.equals(accountName, that.accountName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountName);
    }

    public GoogleLoginAccount(GoogleSignInAccount account) {
        this.accountName =  account.getAccount().name;//唯一标示
        this.type = account.getAccount().type;//google #com.google
        this.id = account.getId();
        this.email = account.getEmail();
    }

    public static void save(GoogleLoginAccount account) {
        SPUtils.getInstance("data").put("GoogleLoginAccount", ConstProvider.providerGson().toJson(account));
        SPUtils.getInstance("data").put("GoogleLoginAccountID", account.getAccountName());
    }

    public static GoogleLoginAccount queryGalleryLoginGoogleAccount() {
        // An empty or missing entry yields null.
        String result = SPUtils.getInstance("data").getString("GoogleLoginAccount", "");
        if (!TextUtils.isEmpty(result)) {
            return ConstProvider.providerGson().fromJson(result, GoogleLoginAccount.class);
        }
        return null;
    }

    public static String queryRecordAccountName(){
        // Returns an empty string when the key has no value.
        return SPUtils.getInstance("data").getString("GoogleLoginAccountRecordID", "");
    }

    public static Map<String, Account> queryOnlineGoogleAccount(Context context) {
        Map<String, Account> accountMap = new HashMap<>();
        AccountManager manager = AccountManager.get(context);
        // Only accounts of type com.google are returned, and with none the map is empty. Accounts
        // sharing a name keep only the last one listed.
        Account[] accounts = manager.getAccountsByType("com.google");
        for (Account account : accounts) {
            accountMap.put(account.name, account);
        }
        return accountMap;
    }
}
