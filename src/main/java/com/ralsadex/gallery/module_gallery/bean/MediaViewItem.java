/*
 * Turns a list of Google Photos MediaItem objects into MediaViewItem wrappers for display,
 * dropping unsupported MIME types and items already stored locally. getList does the filtering on
 * an AsyncTask and delivers the result through a LogicCallback in onPostExecute. The null-callback
 * and empty-list cases are answered at once on the calling thread instead. Each returned wrapper
 * carries only its MediaItem, with status left at STATUS_NOT_DOWNLOADED and no LocalMediaItem set.
 */
package com.ralsadex.gallery.module_gallery.bean;

import android.os.AsyncTask;

import com.google.photos.types.proto.MediaItem;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.LogicCallback;
import com.ralsadex.gallery.module_gallery.database.DataManager;
import com.ralsadex.gallery.module_gallery.logic.PhotoLogic;

import io.objectbox.Property;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaViewItem {

    /**
     * Download states held in status; getList never changes a wrapper from the initial value.
     */
    public static final int STATUS_NOT_DOWNLOADED = 0;
    public static final int STATUS_DOWNLOADING = 1;
    public static final int STATUS_DOWNLOADED = 2;

    private MediaItem mediaItem;
    private int status = STATUS_NOT_DOWNLOADED;
    private LocalMediaItem localMediaItem;

    public MediaItem getMediaItem() {
        return this.mediaItem;
    }

    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public LocalMediaItem getLocalMediaItem() {
        return localMediaItem;
    }

    public void setLocalMediaItem(LocalMediaItem localMediaItem) {
        this.localMediaItem = localMediaItem;
    }


    public static void getList(final List<MediaItem> mediaItemList, final LogicCallback<List<MediaViewItem>> callback) {
        // With no callback there is nowhere to deliver a result, so no background work is started.
        if (callback == null) {
            return;
        }
        if (mediaItemList == null || mediaItemList.isEmpty()) {
            callback.call(new ArrayList<MediaViewItem>(), LogicCallback.SUCCESS);
            return;
        }
        AsyncTask<Void, Void, List<MediaViewItem>> asyncTask = new AsyncTask<Void, Void, List<MediaViewItem>>() {

            @Override
            protected List<MediaViewItem> doInBackground(Void... voids) {
                // Runs on the background thread before the filtering loop, and receives the full
                // unfiltered list.
                PhotoLogic.updateSyncSign(mediaItemList);
                List<MediaViewItem> mediaViewItemList = new ArrayList<>();
                for (int i = 0; i < mediaItemList.size(); i++) {
                    MediaItem mediaItem = mediaItemList.get(i);
                    // The last segment is used only in the log message, for example "image/heic"
                    // gives "heic". The support check itself takes the full MIME string.
                    String[] mimeTypeArray = mediaItem.getMimeType().split("/");
                    String mimeType = mimeTypeArray[mimeTypeArray.length - 1];
                    if (!MimeType.contains(mediaItem.getMimeType())) {
                        Logger.d("MimeType", "TV don't support" + mimeType);
                        continue;
                    }
                    // Only items not yet stored locally are returned
                    Map<Property<LocalMediaItem>, Object> queryMap = new HashMap<>();
                    queryMap.put(LocalMediaItem_.googleMediaItemId, mediaItem.getId());
                    // Looks up stored items whose googleMediaItemId equals this item's ID. There
                    // is one lookup per supported MediaItem, all of them on the background thread.
                    List<LocalMediaItem> list = DataManager.getInstance().getList(queryMap, 0);
                    MediaViewItem mediaViewItem = new MediaViewItem();
                    mediaViewItem.setMediaItem(mediaItem);
                    if (!list.isEmpty()) {
                        Logger.d("MediaViewItem", "mediaItemId=" + list.get(0).getGoogleMediaItemId());
                    } else {
                        mediaViewItemList.add(mediaViewItem);
                    }
                }
                Logger.d("mediaViewItemList.size()", mediaViewItemList.size() + "");
                return mediaViewItemList;
            }

            @Override
            protected void onPostExecute(List<MediaViewItem> mediaViewItemList) {
                // onPostExecute runs on the main thread, so the callback receives the filtered
                // list there. An empty result is still reported as SUCCESS.
                callback.call(mediaViewItemList, LogicCallback.SUCCESS);
            }
        };
        asyncTask.execute();
    }

}
