/*
 * Turns a flat list of local media items into date rows for display and keeps those rows in step
 * with later edits. createPhotoViewItemList sorts the items, deletes duplicate local paths from
 * DataManager and packs same-date items into rows, which createPhotoViewItemMap can then bucket by
 * date string. updataSyncView marks local items that match cloud items as synced, saves them and
 * posts a PhotoUpdateEvent. removePhoto and addPhoto change an existing row list in place, and
 * addPhoto re-sorts it through sort.
 */
package com.ralsadex.gallery.module_gallery.logic;

import android.text.format.DateFormat;

import com.google.photos.types.proto.MediaItem;
import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.gallery.middleware.event.PhotoUpdateEvent;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaViewItem;
import com.ralsadex.gallery.module_gallery.database.DataManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PhotoViewItemLogic {
    private final static String TAG = PhotoViewItemLogic.class.toString();

    /**
     * Sorts the caller's list in place, so a row only collects items that sit next to each other
     * after that sort. The first item seen for a local path is kept, and later items with that
     * path are deleted from DataManager and never reach a row. Once a row's list holds 6 entries,
     * the next same-date item opens a new row with firstRow false. firstRow is true when a row's
     * date differs from the date of the row before it.
     */
    public static List<LocalMediaViewItem> createPhotoViewItemList(List<LocalMediaItem> items) {
        List<LocalMediaViewItem> result = new ArrayList<>();
        Collections.sort(items);
        LocalMediaViewItem lastItem = null;
        Map<String, LocalMediaItem> repeatMap = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            LocalMediaItem item = items.get(i);
            String date = DateFormat.format("yyyy-MM-dd", item.getCreatedAt()).toString();

            if (!repeatMap.containsKey(item.getLocalPath())) {
                repeatMap.put(item.getLocalPath(), item);
            } else {
                // A duplicate that holds a Google media id passes its sync flag, URL, account,
                // album and id to the kept item when that item is not yet synced, and the kept
                // item is saved again. The duplicate is deleted either way.
                if (item.getGoogleMediaItemId() != null
                        && !repeatMap.get(item.getLocalPath()).getIsSync()) {//修改谷歌同步状态
                    Logger.d(TAG, "update repeate photo");
                    LocalMediaItem keptItem = repeatMap.get(item.getLocalPath());
                    keptItem.setIsSync(item.getIsSync());
                    keptItem.setGoogleImageUrl(item.getGoogleImageUrl());
                    keptItem.setGoogleAccount(item.getGoogleAccount());
                    keptItem.setGoogleAlbumId(item.getGoogleAlbumId());
                    keptItem.setGoogleMediaItemId(item.getGoogleMediaItemId());
                    DataManager.getInstance().putData(keptItem);
                }
                DataManager.getInstance().deleteData(item);
                Logger.d("PhotoViewItemLogic", "repeat url==" + item.getLocalPath());
                continue;
            }


            if (lastItem != null
                    && lastItem.getDateYearString().equals(date)
                    && lastItem.getLocalMediaItemList().size() < 6) {
                lastItem.getLocalMediaItemList().add(item);
            } else {
                LocalMediaViewItem photoItem = new LocalMediaViewItem(item);
                photoItem.setFirstRow(lastItem == null || !lastItem.getDateYearString().equals(date));
                result.add(photoItem);
                lastItem = photoItem;
            }
        }
        repeatMap.clear();
        Collections.sort(result);
        return result;
    }


    /**
     * 更新谷歌相册状态
     */
    public static void updataSyncView(List<LocalMediaItem> allPhotoList, List<MediaItem> mediaItems) {
        // When either list is empty nothing happens, and no event is posted. Every local item is
        // compared with every cloud item, so the work grows with the product of the two list
        // sizes.
        if (allPhotoList.size() > 0 && mediaItems.size() > 0) {
            Map<String, MediaItem> cloudMap = new HashMap<>();
            for (LocalMediaItem item : allPhotoList) {
                Logger.d(TAG, "photo : " + item.toString());
                for (MediaItem mediaItem : mediaItems) {
                    Logger.d(TAG, "item.getFilename() SPLIT: " + mediaItem.getFilename().split("\\.")[0]);
                    // Matches the local and cloud file names up to their first dots, so "a.jpg" and
                    // "a.b.jpg" both compare as "a". If several cloud items match, the last one wins.
                    if (item.getName().split("\\.")[0].equals(mediaItem.getFilename().split("\\.")[0])) {
                        item.setGoogleImageUrl(mediaItem.getBaseUrl());

                        item.setGoogleMediaItemId(mediaItem.getId());
                        item.setGoogleAccount(SPUtils.getInstance("data").getString("GoogleLoginAccountID", ""));
                        item.setGoogleAlbumId(SPUtils.getInstance("data").getString("albumId", ""));
                        item.setIsSync(true);
                        DataManager.getInstance().putData(item);
                        Logger.d(TAG,"update photo sync flag: " + item.getLocalPath());
                    }
                }

            }
            // Posted once after the loops, even when no item matched.
            EventBus.getDefault().post(new PhotoUpdateEvent());
        }
    }

    public static Map<String, List<LocalMediaViewItem>> createPhotoViewItemMap(List<LocalMediaViewItem> itemList) {
        Map<String, List<LocalMediaViewItem>> result = new HashMap<>();

        for (int i = 0; i < itemList.size(); i++) {
            LocalMediaViewItem item = itemList.get(i);
            // The default list is new and is not yet in the map, so the put below is what stores
            // it for a date seen for the first time. Later rows of that date are appended in
            // itemList order.
            List<LocalMediaViewItem> itemList1 = result.getOrDefault(item.getDateYearString(), new ArrayList<>());
            itemList1.add(item);
            result.put(item.getDateYearString(), itemList1);
        }
        return result;
    }

    /**
     * index counts photos across all rows in list order, not rows. With rows holding 3 and 2
     * items, index 4 reaches the second row at j = 1. The photo is deleted through
     * PhotoLogic.delete and taken out of its row, and a row left empty is removed. An index past
     * the last photo changes nothing.
     */
    public static void removePhoto(List<LocalMediaViewItem> list, int index) {
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            List<LocalMediaItem> localList = list.get(i).getLocalMediaItemList();
            for (int j = 0; j < localList.size(); j++) {
                if (count == index) {
                    LocalMediaItem localMediaItem = localList.get(j);
                    PhotoLogic.delete(localMediaItem);
                    localList.remove(j);
                    if (localList.isEmpty()) {
                        list.remove(i);
                    }
                    // Returning at once keeps the loops from running on after list and localList
                    // have shrunk.
                    return;
                }
                count++;
            }
        }
    }


    public static void sort(List<LocalMediaViewItem> list) {
        for (int i = 0; i < list.size(); i++) {
            Collections.sort(list.get(i).getLocalMediaItemList());
        }
        Collections.sort(list);
    }

    /**
     * The new row is built only to find an equal existing row through indexOf. A match gets the
     * item appended with no check on its size, unlike the 6-entry limit in
     * createPhotoViewItemList. Otherwise the new row is added, and sort then restores the order.
     */
    public static void addPhoto(List<LocalMediaViewItem> list, LocalMediaItem item) {
        LocalMediaViewItem photoViewItem = new LocalMediaViewItem(item);
        int index = list.indexOf(photoViewItem);
        if (index >= 0) {
            LocalMediaViewItem existingItem = list.get(index);
            existingItem.getLocalMediaItemList().add(item);
        } else {
            list.add(photoViewItem);
        }
        sort(list);
    }

}
