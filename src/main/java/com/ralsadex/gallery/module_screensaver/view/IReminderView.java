/*
 * Callbacks delivering loaded reminders or signalling that the reminder app is absent.
 */
package com.ralsadex.gallery.module_screensaver.view;

import com.ralsadex.gallery.module_screensaver.model.bean.Reminder;

import java.util.List;

public interface IReminderView {
    void setReminders(List<Reminder> reminders);

    void onAppNotInstalled();
}
