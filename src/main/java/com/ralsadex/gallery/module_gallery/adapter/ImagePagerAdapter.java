/*
 * Pages endlessly through a list of image paths. getCount reports Integer.MAX_VALUE when there is
 * at least one path, and instantiateItem maps any page number back onto the list with a modulo,
 * inflates a fresh page and loads its image with Glide. getItemPosition returns POSITION_NONE, so
 * every page is rebuilt on notifyDataSetChanged.
 */
package com.ralsadex.gallery.module_gallery.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.ralsadex.gallery.module_gallery.R;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {
    private List<String> pathList;
    private Context context;

    public ImagePagerAdapter(Context context, List<String> pathList) {
        this.context = context;
        this.pathList = pathList;
    }

    @Override
    public int getCount() {
        // A null or empty list gives zero pages, so instantiateItem is never asked for a page and
        // the modulo never divides by zero.
        return null != pathList && pathList.size() >= 1 ? Integer.MAX_VALUE : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View convertView = View.inflate(context, R.layout.item_image_pager, null);
        ImageView image = convertView.findViewById(R.id.image);

        // Example: with 3 paths, page 7 shows the path at 7 % 3 = 1.
        Glide.with(context).load(pathList.get(position % pathList.size())).fitCenter().into(image);


        container.addView(convertView);

        return convertView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page view itself serves as the key object, which is why isViewFromObject compares
        // the two directly.
        container.removeView((View) object);
    }


    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

}
