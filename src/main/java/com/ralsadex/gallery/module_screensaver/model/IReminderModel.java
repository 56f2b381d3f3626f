/*
 * Contract for loading the reminder list, with the list or a failure delivered through a
 * ModelCallback.
 */
package com.ralsadex.gallery.module_screensaver.model;

import android.content.Context;

import com.ralsadex.gallery.module_screensaver.model.bean.Reminder;

import java.util.List;

public interface IReminderModel {

    /**
     * 获取提醒列表
     */
    void getReminderList(Context context, ModelCallback<List<Reminder>> callback);
}
