/*
 * Runs a full-screen, non-interactive screensaver that shows images in a ViewPager. The images
 * come from the "screensaverPath" preference: an empty value shows a bundled asset, a fixed marker
 * string shows every local media item, and any other value shows that path if the database has it.
 * When there is more than one image, a Handler message with what=1 moves to the next page after
 * each interval and posts itself again, and onDestroy clears that message.
 */
package com.ralsadex.gallery.module_gallery.service;

import android.os.Handler;
import android.os.Message;
import android.service.dreams.DreamService;
import android.text.TextUtils;

import androidx.viewpager.widget.ViewPager;

import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.gallery.middleware.Constants;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.adapter.ScreensaverPagerAdapter;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem_;
import com.ralsadex.gallery.module_gallery.database.DataManager;
import com.ralsadex.gallery.module_gallery.logic.PhotoLogic;

import io.objectbox.Property;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreensaverService extends DreamService {
    public static final String TAG = ScreensaverService.class.getName();

    ViewPager viewPager;

    /**
     * Each message moves one page without animation, wraps to 0 at data.size() and schedules the
     * next move; with 3 images, page 2 goes to page 0.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (viewPager == null) {
                return;
            }
            int currentItem = viewPager.getCurrentItem();
            currentItem++;
            if (currentItem >= data.size()) {
                currentItem = 0;
            }
            viewPager.setCurrentItem(currentItem, false);
            sendEmptyMessageDelayed(1, Constants.TIME_IMAGE_PLAY_INTERVALS);
        }
    };

    /**
     * Replaced in onAttachedToWindow; the handler reads its size to wrap around.
     */
    ArrayList<String> data = new ArrayList<>();

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setInteractive(false);
        setFullscreen(true);
        setContentView(R.layout.service_screensaver);
        viewPager = findViewById(R.id.viewPager);
        data = new ArrayList<>();
        SPUtils spUtils = SPUtils.getInstance("data");
        String screensaverPath = spUtils.getString("screensaverPath", "");
        if (TextUtils.isEmpty(screensaverPath)) {
            data.add("file:///android_asset/default2.webp");
        } else if ("set all picture as screensaver".equals(screensaverPath)) {
            List<LocalMediaItem> list = PhotoLogic.queryMediaItem(Constants.QUERY_LOCAL_ALL);
            Logger.d(TAG, "list size=" + list.size());
            for (int i = 0; i < list.size(); i++) {
                data.add(list.get(i).getImageUrl());
            }
        } else {
            // Looks up an exact localPath match; the stored path itself is shown only when at
            // least one row matches.
            Map<Property<LocalMediaItem>, Object> map = new HashMap<>();
            map.put(LocalMediaItem_.localPath, screensaverPath);
            List<LocalMediaItem> list = DataManager.getInstance().getList(map, 0);
            Logger.d(TAG, "list.size()===" + list.size());
            if (!list.isEmpty()) {
                data.add(screensaverPath);
            }
        }
        // Ensures the pager always has at least one page, even when no media was found.
        if (data.isEmpty()) {
            data.add("file:///android_asset/default2.webp");
        }
        ScreensaverPagerAdapter adapter = new ScreensaverPagerAdapter(getApplicationContext(), data);
        viewPager.setAdapter(adapter);
        // Auto-advance starts only with two or more images, so a single image stays fixed.
        if (data.size() > 1)
            handler.sendEmptyMessageDelayed(1, Constants.TIME_IMAGE_PLAY_INTERVALS);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending advance so the handler does not move the pager after the service is
        // destroyed.
        if (handler.hasMessages(1)) {
            handler.removeMessages(1);
        }
    }

}
