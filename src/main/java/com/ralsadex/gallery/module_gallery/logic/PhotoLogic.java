/*
 * Connects the gallery's local photo rows, kept as LocalMediaItem records through DataManager,
 * with an online Photos Library album. getClient turns an access token into a cached
 * PhotosLibraryClient, and the list, search, create and upload methods check it, run their network
 * calls in AsyncTasks and report through LogicCallback or DownloadCallback. The data preferences
 * are the shared state: albumId, stored by getMediaItemList or createAlbum, decides which album
 * uploads go to and which album id new rows record, and GoogleLoginAccountID tags rows with the
 * signed-in account. Downloads write files under the internal gallery directory and insert synced
 * rows, while updateSyncSign, the delete methods and the query methods keep rows and files in
 * step. The rest seeds bundled default images, removes one old default row, and moves rows out of
 * an older SQLite store.
 */
package com.ralsadex.gallery.module_gallery.logic;

import android.accounts.Account;
import android.content.Context;
import android.os.AsyncTask;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.util.IOUtils;
import com.google.api.gax.core.FixedCredentialsProvider;
import com.google.api.gax.core.NoCredentialsProvider;
import com.google.api.gax.grpc.InstantiatingGrpcChannelProvider;
import com.google.api.gax.rpc.FixedHeaderProvider;
import com.google.auth.Credentials;
import com.google.auth.oauth2.AccessToken;
import com.google.auth.oauth2.UserCredentials;
import com.google.photos.library.v1.PhotosLibraryClient;
import com.google.photos.library.v1.PhotosLibrarySettings;
import com.google.photos.library.v1.internal.InternalPhotosLibraryClient;
import com.google.photos.library.v1.proto.BatchCreateMediaItemsResponse;
import com.google.photos.library.v1.proto.NewMediaItem;
import com.google.photos.library.v1.proto.NewMediaItemResult;
import com.google.photos.library.v1.proto.SearchMediaItemsRequest;
import com.google.photos.library.v1.util.NewMediaItemFactory;
import com.google.photos.types.proto.Album;
import com.google.photos.types.proto.MediaItem;
import com.google.rpc.Code;
import com.google.rpc.Status;
import com.ralsadex.ff.component.utils.common.FileUtils;
import com.ralsadex.ff.component.utils.common.PathUtils;
import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.ff.component.utils.common.ThreadUtils;
import com.ralsadex.ff.component.utils.common.Utils;
import com.ralsadex.gallery.middleware.Constants;
import com.ralsadex.gallery.middleware.event.PhotoUpdateEvent;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.LogicCallback;
import com.ralsadex.gallery.module_gallery.activity.MainActivity;
import com.ralsadex.gallery.module_gallery.bean.DaoMaster;
import com.ralsadex.gallery.module_gallery.bean.DaoSession;
import com.ralsadex.gallery.module_gallery.bean.GoogleLoginAccount;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem_;
import com.ralsadex.gallery.module_gallery.bean.Photo;
import com.ralsadex.gallery.module_gallery.database.DataManager;
import com.ralsadex.gallery.module_gallery.http.ApiClient;
import com.ralsadex.gallery.module_gallery.http.ApiService;
import com.ralsadex.gallery.module_gallery.http.HttpUrl;

import io.grpc.ManagedChannelBuilder;
import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.database.Database;

import retrofit2.Call;
import retrofit2.Response;

/**
 * @Description: 相册在线图库交互
 */
public class PhotoLogic {

    /**
     * Log tag for the Logger calls in this class. It is built with Class.toString, so it carries
     * the "class " prefix and the fully qualified name rather than the simple name.
     */
    private static String TAG = PhotoLogic.class.toString();

    /**
     * Holds at most one entry: getClient closes and clears every cached client before putting a
     * newly built one, so the key is the token of the most recent successful build.
     */
    private static Map<String, PhotosLibraryClient> clientMap = new HashMap<>();

    /**
     * Name that deleteDefaultPic looks for. saveDefaultData never writes a row with this name; its
     * three rows are named default1, default2 and default4.
     */
    private static String DEFAULT_PIC3_NAME = "default3";

    /**
     * 获取相册列表
     *
     * @param token
     * @param callback
     */
    public static void getAlbumList(String token, LogicCallback<List<Album>> callback) {
        // A null client is reported as FAIL right away, on the calling thread and before any task
        // is started. The callback may be null, in which case nothing is reported.
        PhotosLibraryClient client = getClient(token);
        if (client == null) {
            if (callback != null) {
                callback.call(null, LogicCallback.FAIL);
            }
            return;
        }

        // The listing runs in doInBackground off the main thread, and onPostExecute hands the
        // result back on the main thread, so callbacks may update the UI directly.
        new AsyncTask<String, Void, List<Album>>() {

            @Override
            protected List<Album> doInBackground(String... strings) {
                try {
                    // iterateAll keeps requesting pages until the last one, so the whole album
                    // list is loaded before the task returns, whatever the page size.
                    InternalPhotosLibraryClient.ListAlbumsPagedResponse response = client
                            .listAlbums(true);
                    List<Album> photoList = null;
                    if (response != null) {
                        photoList = new LinkedList<>();
                        for (Album album : response.iterateAll()) {
                            photoList.add(album);
                        }
                        return photoList;
                    } else {
                        return null;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(List<Album> response) {
                if (callback == null) {
                    return;
                }
                if (response == null) {
                    callback.call(response, LogicCallback.FAIL);
                } else {
                    callback.call(response, LogicCallback.SUCCESS);
                }
            }
        }.execute(token);
    }

    /**
     * Picks the first album that getAlbumList returns, saves its id under albumId in the data
     * preferences, and reads that album's items. The callback must not be null, since every path
     * calls it.
     */
    public static void getMediaItemList(String token, LogicCallback<List<MediaItem>> callback) {
        getAlbumList(token, new LogicCallback<List<Album>>() {
            @Override
            public void call(List<Album> data, int status) {
                Logger.d(TAG, "getMediaItemList status=" + status);
                // A failed listing arrives as null data, so it also fails this test and falls
                // through to album creation, the same as an account that has no albums.
                if (data != null && data.size() > 0) {//获取相册列表中的第0个相册id
                    Album album = data.get(0);
                    // Saved before the item search starts, so later uploads and downloads use this
                    // album even if the search itself fails.
                    SPUtils.getInstance("data").put("albumId", album.getId());
                    getMediaItemList(token, album.getId(), new LogicCallback<List<MediaItem>>() {
                        @Override
                        public void call(List<MediaItem> data, int status) {
                            // The status is passed through unchanged; on FAIL the data is null.
                            if (status == LogicCallback.SUCCESS) {//获取相册id由id获取相册内容
                                callback.call(data, LogicCallback.SUCCESS);
                            } else {
                                callback.call(data, LogicCallback.FAIL);
                            }
                        }
                    });
                } else {//相册列表为空则创建新相册
                    // Creates an album named Gallery. createAlbum also stores the new album's id
                    // under albumId, but only after this callback has already returned.
                    createAlbum(token, "Gallery", new LogicCallback<Album>() {
                        @Override
                        public void call(Album data, int status) {
                            Logger.d(TAG, "getMediaItemList createAlbum status=" + status);
                            if (status == LogicCallback.SUCCESS) {
                                // A newly made album holds no items, so an empty list is reported
                                // without any search. The created Album itself is not passed on to
                                // the caller.
                                callback.call(
                                        new ArrayList<MediaItem>(), LogicCallback.SUCCESS);
                            } else {
                                callback.call(
                                        new ArrayList<MediaItem>(), LogicCallback.FAIL);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * 获取相册内容
     *
     * @param token
     * @param albumId
     * @param callback
     */
    public static void getMediaItemList(String token, String albumId, LogicCallback<List<MediaItem>> callback) {
        // Same handling of a missing client as getAlbumList: FAIL with null, reported
        // synchronously, and skipped when the callback is null.
        PhotosLibraryClient client = getClient(token);
        if (client == null) {
            if (callback != null) {
                callback.call(null, LogicCallback.FAIL);
            }
            return;
        }
        new AsyncTask<String, Void, List<MediaItem>>() {
            @Override
            protected List<MediaItem> doInBackground(String... strings) {
                // The album id arrives through execute's varargs. searchMediaItems(id) searches
                // that album, and iterateAll pulls every page, so a large album is loaded whole in
                // one background run.
                String id = strings[0];
                try {
                    InternalPhotosLibraryClient.SearchMediaItemsPagedResponse response = client
                            .searchMediaItems(id);
                    if (response != null) {
                        List<MediaItem> photoList = new LinkedList<>();
                        for (MediaItem mediaItem : response.iterateAll()) {
                            photoList.add(mediaItem);
                        }
                        return photoList;
                    } else {
                        return null;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return null;

            }

            @Override
            protected void onPostExecute(List<MediaItem> response) {
                if (callback == null) {
                    return;
                }
                // A null result means a thrown error during the search. An album with no items
                // gives SUCCESS with an empty list.
                if (response == null) {
                    callback.call(response, LogicCallback.FAIL);
                } else {
                    callback.call(response, LogicCallback.SUCCESS);
                }
            }
        }.execute(albumId);
    }

    /**
     * Builds settings whose credentials carry only the given access token, then initializes a
     * client from them. This is the single place in the class where clients are created, and every
     * network method calls it first.
     */
    private static PhotosLibraryClient getClient(String token) {
        // Clients are cached by the raw token string, so a refreshed token builds and caches a new
        // client, and the old token's client is closed. A failed build returns null and is not cached.
        PhotosLibraryClient client = clientMap.get(token);
        if (client != null) {
            return client;
        }
        PhotosLibrarySettings settings = null;
        try {
            // By default the token travels through UserCredentials. The branch below replaces that
            // path only when the system property is set.
            PhotosLibrarySettings.Builder builder = PhotosLibrarySettings.newBuilder()
                    .setCredentialsProvider(
                            FixedCredentialsProvider.create(getUserCredentials(token)));
            // The persist.url.com.tcl.gallery.photos setting names a plaintext endpoint instead,
            // which gets the token as a header.
            String endpoint = SystemProperties.get("persist.url.com.tcl.gallery.photos", "");
            // When the property is unset, get returns the supplied default, so the library's
            // default endpoint and transport stay in place.
            if (!endpoint.isEmpty()) {
                // NoCredentialsProvider removes the credentials path, leaving the fixed Bearer
                // header as the only authorization sent. usePlaintext makes the gRPC channel to
                // that endpoint run without TLS.
                builder.setCredentialsProvider(NoCredentialsProvider.create())
                        .setHeaderProvider(FixedHeaderProvider.create("authorization", "Bearer " + token))
                        .setTransportChannelProvider(InstantiatingGrpcChannelProvider.newBuilder()
                                .setEndpoint(endpoint).setChannelConfigurator(ManagedChannelBuilder::usePlaintext).build());
            }
            settings = builder.build();
        } catch (IOException e) {
            Logger.e(TAG, "getClient: ", e);
        }
        if (settings == null) {
            return null;
        }
        try {
            client = PhotosLibraryClient.initialize(settings);
            // Old clients are closed only after the new one has initialized. If initialize throws,
            // the previously cached client stays open and stays in the map.
            clientMap.values().forEach(PhotosLibraryClient::close);
            clientMap.clear();
            clientMap.put(token, client);
            return client;
        } catch (Exception e) {
            Logger.e(TAG, "getClient: ", e);
        }
        return null;
    }

    /**
     * Wraps the raw token as an AccessToken with no expiration time. Nothing in this class
     * refreshes it, so when the token changes the caller passes the new string, and getClient
     * treats it as a new cache key.
     */
    private static Credentials getUserCredentials(String rawToken) {
        AccessToken accessToken = new AccessToken(rawToken, null);
        return UserCredentials.newBuilder()
                .setClientId("")
                .setClientSecret("")
                .setAccessToken(accessToken)
                .build();
    }

    public static void createAlbum(String token, String createAlbumName,
                                   LogicCallback<Album> callback) {
        // Same handling of a missing client as the other calls: FAIL with a null album, reported
        // synchronously.
        PhotosLibraryClient client = getClient(token);
        if (client == null) {
            if (callback != null) {
                callback.call(null, LogicCallback.FAIL);
            }
            return;
        }

        new AsyncTask<String, Void, Album>() {
            @Override
            protected Album doInBackground(String... strings) {
                Album createdAlbum = null;
                try {
                    // Any Exception from the API call is logged and turned into null, which
                    // onPostExecute reports as FAIL.
                    createdAlbum = client.createAlbum(createAlbumName);
                } catch (Exception e) {
                    Logger.e(TAG, "create album error =" + e.getMessage());
                    e.printStackTrace();
                }
                return createdAlbum;
            }

            @Override
            protected void onPostExecute(Album createdAlbum) {
                if (callback == null) {
                    return;
                }
                if (createdAlbum == null) {
                    callback.call(createdAlbum, LogicCallback.FAIL);
                } else {
                    // The callback runs before albumId is written, so code inside the callback
                    // that reads albumId from the preferences still sees the previous value.
                    callback.call(createdAlbum, LogicCallback.SUCCESS);
                    SPUtils.getInstance("data").put("albumId", createdAlbum.getId());
                    // Copies the current GoogleLoginAccountID into GoogleLoginAccountRecordID, so
                    // the stored album id sits next to the account id that was current when the
                    // album was created.
                    String loginAccountID = SPUtils.getInstance("data").getString("GoogleLoginAccountID", "");
                    SPUtils.getInstance("data").put("GoogleLoginAccountRecordID", loginAccountID);
                }
            }
        }.execute(createAlbumName);
    }


    /**
     * 上传多图片
     *
     * @param token
     * @param urls
     * @param callback
     */
    public static void uploadFile(String token, Map<File, LocalMediaItem> urls,
                                  LogicCallback<Map<String, MediaItem>> callback) {
        // A missing client gives FAIL with a null map, reported synchronously on the calling
        // thread.
        PhotosLibraryClient client = getClient(token);
        if (client == null) {
            if (callback != null) {
                callback.call(null, LogicCallback.FAIL);
            }
            return;
        }
        // The file map is passed through execute as the single varargs element, which is why
        // doInBackground reads params[0].
        new AsyncTask<Map<File, LocalMediaItem>, Void, Map<String, MediaItem>>() {

            @Override
            protected Map<String, MediaItem> doInBackground(Map<File, LocalMediaItem>... params) {
                // Entries are added only for failed files, each one keyed by absolute path with a
                // null value. An empty map therefore means every file was stored, and successful
                // files are recorded only in the database.
                Map<String, MediaItem> map = new HashMap<>();
                Map<File, LocalMediaItem> fileLocalMediaItemMap = params[0];
                // Files are handled one after another in key-set order. Each upload and each
                // create call blocks this background thread, so the total time grows with the
                // number of files.
                for (File imageFile : fileLocalMediaItemMap.keySet()) {
                    Logger.d(TAG, "uploadFile get upload image: " + imageFile.getPath());
                    // Three steps per file: the raw bytes go to the upload endpoint and come back
                    // as an upload token, the factory wraps that token as a NewMediaItem, and
                    // createMediaItem adds it to the album stored under albumId.
                    String uploadToken = uploadMediaItem(token, imageFile);
                    if (uploadToken == null) {
                        map.put(imageFile.getAbsolutePath(), null);
                        continue;
                    }
                    NewMediaItem newMediaItem = NewMediaItemFactory.createNewMediaItem(uploadToken);
                    if (newMediaItem == null) {
                        map.put(imageFile.getAbsolutePath(), null);
                        continue;
                    }
                    MediaItem createdItem = createMediaItem(client, newMediaItem);
                    if (createdItem == null) {
                        map.put(imageFile.getAbsolutePath(), null);
                        continue;
                    }
                    long start = System.currentTimeMillis();
                    // The caller's row for this file is updated in place with the created item's
                    // base URL and id, the current account and album ids, and the synced flag.
                    // Each success is saved on its own, so a failure later in the loop leaves the
                    // earlier files marked as synced.
                    LocalMediaItem localMediaItem = fileLocalMediaItemMap.get(imageFile);
                    localMediaItem.setGoogleImageUrl(createdItem.getBaseUrl());
                    localMediaItem.setGoogleMediaItemId(createdItem.getId());
                    localMediaItem.setGoogleAccount(SPUtils.getInstance("data").getString("GoogleLoginAccountID", ""));
                    localMediaItem.setGoogleAlbumId(SPUtils.getInstance("data").getString("albumId", ""));
                    localMediaItem.setIsSync(true);
                    DataManager.getInstance().putData(localMediaItem);
                    long end = System.currentTimeMillis();
                    Logger.d(TAG, "update database: " + (end - start));
                    Logger.d(TAG, "update database: imageFile" + localMediaItem.getLocalPath());
                }
                return map;
            }

            @Override
            protected void onPostExecute(Map<String, MediaItem> results) {
                if (callback == null) {
                    return;
                }
                // doInBackground returns a map on every path that completes, so the caller gets
                // SUCCESS whenever the loop finishes. Per-file failures show up only as null
                // values in that map.
                if (results == null) {
                    callback.call(results, LogicCallback.FAIL);
                } else {
                    callback.call(results, LogicCallback.SUCCESS);
                }
            }
        }.execute(urls);
    }

    private static byte[] readBytes(Path path) throws IOException {
        String pathString = path.toString();
        Logger.d(TAG, "readBytes path=" + pathString);
        if (pathString.contains("android_asset")) {//在Android平台中获取assets文件夹数据
            String fileName = pathString.substring(pathString.lastIndexOf("/") + 1,
                    pathString.length());
            Logger.d(TAG, "readBytes fileName=" + fileName);
            // try-with-resources closes the asset stream whether or not the read succeeds.
            try (InputStream stream = Utils.getApp().getAssets().open(fileName)) {
                return IOUtils.toByteArray(stream);
            } catch (IOException e) {
                Logger.d(TAG, Log.getStackTraceString(e));
            }
        }
        // An IOException here goes to the caller. uploadMediaItem catches it and returns null.
        try (InputStream stream = Files.newInputStream(path)) {
            return IOUtils.toByteArray(stream);
        }
    }

    /**
     * Sends the whole file as one raw octet-stream request body. readBytes loads the entire file
     * into memory first, so memory use grows with file size. Returns the response text as the
     * upload token, or null on a read error, a non-success status or any thrown error.
     */
    static String uploadMediaItem(String token, File image) {
        ApiService httpApi = ApiClient.getJsonLService(HttpUrl.google(HttpUrl.BASE_GOOGLE_UPLOAD), ApiService.class);
        String authorization = token;
        // A token that already starts with Bearer is used as it is; otherwise the prefix is added,
        // so abc becomes "Bearer abc".
        if (!authorization.startsWith("Bearer")) {
            authorization = "Bearer " + authorization;
        }
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", authorization);
        headers.put("Content-type", "application/octet-stream");
        headers.put("X-Goog-Upload-File-Name", image.getName());
        headers.put("X-Goog-Upload-Protocol", "raw");
        try {
            byte[] data = readBytes(image.toPath());
            RequestBody rb = RequestBody.create(MediaType.parse("application/octet-stream"),
                    data);
            Call<ResponseBody> call = httpApi.uploadImage(headers, rb);
            try {
                Response<ResponseBody> execute = call.execute();
                if (execute.isSuccessful()) {
                    // On a success status the whole body text is the upload token, which
                    // NewMediaItemFactory then turns into a NewMediaItem.
                    String uploadToken = execute.body().string();
                    Logger.i("PhotoLogic uploadToken:", uploadToken);
                    return uploadToken;
                }
                // A non-success response logs its error body and returns null, and uploadFile then
                // records null for this file.
                Logger.d(TAG, "uploadMediaItem response error=" + execute.errorBody().string());
                return null;
            } catch (Throwable e) {
                Logger.d(TAG, "uploadMediaItem error", e);
                return null;
            }
        } catch (IOException e) {
            Logger.d(TAG, "uploadMediaItem error", e);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Creates one media item from an upload token by calling batchCreateMediaItems with a
     * one-element list. Because only one item is sent, the first result is the only one to check.
     */
    static MediaItem createMediaItem(PhotosLibraryClient client, NewMediaItem newMediaItem) {
        List<NewMediaItem> newItems = Collections.singletonList(newMediaItem);
        // The target album is whatever "albumId" holds in the "data" preferences. getMediaItemList
        // or createAlbum must have stored it before uploading. A network or API error gives null too.
        BatchCreateMediaItemsResponse response;
        try {
            response = client.batchCreateMediaItems(SPUtils.getInstance("data").getString("albumId", ""), newItems);
        } catch (Exception e) {
            Logger.e(TAG, "create media item error =" + e.getMessage());
            return null;
        }
        // Each new item carries its own status, so the batch call can succeed while this item
        // fails. A code other than OK returns null and logs the status message.
        NewMediaItemResult item = response.getNewMediaItemResultsList().get(0);
        Status status = item.getStatus();

        if (status.getCode() == Code.OK_VALUE) {
            return item.getMediaItem();
        } else {
            Logger.i(TAG, "created fail " + status.getMessage());
            return null;
        }
    }

    /**
     * 删除本地文件
     *
     * @param localMediaItem
     * @param callback
     */
    public static void deleteLocalFile(LocalMediaItem localMediaItem, LogicCallback<LocalMediaItem> callback) {
        // An item with no local path has no file to remove, so SUCCESS is reported at once, on the
        // calling thread, with the item unchanged.
        if (TextUtils.isEmpty(localMediaItem.getLocalPath())) {
            if (callback != null) {
                callback.call(localMediaItem, LogicCallback.SUCCESS);
            }
            return;
        }
        new AsyncTask<LocalMediaItem, Void, LocalMediaItem>() {
            @Override
            protected LocalMediaItem doInBackground(LocalMediaItem... localMediaItems) {
                try {
                    File file = new File(localMediaItem.getLocalPath());
                    // File.delete reports a missing or undeletable file by returning false rather
                    // than throwing, and that result is not checked. FAIL therefore comes only
                    // from a thrown error.
                    file.delete();
                    return localMediaItem;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(LocalMediaItem localMediaItem) {
                super.onPostExecute(localMediaItem);
                if (callback == null) {
                    return;
                }
                if (localMediaItem == null) {
                    callback.call(null, LogicCallback.FAIL);
                } else {
                    callback.call(localMediaItem, LogicCallback.SUCCESS);
                }
            }
        }.execute(localMediaItem);
    }

    /**
     * 删除数据库记录和本地文件
     *
     * @param localMediaItem
     */
    public static void delete(LocalMediaItem localMediaItem) {
        // The database row is removed first, on the calling thread. The file is then deleted by a
        // background task with no callback, so the caller never learns whether the file removal
        // worked.
        DataManager.getInstance().deleteData(localMediaItem);
        deleteLocalFile(localMediaItem, null);
    }

    /**
     * Paged variant of getMediaItemList that reports through DownloadCallback. It searches the
     * first album from getAlbumList and forwards each page-token report with that album's item
     * count as the total. Unlike getMediaItemList, it does not store albumId, and a failed listing
     * goes to onDownError instead of creating an album.
     */
    public static void getMediaItemListByPageSize(String token, DownloadCallback callback) {
        getAlbumList(token, new LogicCallback<List<Album>>() {
            @Override
            public void call(List<Album> data, int status) {
                Logger.d(TAG, "getMediaItemList status=" + status);
                if (data != null) {
                    if (data.size() > 0) {//获取相册列表中的第0个相册id
                        Album album = data.get(0);
                        Logger.d(TAG, "album id:" + album.getId());
                        Logger.d(TAG, "album.getMediaItemsCount(): " + album.getMediaItemsCount());
                        // A null page token makes the search start at the first page.
                        getMediaItemListByPageSize(token, album.getId(), null, new DownloadCallback() {
                            @Override
                            public void call(String data, long count) {
                                // The inner report always passes 0 as its count, so the album's
                                // own item count is passed on instead. For example, an album
                                // holding 42 items reports 42 together with the token.
                                callback.call(data, album.getMediaItemsCount());
                            }

                            @Override
                            public void onDownloadSuccess(List<MediaItem> data, int status) {
                                callback.onDownloadSuccess(data, status);
                            }

                            @Override
                            public void onDownError() {
                                callback.onDownError();
                            }
                        });
                    } else {//相册列表为空则创建新相册
                        createAlbum(token, "Gallery", new LogicCallback<Album>() {
                            @Override
                            public void call(Album data, int status) {
                                Logger.d(TAG, "getMediaItemList createAlbum status=" + status);
                                if (status == LogicCallback.SUCCESS) {
                                    // On success the caller gets a null token, a count of 0 and an
                                    // empty ALLLOADED batch. createAlbum writes albumId only after
                                    // these calls return.
                                    callback.call(null, 0L);
                                    callback.onDownloadSuccess(new ArrayList<MediaItem>(), DownloadCallback.ALLLOADED);
                                } else {
                                    callback.onDownError();
                                }
                            }
                        });
                    }
                } else {//数据为空
                    // Null data here means the album listing itself failed.
                    callback.onDownError();
                }
            }
        });
    }

    /**
     * 获取相册内容，分页查询
     *
     * @param token
     * @param callback
     */
    public static void getMediaItemListByPageSize(String token, String albumId, String nextPageToken, DownloadCallback callback) {
        PhotosLibraryClient client = getClient(token);
        if (client == null) {
            // A missing client goes to onDownError, synchronously, and is skipped when the
            // callback is null.
            if (callback != null) {
                callback.onDownError();
            }
            return;
        }

        new AsyncTask<String, Void, List<MediaItem>>() {

            @Override
            protected List<MediaItem> doInBackground(String... strings) {
                String albumId = strings[0];
                // Constants.PAGESIZE sets the size of each requested page. A non-null
                // nextPageToken makes the search resume after the page that produced that token.
                SearchMediaItemsRequest.Builder builder = SearchMediaItemsRequest.newBuilder()
                        .setAlbumId(albumId)
                        .setPageSize(Constants.PAGESIZE);
                if (nextPageToken != null) {
                    // mergeFrom copies only the fields that are set on the small request, here
                    // just the page token, and leaves the album id and page size as built above.
                    builder.mergeFrom(SearchMediaItemsRequest.newBuilder().setPageToken(nextPageToken).build());
                    Logger.d("pageToken", nextPageToken);
                }
                SearchMediaItemsRequest request = builder.build();
                try {
                    InternalPhotosLibraryClient.SearchMediaItemsPagedResponse response = client
                            .searchMediaItems(request);
                    List<MediaItem> photoList = null;
                    if (response != null) {
                        // This callback.call runs on the background thread, before onPostExecute,
                        // so implementations must not assume they are on the main thread.
                        String nextPageToken = response.getNextPageToken();
                        if (nextPageToken != null) {
                            Logger.d(TAG, "nextPageToken: " + nextPageToken);
                            callback.call(nextPageToken, 0L);
                        } else {
                            Logger.d(TAG, "nextPageToken: null");
                            callback.call(null, 0L);
                        }

                        photoList = new LinkedList<>();

                        // iterateAll keeps following page tokens to the last page, so the list
                        // holds every item from the starting token onward, not a single page. That
                        // is why the batch is reported as ALLLOADED.
                        for (MediaItem mediaItem : response.iterateAll()) {
                            photoList.add(mediaItem);
                        }
                    }
                    return photoList;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return null;

            }

            @Override
            protected void onPostExecute(List<MediaItem> mediaItems) {
                if (callback == null) {
                    return;
                }
                if (mediaItems == null) {
                    // Every result is reported as ALLLOADED. A null result, from a network or API
                    // error, is reported through onDownError.
                    callback.onDownError();
                } else {
                    callback.onDownloadSuccess(mediaItems, DownloadCallback.ALLLOADED);
                }
            }
        }.execute(albumId);
    }

    /**
     * Downloads one media item into a new file, then stores it as a synced LocalMediaItem row. The
     * optional callback receives, on the main thread, SUCCESS with the stored row or FAIL with
     * null.
     */
    private static class DownloadAsyncTask extends AsyncTask<MediaItem, Integer, LocalMediaItem> {

        private LogicCallback<LocalMediaItem> callback;

        public DownloadAsyncTask(LogicCallback<LocalMediaItem> callback) {
            this.callback = callback;
        }

        @Override
        protected LocalMediaItem doInBackground(MediaItem... params) {
            try {
                MediaItem mediaItem = params[0];
                // Appending =w1920-h1080 to the base URL asks for a version of the image that fits
                // within 1920 by 1080.
                String url = mediaItem.getBaseUrl() + "=w1920-h1080";
                // 创建输出文件
                File externalAppFileDir = new File(PathUtils.getInternalAppFilesPath()
                        + File.separator + "gallery");
                // mkdirs creates the gallery directory and any missing parents. Its result is not
                // checked; if the directory is still missing, createNewFile throws, and the outer
                // catch returns null.
                if (!externalAppFileDir.exists()) {
                    externalAppFileDir.mkdirs();
                }
                String[] split = mediaItem.getMimeType().split("/");
                // The extension is the text after the last slash, so a MIME type with no slash is
                // used whole as the extension.
                String extension = split[split.length - 1];
                // The file name is the current time in milliseconds plus the last part of the MIME
                // type, so "image/jpeg" gives "<millis>.jpeg". A name another download took in the
                // same millisecond is passed over for the next millisecond's.
                long millis = System.currentTimeMillis();
                String fileName = millis + "." + extension;

                File file = new File(externalAppFileDir, fileName);
                // createNewFile claims the name atomically and returns false if the file already
                // exists, which is what moves on to the next millisecond. For example, if
                // 1700.jpeg exists, 1701.jpeg is tried next.
                while (!file.createNewFile()) {
                    file = new File(externalAppFileDir, ++millis + "." + extension);
                }

                int index = url.indexOf("/", 8) + 1;
                String downloadUrl = url.substring(0, index);
                String downloadPath = url.substring(index);
                ApiService apiService = ApiClient.getJsonService(downloadUrl,
                        ApiService.class);
                Call<ResponseBody> call = apiService.download(downloadPath);
                boolean isSuccess = false;
                InputStream inputStream = null;
                FileOutputStream outputStream = null;
                try {
                    Response<ResponseBody> response = call.execute();
                    // Copies the body in 4096-byte chunks. When the body length is known and
                    // positive, the percent done is published; for example, 2048 of 8192 bytes
                    // gives 25.
                    byte[] buffer = new byte[4096];
                    long totalSize = response.body().contentLength();
                    int fileSize = 0;
                    inputStream = response.body().byteStream();
                    outputStream = new FileOutputStream(file);
                    while (true) {
                        int read = inputStream.read(buffer);

                        if (read == -1) {
                            // At end of stream the data is flushed and synced to the device before
                            // the download counts as successful, so the file is on disk before its
                            // row is written.
                            outputStream.flush();
                            outputStream.getFD().sync();
                            isSuccess = true;
                            break;
                        }

                        fileSize += read;
                        if (totalSize > 0) {
                            publishProgress((int) (fileSize * 100 / totalSize));
                        }

                        outputStream.write(buffer, 0, read);
                    }

                } catch (IOException | RuntimeException e) {
                    Logger.w(TAG, "DownloadAsyncTask e=", e);
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            // A failure while closing either stream also clears isSuccess, which
                            // leads to deleting the file and returning null.
                            isSuccess = false;
                            Logger.w(TAG, "DownloadAsyncTask e=", e);
                        }
                    }
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException e) {
                            isSuccess = false;
                            Logger.w(TAG, "DownloadAsyncTask e=", e);
                        }
                    }
                }
                if (!isSuccess) {
                    // Any failure deletes the file claimed above, so no empty or partial file
                    // stays in the gallery directory.
                    file.delete();
                    return null;
                } else {
                    LocalMediaItem localMediaItem = new LocalMediaItem(file);
                    localMediaItem.setGoogleMediaItemId(mediaItem.getId());
                    localMediaItem.setGoogleImageUrl(mediaItem.getBaseUrl());
                    // The creation time is in protobuf seconds, and multiplying by 1000 stores
                    // milliseconds, so 1500 s becomes 1500000 ms. The nanos part is dropped, and
                    // the same value is used as the updated time.
                    localMediaItem.setCreatedAt(mediaItem.getMediaMetadata().getCreationTime().getSeconds() * 1000);
                    localMediaItem.setUpdatedAt(mediaItem.getMediaMetadata().getCreationTime().getSeconds() * 1000);
                    localMediaItem.setGoogleAccount(SPUtils.getInstance("data").getString("GoogleLoginAccountID", ""));
                    localMediaItem.setGoogleAlbumId(SPUtils.getInstance("data").getString("albumId", ""));
                    localMediaItem.setIsSync(true);
                    // The mime type field is set to the label photo, the same value
                    // saveDefaultData uses, not to the MIME type reported by the server.
                    localMediaItem.setMimeType("photo");
                    DataManager.getInstance().putData(localMediaItem);
                    return localMediaItem;
                }
            } catch (Throwable e) {
                Logger.w(TAG, "DownloadAsyncTask ex=", e);
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(LocalMediaItem photo) {
            super.onPostExecute(photo);
            Logger.d(TAG, "DownloadAsyncTask photo=" + photo);
            if (callback != null) {
                callback.call(photo, photo == null ? LogicCallback.FAIL : LogicCallback.SUCCESS);
            }
        }
    }

    /**
     * Listener for the paged album read. call carries a next-page token, or null when there is
     * none, together with a total count; onDownloadSuccess carries a batch of items with a status
     * code; onDownError marks any failure. In this class only ALLLOADED is ever passed as a
     * status.
     */
    public interface DownloadCallback {
        int LOADING = 1000;

        int ALLLOADED = 1001;

        int COUNT = 1002;

        int NEXTPAGETOKEN = 1003;

        /**
         * call runs on a background thread during the paged search, but on the main thread in the
         * new-album path of getMediaItemListByPageSize.
         */
        void call(String data, long totalSize);

        void onDownloadSuccess(List<MediaItem> data, int status);

        void onDownError();
    }


    /**
     * 下载图片
     *
     * @param mediaItem
     * @param callback
     */
    public static void downloadImage(MediaItem mediaItem, LogicCallback<LocalMediaItem> callback) {
        // Running on the CPU pool rather than AsyncTask's default serial executor lets several
        // downloads proceed at once. That is why each file name is claimed with createNewFile
        // instead of being assumed free.
        new DownloadAsyncTask(callback).executeOnExecutor(ThreadUtils.getCpuPool(), mediaItem);
    }

    /**
     * 查询当前在线账号的图片，账号不在线时返回空列表
     *
     * @param context
     * @return
     */
    public static List<LocalMediaItem> query(Context context) {
        // Rows are returned only when the stored GoogleLoginAccountID is among the accounts that
        // queryOnlineGoogleAccount reports. Otherwise the result is an empty list, and the
        // database is not queried.
        Map<String, Account> accountMap = GoogleLoginAccount.queryOnlineGoogleAccount(context);
        String accountId = SPUtils.getInstance("data").getString("GoogleLoginAccountID", "");
        if (!accountMap.containsKey(accountId)) {
            return new ArrayList<>();
        }
        Map<Property<LocalMediaItem>, Object> map = new HashMap<>();
        // Selects rows whose googleAccount equals the stored account id and passes
        // QueryBuilder.DESCENDING on to DataManager.
        map.put(LocalMediaItem_.googleAccount, accountId);
        return DataManager.getInstance().getList(map, QueryBuilder.DESCENDING);
    }

    /**
     * 同步操作
     *
     * @param activity
     * @param accountId
     * @param requestCode
     * @param syncCallback
     */
    public static void sync(MainActivity activity, String accountId, int requestCode, SyncLogic.SyncCallback syncCallback) {
        // The request code is set on the SyncLogic instance before sync is called on that same
        // instance.
        SyncLogic.getInstance(activity, accountId, syncCallback)
                .setCode(requestCode)
                .sync();
    }

    /**
     * 更新数据库中同步标记
     *
     * @param data
     */
    public static void updateSyncSign(List<MediaItem> data) {
        // Marks as unsynced every local row whose item id is missing from the given server list.
        // Rows are indexed by googleMediaItemId, ids found in the list are removed from the index,
        // and the rows left over have their account, item id and album id cleared and are saved.
        new AsyncTask<List<MediaItem>, Void, Void>() {

            @Override
            protected Void doInBackground(List<MediaItem>... list) {
                List<MediaItem> data = list[0];
                List<LocalMediaItem> localList = DataManager.getInstance().getList
                        (LocalMediaItem_.googleMediaItemId, false);
                if (localList.size() > 0) {
                    Map<String, LocalMediaItem> itemMap = new HashMap<>();
                    for (LocalMediaItem localMediaItem : localList) {
                        // Rows that share an id collapse into one entry, with the later row
                        // replacing the earlier, so only that row can be reset below.
                        itemMap.put(localMediaItem.getGoogleMediaItemId(), localMediaItem);
                    }
                    // For example, local ids a, b and c checked against server ids a and b leave
                    // only c to reset. An empty server list resets every fetched row.
                    if (data.size() > 0) {
                        for (MediaItem mediaItem : data) {
                            String id = mediaItem.getId();
                            if (itemMap.containsKey(id)) {
                                itemMap.remove(id);
                            }
                        }
                    }
                    if (itemMap.size() > 0) {
                        Set<Map.Entry<String, LocalMediaItem>> entrySet = itemMap.entrySet();
                        for (Map.Entry<String, LocalMediaItem> entry : entrySet) {
                            LocalMediaItem localMediaItem = entry.getValue();
                            localMediaItem.setIsSync(false);
                            localMediaItem.setGoogleAccount(null);
                            localMediaItem.setGoogleMediaItemId(null);
                            localMediaItem.setGoogleAlbumId(null);
                            Logger.d("update Sync ", "" + localMediaItem.getLocalPath());
                            DataManager.getInstance().putData(localMediaItem);
                        }

                        // The event is posted from this background thread, and only when at least
                        // one row was changed.
                        EventBus.getDefault().post(new PhotoUpdateEvent());
                    }
                }
                return null;
            }
        }.execute(data);
    }

    /**
     * 删除文件已不存在的外部来源图片
     */
    public static void delErrorExternalPhotos() {
        // Loads every row, keeps those whose source is not the empty string, and deletes each one
        // whose image URL no longer names an existing file. Rows that have no source are not
        // checked.
        DataManager.getInstance().getList().stream()
                .filter(item -> !item.getSource().equals(""))
                .filter(item -> !FileUtils.isFileExists(item.getImageUrl()))
                .forEach(item -> DataManager.getInstance().deleteData(item));
    }

    /**
     * 按请求码查询数据库中的照片
     *
     * @param code 2000 当前账号的图片及未同步的本地图片
     *             2001 查询所有图片
     *             2002 本地图片，未同步
     *             2006 切换账号
     * @return
     */
    public static List<LocalMediaItem> queryMediaItem(int code) {
        List<LocalMediaItem> localMediaItemList = new ArrayList<>();
        // External rows with missing files are pruned before every query, so none of the lists
        // below can contain them. A code that matches none of the four constants returns an empty
        // list.
        delErrorExternalPhotos();
        if (code == Constants.SWITCH_ACCOUNT_CODE) {//切换账号

            // The account id is read from the preferences at call time, so a switch to a new
            // account must store the new GoogleLoginAccountID before calling this.
            Logger.d(TAG, "switch Account: "
                    + SPUtils.getInstance("data").getString("GoogleLoginAccountID", ""));
            Map<Property<LocalMediaItem>, Object> map = new HashMap<>();
            map.put(LocalMediaItem_.googleAccount, SPUtils.getInstance("data")
                    .getString("GoogleLoginAccountID", ""));
            localMediaItemList = DataManager.getInstance().getList(map, QueryBuilder.DESCENDING);

        } else if (code == Constants.QUERY_WAIT_SYNC) {//未同步本地图片
            localMediaItemList = DataManager.getInstance().getList(LocalMediaItem_.googleMediaItemId, true);
        } else if (code == Constants.QUERY_LOCAL_ALL) {//所有图片
            localMediaItemList = DataManager.getInstance().getList();
        } else if (code == Constants.DELETE) {
            //所有用同一账号上传的图片
            Map<Property<LocalMediaItem>, Object> map = new HashMap<>();
            map.put(LocalMediaItem_.googleAccount, SPUtils.getInstance("data").getString("GoogleLoginAccountID", ""));
            // The current account's rows and the rows from the googleMediaItemId query are joined
            // one after the other, and duplicates are not removed.
            localMediaItemList = DataManager.getInstance().getList(map, 0);
            localMediaItemList.addAll(DataManager.getInstance().getList(LocalMediaItem_.googleMediaItemId, true));
        }
        // Sorting by LocalMediaItem's natural order replaces whatever order DataManager returned,
        // including the DESCENDING order asked for in the account branch.
        Collections.sort(localMediaItemList);
        Logger.d("TAG", "queryMediaItem()  code   list.size()" + localMediaItemList.size());
        return localMediaItemList;
    }

    /**
     * 保存默认图片数据，已存在的不重复保存
     */
    public static void saveDefaultData() {
        // Builds three rows for bundled asset images, with fixed sizes and dimensions. Each row is
        // inserted only if no stored row already has the same localPath, so repeated calls add
        // nothing new; the isSaveDefaultPic flag is set afterwards either way.
        Logger.d(TAG, "saveDefaultData");
        LocalMediaItem localMediaItem1 = new LocalMediaItem();
        localMediaItem1.setIsSync(false);
        localMediaItem1.setCreatedAt(System.currentTimeMillis());
        localMediaItem1.setUpdatedAt(System.currentTimeMillis());
        // The android_asset form of the path is what readBytes recognizes, so uploading a default
        // image reads it from the app's assets by its file name.
        localMediaItem1.setLocalPath("file:///android_asset/default1.webp");
        localMediaItem1.setHeight(2310);
        localMediaItem1.setWidth(3840);
        localMediaItem1.setName("default1");
        localMediaItem1.setSize(632360L);
        localMediaItem1.setMimeType("photo");
        LocalMediaItem localMediaItem2 = new LocalMediaItem();
        localMediaItem2.setIsSync(false);
        localMediaItem2.setCreatedAt(System.currentTimeMillis());
        localMediaItem2.setUpdatedAt(System.currentTimeMillis());
        localMediaItem2.setLocalPath("file:///android_asset/default2.webp");
        localMediaItem2.setHeight(2348);
        localMediaItem2.setWidth(3840);
        localMediaItem2.setName("default2");
        localMediaItem2.setSize(1205862L);
        localMediaItem2.setMimeType("photo");
        LocalMediaItem localMediaItem3 = new LocalMediaItem();
        localMediaItem3.setIsSync(false);
        localMediaItem3.setCreatedAt(System.currentTimeMillis());
        localMediaItem3.setUpdatedAt(System.currentTimeMillis());
        localMediaItem3.setLocalPath("file:///android_asset/default4.webp");
        localMediaItem3.setHeight(2160);
        localMediaItem3.setWidth(3840);
        localMediaItem3.setName("default4");
        localMediaItem3.setSize(686499L);
        localMediaItem3.setMimeType("photo");
        // Only localPath decides whether a default row already exists; the name and the other
        // fields are not compared.
        Map<Property<LocalMediaItem>, Object> localPath1 = new HashMap<>();
        localPath1.put(LocalMediaItem_.localPath, localMediaItem1.getLocalPath());
        List<LocalMediaItem> localMediaItemList1 = DataManager.getInstance().getList(localPath1, 0);
        Map<Property<LocalMediaItem>, Object> localPath2 = new HashMap<>();
        localPath2.put(LocalMediaItem_.localPath, localMediaItem2.getLocalPath());
        List<LocalMediaItem> localMediaItemList2 = DataManager.getInstance().getList(localPath2, 0);
        Map<Property<LocalMediaItem>, Object> localPath3 = new HashMap<>();
        localPath3.put(LocalMediaItem_.localPath, localMediaItem3.getLocalPath());
        List<LocalMediaItem> localMediaItemList3 = DataManager.getInstance().getList(localPath3, 0);
        if (localMediaItemList1.size() <= 0) {
            DataManager.getInstance().putData(localMediaItem1);
        }
        if (localMediaItemList2.size() <= 0) {
            DataManager.getInstance().putData(localMediaItem2);
        }
        if (localMediaItemList3.size() <= 0) {
            DataManager.getInstance().putData(localMediaItem3);
        }
        SPUtils.getInstance("data").put("isSaveDefaultPic", true);
    }

    /**
     * 删除default3图片数据
     */
    public static void deleteDefaultPic() {
        // Runs its work only while isDeletePic is unset in the default preferences, not the data
        // file used elsewhere. The flag is set whether or not a default3 row is found, and only
        // the first matching row is deleted.
        if (!SPUtils.getInstance().getBoolean("isDeletePic")) {
            for (LocalMediaItem localMediaItem : DataManager.getInstance().getList()) {
                if (DEFAULT_PIC3_NAME.equals(localMediaItem.getName())) {
                    Logger.i(TAG, "delete default3 pic! item = " + localMediaItem.toString());
                    DataManager.getInstance().deleteData(localMediaItem);
                    SPUtils.getInstance().put("isDeletePic", true);
                    return;
                }
            }
            SPUtils.getInstance().put("isDeletePic", true);
        }
    }

    /**
     * 将sqlite数据库中的数据迁移到objectbox数据库
     *
     * @param context
     */
    public static void saveMediaItemData(Context context) {
        // Copies every Photo row from the older SQLite store into ObjectBox, using
        // LocalMediaItem's Photo constructor, and then empties the Photo table so a later run
        // finds nothing to copy.
        DaoMaster.DevOpenHelper devOpenHelper =
                new DaoMaster.DevOpenHelper(context, "TCL_Gallery.db");
        Database db = devOpenHelper.getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        DaoSession daoSession = daoMaster.newSession();
        List<Photo> photos = daoSession.getPhotoDao().queryBuilder().list();
        Logger.d(TAG, "SQLITE list SIZE =" + photos.size());
        if (photos.size() > 0) {
            for (Photo photo : photos) {
                LocalMediaItem localMediaItem = new LocalMediaItem(photo);
                DataManager.getInstance().putData(localMediaItem);
            }
            //数据保存到objectbox数据库中，清除sqlite数据库
            daoSession.getPhotoDao().deleteAll();

        }

        devOpenHelper.close();
        // sqliteHasData is set to false even when the table was already empty, so callers can use
        // it to skip this migration.
        SPUtils.getInstance("data").put("sqliteHasData", false);
    }

    /**
     * 删除列表中图片的本地文件和数据库记录
     *
     * @param localMediaItems
     */
    public static void deleteSyncPhoto(List<LocalMediaItem> localMediaItems) {
        // Each item goes through deleteLocalFile, whose callback removes the database row on
        // SUCCESS. Items with an empty local path are handled at once on this background thread;
        // the rest queue one task each on the default serial executor, behind this one.
        new AsyncTask<List<LocalMediaItem>, Void, Void>() {

            @Override
            protected Void doInBackground(List<LocalMediaItem>... list) {
                // The captured list is used instead of the varargs parameter; both refer to the
                // list passed to execute.
                if (localMediaItems.size() > 0) {
                    Logger.d(TAG, "delete photo list: " + localMediaItems.size());
                    for (LocalMediaItem localMediaItem : localMediaItems) {
                        PhotoLogic.deleteLocalFile(localMediaItem, new LogicCallback<LocalMediaItem>() {
                            @Override
                            public void call(LocalMediaItem data, int status) {
                                if (status == LogicCallback.SUCCESS) {
                                    DataManager.getInstance().deleteData(data);
                                } else {
                                    Logger.d(TAG, "delete photo fails");
                                }
                            }
                        });
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // The per-item deletions are queued on the serial executor, so the event is posted
                // from behind them: main-thread listeners get it after each row is removed.
                PhotoUpdateEvent event = new PhotoUpdateEvent();
                AsyncTask.SERIAL_EXECUTOR.execute(() -> EventBus.getDefault().post(event));
            }
        }.execute(localMediaItems);
    }

}
