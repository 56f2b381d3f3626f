/*
 * Supplies ViewPager pages for a list of image sources. Each page is a freshly inflated view into
 * which Glide loads the source at that position. The view is added to the container and returned
 * as the page key.
 */
package com.ralsadex.gallery.module_gallery.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.ralsadex.gallery.module_gallery.R;

import java.util.List;

/**
 * Pager adapter loading the screensaver images.
 */
public class ScreensaverPagerAdapter extends PagerAdapter {

    private List<String> data;
    private Context context;

    public ScreensaverPagerAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View view = View.inflate(context, R.layout.item_image_pager, null);

        ImageView imageView = view.findViewById(R.id.image);
        Glide.with(context)
                .load(data.get(position)).into(imageView);

        // The returned view is the page object, which is what isViewFromObject compares and
        // destroyItem removes.
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager drop and rebuild every page after notifyDataSetChanged, so
        // a replaced list is reloaded.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }
}
