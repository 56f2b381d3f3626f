/*
 * Uploads local photos that are waiting to sync to a Google Photos album, reporting to a
 * SyncCallback. sync fetches the album list. With no album it calls createdAlbum; otherwise it
 * stores the first album's id and the current account id in the "data" preferences. In both paths
 * upload runs only when the code given through setCode equals Constants.UPLOAD, so setCode must
 * come before sync, because code otherwise stays 0. upload answers with onSwitchCount, onSyncError
 * or onSyncFinish, depending on the switchAccount flag and on the upload outcome.
 */
package com.ralsadex.gallery.module_gallery.logic;

import com.google.photos.types.proto.Album;
import com.google.photos.types.proto.MediaItem;
import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.gallery.middleware.Constants;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.LogicCallback;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.activity.MainActivity;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.utils.SyncUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 同步谷歌图库
 */
public class SyncLogic {
    private static SyncLogic instance = null;
    private boolean isSyncAll = true;
    public static final String TAG = SyncUtils.class.getName();
    MainActivity activity;
    private String token;
    SyncCallback callback;
    int code;
    private boolean cloudToLocalFinish;
    private boolean localToCloudFinish;

    private SyncLogic(MainActivity activity, String token, SyncCallback callback) {
        this.activity = activity;
        this.token = token;
        this.callback = callback;
    }


    /**
     * Each call makes a new instance with its own activity, token and callback.
     */
    public static SyncLogic getInstance(MainActivity activity, String token, SyncCallback callback) {
        instance = new SyncLogic(activity, token, callback);

        return instance;
    }

    public SyncLogic setCode(int code) {
        this.code = code;
        // Returns the static instance, which is the object made by the latest getInstance call.
        return instance;
    }


    public void sync() {
        PhotoLogic.getAlbumList(token, new LogicCallback<List<Album>>() {

            @Override
            public void call(List<Album> arg, int errorCode) {
                if (arg == null || arg.size() <= 0) {
                    createdAlbum();
                } else {
                    // Only the first album in the list is used; the rest are ignored.
                    String albumId = arg.get(0).getId();
                    String accountId;
                    SPUtils.getInstance("data").put("albumId", albumId);
                    accountId = SPUtils.getInstance("data").getString("GoogleLoginAccountID", "");

                    // Copies the current login account id to a separate record key, next to the
                    // stored album id.
                    SPUtils.getInstance("data").put("GoogleLoginAccountRecordID", accountId);

                    if (code == Constants.UPLOAD) {

                        upload(Constants.UPLOAD);
                    }

                }
            }
        });
    }


    /**
     * 创建相册
     */
    void createdAlbum() {
        PhotoLogic.createAlbum(token, "Gallery", new LogicCallback<Album>() {

            @Override
            public void call(Album album, int errorCode) {
                if (errorCode == LogicCallback.FAIL || album == null) {
                    SyncLogic.this.callback.onSyncError(null, "Failed to create an album for you.");
                } else {
                    if (code == Constants.UPLOAD) {
                        upload(Constants.UPLOAD);
                    }
                }
            }
        });
    }


    /**
     * 上传图片
     */
    void upload(int code) {
        // Inside upload, code means the parameter, which shadows the field of the same name.
        SPUtils spUtils = SPUtils.getInstance("data");
        boolean switchAccount = spUtils.getBoolean("switchAccount", false);
        Logger.d(TAG, "switchAccountFlag  =" + switchAccount);
        // With switchAccount set, nothing is queried or uploaded, and onSwitchCount is the only
        // callback.
        if (!switchAccount) {
            List<LocalMediaItem> list = PhotoLogic.queryMediaItem(Constants.QUERY_WAIT_SYNC);
            if (!list.isEmpty()) {
                // Keyed by a File built from the local path, so two items with the same path
                // collapse into one entry and the later one wins. map.size() is later the total
                // shown to the user.
                Map<File, LocalMediaItem> map = new HashMap<>();
                for (int j = 0; j < list.size(); j++) {
                    LocalMediaItem localMediaItem = list.get(j);
                    Logger.d(TAG, "PhotoLogic local_path=" + localMediaItem.getLocalPath());
                    map.put(new File(localMediaItem.getLocalPath()), localMediaItem);
                }

                if (!map.isEmpty()) {
                    PhotoLogic.uploadFile(token, map, new LogicCallback<Map<String, MediaItem>>() {

                        @Override
                        public void call(Map<String, MediaItem> newMediaItems, int errorCode) {
                            // The size of the returned map is the count reported as failed. It is
                            // shown as count/total followed by the part-fail string, for example
                            // 2/5. onSyncFinish with DIFF is sent first in every case.
                            int errorCount = newMediaItems.size();
                            if (code == Constants.UPLOAD) {

                                callback.onSyncFinish(null, SyncCallback.DIFF);

                                if (errorCount > 0) {
                                    callback.onSyncError(null, errorCount + "/" + map.size() + activity.getApplication().getResources().getString(R.string.upload_picture_part_fail));
                                }

                            }

                        }
                    });
                } else {
                    if (code == Constants.UPLOAD) {
                        callback.onSyncError(null, activity.getApplication().getResources().getString(R.string.pictures_all_uploaded));
                    }
                }
            } else {
                // An empty wait-sync list reports the all-uploaded message without checking code.
                callback.onSyncError(null, activity.getApplication().getResources().getString(R.string.pictures_all_uploaded));
            }

        } else {
            callback.onSwitchCount();
        }
    }


    /**
     * Callbacks for one run. Within this class, onSyncFinish only ever receives DIFF.
     */
    public interface SyncCallback<T> {
        int SAME = 2, DIFF = 1;

        void onSyncError(Throwable e, String errorMessage);

        void onSyncFinish(T arg, int syncResult);

        void onSwitchCount();

        void onOnePhotoSyncFinish(LocalMediaItem item);
    }


}
