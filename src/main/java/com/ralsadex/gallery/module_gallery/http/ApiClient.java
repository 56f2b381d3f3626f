/*
 * Creates Retrofit service proxies that convert JSON bodies with Gson; every call builds a fresh
 * Retrofit and, in the lenient variant, a fresh OkHttp client too.
 */
package com.ralsadex.gallery.module_gallery.http;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient{

    /**
     * Uses strict Gson and Retrofit's default OkHttp client; Retrofit rejects a baseUrl that does
     * not end in a slash.
     */
    public static <T> T getJsonService(String baseUrl, Class<T> serviceClass) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(serviceClass);
    }
    /**
     * Lenient Gson tolerates malformed JSON, and the connect, read and write timeouts are each
     * three minutes.
     */
    public static <T> T getJsonLService(String baseUrl, Class<T> serviceClass) {
        Gson gson = new GsonBuilder().setLenient().create();
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(3, TimeUnit.MINUTES)
                .connectTimeout(3, TimeUnit.MINUTES)
                .writeTimeout(3, TimeUnit.MINUTES)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                // lenient Gson parsing
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build();
        return retrofit.create(serviceClass);
    }
}
