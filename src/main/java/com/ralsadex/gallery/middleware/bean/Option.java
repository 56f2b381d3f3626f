/*
 * Describes each action button by three resource ids: an icon for the focused state, one for the
 * unfocused state, and a label string. The values are fixed per constant and only read through
 * getters; callers turn the ids into drawables and text.
 */
package com.ralsadex.gallery.middleware.bean;

import com.ralsadex.gallery.middleware.R;

public enum Option {

    SCREENSAVER(R.drawable.icon_screensaver_focused,R.drawable.icon_screensaver_unfocused, R.string.screensaver),
    /**
     * Shares its label with SCREENSAVER and differs only in its icons.
     */
    SCREENSAVERS(R.drawable.icon_screensavers_focused,R.drawable.icon_screensavers_unfocused, R.string.screensaver),
    CAMERA(R.drawable.icon_camera_focused,R.drawable.icon_camera_unfocused, R.string.source_camera),
    SYNC(R.drawable.icon_sync_focused,R.drawable.icon_sync_unfocused, R.string.sync),
    /**
     * Reuses the SYNC icons with its own label, as RETAKE reuses the CAMERA icons.
     */
    UPLOADING(R.drawable.icon_sync_focused, R.drawable.icon_sync_unfocused,R.string.uploading),
    DOWNLOAD(R.drawable.icon_download_focused,R.drawable.icon_download_unfocused, R.string.skin_info_button_xiazai),
    DELETE(R.drawable.icon_delete_focused, R.drawable.icon_delete_unfocused,R.string.dialog_delete),
    SAVE(R.drawable.icon_succuss_focused,R.drawable.icon_succuss_unfocused, R.string.autofill_profile_editor_save_profile),
    RETAKE(R.drawable.icon_camera_focused, R.drawable.icon_camera_unfocused,R.string.retake),
    PREVIOUS(R.drawable.icon_previous_focused,R.drawable.icon_previous_unfocused, R.string.play_controls_description_skip_previous),
    PLAY(R.drawable.icon_play_focused, R.drawable.icon_play_unfocused,R.string.play),
    PAUSE(R.drawable.icon_pause_focused, R.drawable.icon_pause_unfocused,R.string.pause),
    NEXT(R.drawable.icon_next_focused,R.drawable.icon_next_unfocused, R.string.play_controls_description_skip_next);

    private int imageFocusedResId;
    private int imageUnfocusedResId;
    /**
     * A string resource id, not the text itself.
     */
    private int text;

    private Option(int imageFocusedResId,int imageUnfocusedResId, int text) {
        this.imageFocusedResId = imageFocusedResId;
        this.imageUnfocusedResId = imageUnfocusedResId;
        this.text = text;
    }

    public int getImageFocusedResId() {
        return imageFocusedResId;
    }

    public int getImageUnfocusedResId() {
        return imageUnfocusedResId;
    }

    public int getText() {
        return text;
    }
}
