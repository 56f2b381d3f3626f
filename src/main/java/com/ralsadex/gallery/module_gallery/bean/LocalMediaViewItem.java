/*
 * Holds a group of LocalMediaItem objects under a day key, and formats the group's timestamp for
 * display with a date pattern chosen by the device's country. The single-item constructor derives
 * both the key and the time from the item's createdAt. The list constructor leaves time at 0 until
 * setTime is called, and getDateString formats whatever time holds.
 */
package com.ralsadex.gallery.module_gallery.bean;

import android.text.format.DateFormat;

import com.ralsadex.ff.component.utils.common.Utils;
import com.ralsadex.gallery.middleware.utils.DeviceUtils;
import com.ralsadex.tvmanager.vo.EnTCLCountry;

import java.util.ArrayList;
import java.util.List;

public class LocalMediaViewItem implements Comparable<LocalMediaViewItem> {
    private boolean isFirstRow;
    private String dateYearString;
    private long time;
    private List<LocalMediaItem> localMediaItemList;

    public LocalMediaViewItem(String dateYearString, List<LocalMediaItem> localMediaItemList) {
        this.dateYearString = dateYearString;
        this.localMediaItemList = localMediaItemList;
    }

    public LocalMediaViewItem(LocalMediaItem localMediaItem) {
        // Day-level key in "yyyy-MM-dd" form built from the createdAt milliseconds, so two items
        // from the same local day get equal strings. It is separate from the country-based display
        // text.
        dateYearString = DateFormat.format("yyyy-MM-dd", localMediaItem.getCreatedAt()).toString();
        time = localMediaItem.getCreatedAt();
        localMediaItemList = new ArrayList<>();
        localMediaItemList.add(localMediaItem);
    }

    public long getTime() {
        return time;
    }


    public void setTime(long time) {
        this.time = time;
    }

    public String getDateString() {
        return DateFormat.format(getDateFormat(), time).toString();
    }
    public String getDateYearString() {
        return dateYearString;
    }

    public void setDateYearString(String dateYearString) {
        this.dateYearString = dateYearString;
    }

    public List<LocalMediaItem> getLocalMediaItemList() {
        return localMediaItemList;
    }

    public void setLocalMediaItemList(List<LocalMediaItem> localMediaItemList) {
        this.localMediaItemList = localMediaItemList;
    }

    public boolean isFirstRow() {
        return isFirstRow;
    }

    public void setFirstRow(boolean firstRow) {
        isFirstRow = firstRow;
    }

    private String getDateFormat() {
        String dateFormat;
        // The country is looked up on every call, so getDateString follows a change of device
        // country without rebuilding the item. Patterns with EEEE give the full weekday name, and
        // EE gives the short one.
        EnTCLCountry country = DeviceUtils.getCurrentCountry(Utils.getApp());
        switch (country) {
            case EN_TCL_CHINA:
            case EN_TCL_JAPAN:
            case EN_TCL_TAIWAN:
            case EN_TCL_SOUTHKOREA:
                dateFormat = "yyyy/MM/dd EEEE";
                break;
            case EN_TCL_IRAN:
                dateFormat = "EEEE dd/MM/yyyy";
                break;
            case EN_TCL_CANADA:
            case EN_TCL_US:
                dateFormat = "EE MM/dd/yyyy";
                break;
            default:
                dateFormat = "EE dd/MM/yyyy";
                break;
        }
        return dateFormat;
    }

    @Override
    public int compareTo(LocalMediaViewItem o) {
        return 0;
    }
}
