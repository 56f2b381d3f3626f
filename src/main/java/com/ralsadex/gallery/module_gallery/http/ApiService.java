/*
 * Declares the Retrofit calls to Google's OAuth token endpoint and the Photos Library API. Paths
 * are relative, so the base URL passed to ApiClient picks the host. The token calls exchange an
 * authorization code or a refresh token for a GoogleAuthResult, while the Photos calls take
 * caller-built headers and a raw request body.
 */
package com.ralsadex.gallery.module_gallery.http;

import com.ralsadex.gallery.module_gallery.bean.GoogleAuthResult;
import com.ralsadex.gallery.module_gallery.bean.NewMediaItemResultsBean;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * Fields are sent as application/x-www-form-urlencoded, the body format the OAuth 2.0 token
     * endpoint takes.
     */
    @FormUrlEncoded
    @POST(HttpUrl.GOOGLE_AUTH_TOKEN)//第一次获取token
    Call<GoogleAuthResult> getTokenByCode(@Field("grant_type") String grantType,
                                          @Field("client_id") String clientId,
                                          @Field("client_secret") String clientSecret,
                                          @Field("redirect_uri") String redirectUri,
                                          @Field("code") String code);

    @FormUrlEncoded
    @POST(HttpUrl.GOOGLE_AUTH_TOKEN)//刷新token
    Call<GoogleAuthResult> refreshToken(@Field("grant_type") String grantType,
                                        @Field("client_id") String clientId,
                                        @Field("client_secret") String clientSecret,
                                        @Field("refresh_token") String refreshToken);

    @POST("v1/mediaItems:batchCreate")
    Call<NewMediaItemResultsBean> creatMediaItem(@HeaderMap Map<String, String> header, @Body RequestBody body);

    @GET
    Call<ResponseBody> download(@Url String downLoadUrl);

    @POST("v1/uploads")
    Call<ResponseBody> uploadImage(@HeaderMap Map<String, String> header, @Body RequestBody filePart);
}
