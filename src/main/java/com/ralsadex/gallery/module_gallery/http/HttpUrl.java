/*
 * Collects server and Google endpoint constants; relative paths resolve against whichever base URL
 * the Retrofit client was built with.
 */
package com.ralsadex.gallery.module_gallery.http;

import android.os.SystemProperties;

public class HttpUrl {
    public static final String BASR_URL = "http://203.0.113.1:8080/IotServer/";
    public static final String BASE_GOOGLE_UPLOAD = "https://photoslibrary.googleapis.com/";
    public static final String BASE_GOOGLE_TOKEN = "https://www.googleapis.com/";
    public static final String MESSAGE_ADD = "message/add";
    public static final String MESSAGE_LIST = "message/list";
    public static final String MESSAGE_PHONE_TV_LIST = "message/phone/tv/list";

    //api url
    public static final String GOOGLE_AUTH_TOKEN = "oauth2/v4/token";
    /**
     * This one is absolute, unlike GOOGLE_AUTH_TOKEN, so it does not depend on a client's base
     * URL.
     */
    public static final String BATCH_CREATE_ITEM = BASE_GOOGLE_UPLOAD + "v1/mediaItems:batchCreate";

    /**
     * The given Google base URL, or the one the persist.url.com.tcl.gallery.google setting names.
     */
    public static String google(String baseUrl) {
        // The property is read on every call, so a changed value takes effect for the next client
        // built.
        return SystemProperties.get("persist.url.com.tcl.gallery.google", baseUrl);
    }
}
