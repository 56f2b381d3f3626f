/*
 * Pages cross-fade: a page at offset -0.5 is shifted back by half its width and drawn at alpha
 * 0.5; at one page away or more it is hidden.
 */
package com.ralsadex.gallery.module_gallery.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages stay in place and cross-fade instead of sliding.
 */
public class FadePageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        if (position <= -1 || position >= 1) {
            page.setAlpha(0);
        } else {
            page.setTranslationX(-position * page.getWidth());
            page.setAlpha(1 - Math.abs(position));
        }
    }
}
