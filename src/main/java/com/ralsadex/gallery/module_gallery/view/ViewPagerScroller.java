package com.ralsadex.gallery.module_gallery.view;

import android.content.Context;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import com.ralsadex.gallery.middleware.utils.Logger;

import java.lang.reflect.Field;

/**
 * Replaces a ViewPager's scroller so page changes run over a set duration.
 */
public class ViewPagerScroller extends Scroller {
    private static final String TAG = "ViewPagerScroller";

    private int mScrollDuration;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    public void setScrollDuration(int duration) {
        this.mScrollDuration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, mScrollDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mScrollDuration);
    }

    /**
     * ViewPager has no setter for its scroller, so its private mScroller field is set.
     */
    public void initViewPagerScroll(ViewPager viewPager) {
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(viewPager, this);
        } catch (Exception e) {
            Logger.e(TAG, "initViewPagerScroll: no mScroller", e);
        }
    }
}
