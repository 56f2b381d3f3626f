/*
 * Shows a list of local photos and offers a delete mode in which every item shakes and carries a
 * delete overlay. Each holder's bind registers it in holderMap under its position, styles it from
 * the shared fields showDeleteLayout and focusedPosition, and attaches focus, click and long-click
 * listeners. Those listeners update focusedPosition, deletePosition and deleteFlag and pass events
 * to four abstract callbacks that a subclass implements. setDeleteLayout and
 * setWindowFocusedLayout change the shared state later and restyle the items, the first by
 * rebinding all of them and the second by walking holderMap.
 */
package com.ralsadex.gallery.module_gallery.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.R2;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaViewItem;
import com.ralsadex.gallery.module_gallery.view.AntiAliasImageView;

import java.util.ArrayList;
import java.util.List;

public abstract class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    /**
     * Holds a copy of the items; the constructor and setPhotoList fill it with addAll, so a later
     * change to the caller's list is not seen until setPhotoList is called again.
     */
    private List<LocalMediaItem> localMediaItemList = new ArrayList<>();

    Context context;

    public static final String TAG = ImageAdapter.class.getName();
    /**
     * When true, bind shows the delete overlay and the shake, and a click deletes the item instead
     * of opening it.
     */
    boolean showDeleteLayout;

    /**
     * Maps each position to the holder last bound there; it is filled by bind, and a holder
     * rebound to a new position is also stored under the new key while its old key keeps pointing
     * to it.
     */
    public SparseArray<ViewHolder> holderMap = new SparseArray<>();

    /**
     * Position of the item whose content layout has focus, or -1 for none; written by the focus
     * listener and read by bind and setWindowFocusedLayout.
     */
    int focusedPosition = -1;
    /**
     * The position of the last click in delete mode; together with deleteFlag it lets
     * onBindViewHolder move focus after the last item is removed.
     */
    int deletePosition = -1;

    boolean deleteFlag = false;

    public LocalMediaViewItem item;

    public ImageAdapter(Context context, LocalMediaViewItem item, boolean showDeleteLayout) {
        this.context = context;
        this.showDeleteLayout = showDeleteLayout;
        localMediaItemList.addAll(item.getLocalMediaItemList());
        this.item = item;
        // The stable ids come from getItemId, which returns the position itself.
        setHasStableIds(true);
    }

    public void setPhotoList(List<LocalMediaItem> list) {
        localMediaItemList.clear();
        localMediaItemList.addAll(list);
        // Rebinds every visible item, since the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated without a parent, so the layout_ attributes on the root of the XML
        // are not applied.
        View view = View.inflate(context, R.layout.item_image, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        View.OnAttachStateChangeListener attachStateChangeListener;


        // The tag holds the listener added by the previous bind of this recycled holder; removing
        // it first keeps one listener per holder instead of one per bind.
        if (holder.layoutContent.getTag() != null) {
            holder.layoutContent.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) holder.layoutContent.getTag());
        }

        // Restarts the shake whenever the content layout is attached while delete mode is on, for
        // example when an item scrolls back into view.
        attachStateChangeListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (showDeleteLayout) {
                    holder.layoutContent.startAnimation(AnimationUtils.loadAnimation(context, R.anim.tiny_shake));
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        };
        holder.bind(position, localMediaItemList.get(position));

        // Moves focus after the last item is deleted. A delete click stores its position; once the
        // list has shrunk to that size, the deleted item was the last one, so the new last item
        // takes focus and both flags reset. Example: with 5 items, deleting position 4 leaves 4
        // items, 4 equals the size, and the item at position 3 requests focus.
        if (deleteFlag && (deletePosition != -1 && deletePosition == localMediaItemList.size())) {
            if (position == (localMediaItemList.size() - 1)) {
                deleteFlag = false;
                deletePosition = -1;
                holder.layoutContent.requestFocus();
            }
        }

        holder.layoutContent.addOnAttachStateChangeListener(attachStateChangeListener);
        // The listener is kept in the tag so the next bind of this holder can find it and remove
        // it.
        holder.layoutContent.setTag(attachStateChangeListener);



    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so the item at a position always reports the same id.
        return position;
    }

    @Override
    public int getItemCount() {
        return localMediaItemList.size();
    }

    public void setDeleteLayout(boolean show) {
        // notifyDataSetChanged rebinds every item, and bind shows or hides the overlay and the
        // shake according to this flag.
        showDeleteLayout = show;
        notifyDataSetChanged();
    }

    // Without window focus every item is drawn unfocused and delete mode is left.
    public void setWindowFocusedLayout(boolean hasWindowFocus) {
        // Only holders in holderMap are restyled; with window focus, just the holder at
        // focusedPosition gets the white border and the focused background.
        for (int i = 0; i < holderMap.size(); i++) {
            int position = holderMap.keyAt(i);
            ViewHolder holder = holderMap.get(position);
            if (hasWindowFocus) {
                if (position == focusedPosition) {
                    holder.viewBlack.setBackgroundResource(R.drawable.bg_photo_focused_shap);
                    holder.image.setBorderColor(Color.WHITE);
                } else {
                    holder.image.setBorderColor(Color.TRANSPARENT);
                    holder.viewBlack.setBackgroundResource(R.drawable.bg_photo_unfocused_shap);
                }
            } else {
                holder.image.setBorderColor(Color.TRANSPARENT);
                holder.viewBlack.setBackgroundResource(R.drawable.bg_photo_unfocused_shap);
                holder.layoutDelete.setVisibility(View.GONE);
                holder.layoutContent.clearAnimation();
                // The flag is cleared inside the loop, so when holderMap is empty, losing window
                // focus leaves delete mode on.
                showDeleteLayout = false;
            }
        }
    }


    /**
     * Called for a click on an item outside delete mode.
     */
    public abstract void onPhotoClick(int position, LocalMediaItem localMediaItem);

    /**
     * Called each time an item's content gains focus, before focusedPosition is updated.
     */
    public abstract void onPhotoFocused(int position, LocalMediaItem localMediaItem);

    /**
     * Called for a click in delete mode, before notifyItemRemoved; the adapter's own list is not
     * changed by the click.
     */
    public abstract void onPhotoDelete(int position, LocalMediaItem localMediaItem);

    /**
     * Called on a long click; the listener returns true, which consumes the long click so no click
     * follows.
     */
    public abstract void onContentLayoutLongClick(ViewHolder viewHolder);


    /**
     * Its view fields are filled by ButterKnife.bind in the constructor, using the R2 ids named in
     * the annotations.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.image)
        AntiAliasImageView image;
        @BindView(R2.id.iv_sync)
        ImageView sync;
        @BindView(R2.id.layout_content)
        RelativeLayout layoutContent;
        @BindView(R2.id.layout_image)
        RelativeLayout layoutImage;
        @BindView(R2.id.iv_delete)
        AppCompatImageView ivDelete;
        @BindView(R2.id.layout_delete)
        RelativeLayout layoutDelete;
        @BindView(R2.id.view_black)
        View viewBlack;
        LocalMediaItem localMediaItem;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        public void bind(final int position, final LocalMediaItem localMediaItem) {
            this.localMediaItem = localMediaItem;
            // Registers this holder under its current position so setWindowFocusedLayout can reach
            // it.
            holderMap.put(position, this);

            // The sync icon shows while the item has no Google media id; once it has one, the icon
            // is made INVISIBLE, which keeps its layout space.
            if (TextUtils.isEmpty(localMediaItem.getGoogleMediaItemId())) {
                sync.setVisibility(View.VISIBLE);
            } else {
                sync.setVisibility(View.INVISIBLE);
            }

            if (showDeleteLayout) {
                layoutDelete.setVisibility(View.VISIBLE);
                itemView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.tiny_shake));

                // The overlay is drawn as focused only for the item at focusedPosition, so a
                // rebind keeps the focused look.
                if (focusedPosition == position) {
                    layoutDelete.setBackgroundResource(R.drawable.bg_delete_focused);
                    ivDelete.setBackgroundResource(R.drawable.bg_delete_image_focused);
                } else {
                    layoutDelete.setBackgroundResource(R.drawable.bg_delete_unfocused);
                    ivDelete.setBackgroundResource(R.drawable.bg_delete_image_unfocused);
                }


            } else {
                layoutDelete.setVisibility(View.GONE);
                itemView.clearAnimation();
            }
            Logger.d(TAG, "url=" + localMediaItem.getImageUrl());

            // The listeners are replaced on every bind and capture this bind's position and item,
            // so events report the position the item had when it was last bound.
            layoutContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    Logger.d(TAG, "hasFocus=" + hasFocus);
                    if (hasFocus) {
                        // The callback runs before focusedPosition is set, so within
                        // onPhotoFocused the field still holds the previous position.
                        onPhotoFocused(position, localMediaItem);
                        focusedPosition = position;
                        image.setBorderColor(Color.WHITE);
                        viewBlack.setBackgroundResource(R.drawable.bg_photo_focused_shap);
                        if (showDeleteLayout) {
                            layoutDelete.setBackgroundResource(R.drawable.bg_delete_focused);
                            ivDelete.setBackgroundResource(R.drawable.bg_delete_image_focused);
                        }

                        Logger.d(TAG, " hasFocus = true  layoutImage getWidth() = " + layoutImage.getWidth() + "  getHeight() = " + layoutImage.getHeight());


                    } else {
                        // On focus loss, focusedPosition is reset to -1 whichever item had held
                        // it.
                        focusedPosition = -1;
                        viewBlack.setBackgroundResource(R.drawable.bg_photo_unfocused_shap);
                        image.setBorderColor(Color.TRANSPARENT);
                        Logger.d(TAG, " hasFocus = false layoutImage getWidth() = " + layoutImage.getWidth() + "  getHeight() = " + layoutImage.getHeight());
                        if (showDeleteLayout) {
                            layoutDelete.setBackgroundResource(R.drawable.bg_delete_unfocused);
                            ivDelete.setBackgroundResource(R.drawable.bg_delete_image_unfocused);
                        }

                    }
                }
            });

            layoutContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (showDeleteLayout) {
                        deleteFlag = true;
                        deletePosition = position;
                        onPhotoDelete(position, localMediaItem);
                        // The position passed is the one captured at bind time, and deletePosition
                        // and deleteFlag have already been set for the focus step in
                        // onBindViewHolder.
                        notifyItemRemoved(position);
                    } else {
                        onPhotoClick(position, localMediaItem);
                    }

                }
            });

            layoutContent.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    onContentLayoutLongClick(ViewHolder.this);
                    return true;
                }
            });

            // Glide first shows a thumbnail at 20 percent of the full size, then a bitmap limited
            // to 250 by 260 pixels; setResource puts the bitmap into the view directly.
            Glide.with(context).asBitmap()
                    .load(localMediaItem.getImageUrl()).thumbnail(0.2F).override(250, 260)
                    .into(new BitmapImageViewTarget(image) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            image.setImageBitmap(resource);
                        }
                    });

            // Gives focus back to the item that had it, for example after notifyDataSetChanged
            // rebinds everything.
            if (focusedPosition == position) {
                layoutContent.requestFocus();
            }
        }

    }



}
