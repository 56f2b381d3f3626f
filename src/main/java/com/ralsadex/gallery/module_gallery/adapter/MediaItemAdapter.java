/*
 * Lists remote media items, each with a thumbnail and an icon for its download state. Binding
 * builds a thumbnail URL sized to 124dp, loads it with Glide and shows the item's status. A click
 * on an item that is not yet downloaded marks it as downloading and calls
 * PhotoLogic.downloadImage. The callback either stores the local item, marks it downloaded and
 * posts a PhotoUpdateEvent, or resets the status and shows an error toast. The status is kept on
 * the MediaViewItem rather than on the holder, so it survives rebinding.
 */
package com.ralsadex.gallery.module_gallery.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralsadex.ff.component.utils.common.ConvertUtils;
import com.ralsadex.gallery.middleware.event.PhotoUpdateEvent;
import com.ralsadex.gallery.middleware.utils.LogicCallback;
import com.ralsadex.gallery.middleware.utils.SupportToast;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.R2;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.bean.MediaViewItem;
import com.ralsadex.gallery.module_gallery.logic.PhotoLogic;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MediaItemAdapter extends RecyclerView.Adapter<MediaItemAdapter.ViewHolder> {

    private Context context;
    /**
     * The caller's list is kept by reference, so changes to it appear on the next bind.
     */
    private List<MediaViewItem> data;



    public MediaItemAdapter(Context context, List<MediaViewItem> data) {
        this.context = context;
        this.data = data;
        setHasStableIds(true);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = View.inflate(context, R.layout.item_media_item, null);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(position, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.image)
        RoundedImageView image;
        @BindView(R2.id.layout_image)
        RelativeLayout layoutImage;
        @BindView(R2.id.iv_status)
        AppCompatImageView ivStatus;
        @BindView(R2.id.layout_content)
        RelativeLayout layoutContent;

        /**
         * The position of the latest bind; the download callback compares it with its captured
         * position before touching the icon.
         */
        private int currentPosition;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(final int position, final MediaViewItem mediaViewItem) {
            // 124dp in pixels, used for both the width and the height of the requested thumbnail.
            int size = ConvertUtils.dp2px(124);

            currentPosition = position;

            // Example: if dp2px returns 372, the URL is the base URL followed by =w372-h372.
            String url = mediaViewItem.getMediaItem().getBaseUrl() + "=w" + size + "-h" + size;

            Glide.with(context).load(url).into(image);

            setStatus(mediaViewItem.getStatus());

            layoutContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        layoutImage.setBackgroundResource(R.drawable.bg_media_focused_shape);
                    } else {
                        layoutImage.setBackgroundResource(R.drawable.bg_media_unfocused_shape);
                    }

                }
            });

            layoutContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only an item that is not yet downloaded starts a download; clicks while it
                    // is downloading or after it is downloaded return here.
                    if (mediaViewItem.getStatus() != MediaViewItem.STATUS_NOT_DOWNLOADED) {
                        return;
                    }

                    // The status is set before the request, so the spinner shows at once and
                    // repeated clicks return early.
                    mediaViewItem.setStatus(MediaViewItem.STATUS_DOWNLOADING);
                    setStatus(mediaViewItem.getStatus());

                    PhotoLogic.downloadImage(mediaViewItem.getMediaItem(), new LogicCallback<LocalMediaItem>() {
                        @Override
                        public void call(LocalMediaItem result, int errorCode) {
                            if (errorCode == LogicCallback.FAIL) {
                                mediaViewItem.setStatus(MediaViewItem.STATUS_NOT_DOWNLOADED);
                                SupportToast.ERROR.show(R.string.save_picture_fail);
                            } else {
                                mediaViewItem.setLocalMediaItem(result);
                                mediaViewItem.setStatus(MediaViewItem.STATUS_DOWNLOADED);
                                PhotoUpdateEvent event = new PhotoUpdateEvent();
                                EventBus.getDefault().post(event);
                            }

                            // While the download ran, the holder may have been rebound to another
                            // item; the icon is updated only if it still shows this position, and
                            // the item's status is set either way, so a later bind shows it.
                            if (position == currentPosition){
                                setStatus(mediaViewItem.getStatus());
                            }


                        }
                    });
                }
            });




        }

        /**
         * Any running spin is cleared first so that a new icon does not keep rotating; a status
         * outside the three cases leaves the icon unchanged but still stops the spin.
         */
        private void setStatus(int status) {
            ivStatus.clearAnimation();
            switch (status) {
                case MediaViewItem.STATUS_NOT_DOWNLOADED:
                    ivStatus.setImageResource(R.drawable.icon_download_unfocused);
                    break;
                case MediaViewItem.STATUS_DOWNLOADING:
                    ivStatus.setImageResource(R.drawable.icon_loading_white);
                    ivStatus.startAnimation(AnimationUtils.loadAnimation(context, R.anim.spin));
                    break;
                case MediaViewItem.STATUS_DOWNLOADED:
                    ivStatus.setImageResource(R.drawable.icon_downloaded);
                    break;
            }
        }
    }


}
