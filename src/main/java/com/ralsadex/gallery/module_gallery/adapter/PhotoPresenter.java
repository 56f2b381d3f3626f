/*
 * Presents date-grouped photo rows in a Leanback list. Each row shows an optional date header over
 * a six-column grid whose ImageAdapter is rebuilt on every bind. Bound holders are tracked in
 * holderMap by row, and that map is how presenter-wide state reaches the grids: setDeleteLayout
 * and setWindowFocusedLayout push to every registered adapter, and a delete gathers the adapters
 * of same-year rows. Clicks, deletes and focus changes come back through the anonymous adapter in
 * bind. Clicks and deletes go to the Callback, which may be unset, while focus updates
 * focusedIndex and may show a toast.
 */
package com.ralsadex.gallery.module_gallery.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.leanback.widget.Presenter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsadex.gallery.middleware.utils.BITypeMap;
import com.ralsadex.gallery.middleware.utils.BIUtils;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.SupportToast;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.R2;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaViewItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PhotoPresenter extends Presenter {

    public static final String TAG = PhotoPresenter.class.getName();

    /**
     * Row list used only to find the index of a focused row and the last index; it is kept as the
     * list passed in.
     */
    List<LocalMediaViewItem> data;

    /**
     * Passed to each ImageAdapter built in bind, so rows bound later start in the current delete
     * mode.
     */
    boolean showDeleteLayout = false;

    /**
     * Filled by bind. A holder rebound to another row drops its old key, so each holder is under
     * the key of the row it shows.
     */
    public HashMap<LocalMediaViewItem, ViewHolder> holderMap = new HashMap<>();
    /**
     * Index in data of the row that last reported a focused photo; it is -1 until then, or when
     * that row is not in data.
     */
    public int focusedIndex = -1;

    Callback callback;

    public interface Callback {
        void onPhotoClick(LocalMediaViewItem parent, LocalMediaItem photo);

        /**
         * adapterMap holds the adapters of bound rows in the same year as parent, including
         * parent's own.
         */
        void onPhotoDelete(LocalMediaViewItem parent, LocalMediaItem photo, Map<LocalMediaViewItem, ImageAdapter> adapterMap);
    }

    public PhotoPresenter(List<LocalMediaViewItem> data) {
        this.data = data;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public boolean isShowDeleteLayout() {
        return showDeleteLayout;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_photo, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        // Items of any other type are ignored, and the holder keeps showing its previous row.
        if (item instanceof LocalMediaViewItem) {
            LocalMediaViewItem photoGroup = (LocalMediaViewItem) item;
            ((ViewHolder) viewHolder).bind(photoGroup);
        }
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }

    /**
     * Switches delete mode for the presenter and for every grid currently registered in holderMap;
     * unregistered rows pick it up when next bound.
     */
    public void setDeleteLayout(boolean show) {
        Logger.d(TAG, "setDeleteLayout show=" + show);
        Logger.d(TAG, "setDeleteLayout showDeleteLayout=" + showDeleteLayout);
        showDeleteLayout = show;
        for (ViewHolder holder : holderMap.values()) {
            holder.imageAdapter.setDeleteLayout(showDeleteLayout);
        }
    }

    public void setWindowFocusedLayout(boolean hasFocus) {
        Logger.d(TAG, "PhotoPresenter setWindowFocusedLayout hasFocus=" + hasFocus + " showDeleteLayout=" + showDeleteLayout);
        // Losing focus clears delete mode only in the presenter field, so rows bound afterwards
        // start without it; the registered adapters receive just the focus flag, and regaining
        // focus does not turn delete mode back on.
        if (!hasFocus) showDeleteLayout = false;
        for (ViewHolder holder : holderMap.values()) {
            holder.imageAdapter.setWindowFocusedLayout(hasFocus);
        }
    }

    /**
     * Inner class, so each holder reads the presenter's showDeleteLayout and writes its holderMap.
     */
    public class ViewHolder extends Presenter.ViewHolder {
        public ImageAdapter imageAdapter;
        @BindView(R2.id.text_date)
        AppCompatTextView textDate;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;
        private GridLayoutManager manager;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(LocalMediaViewItem photoGroup) {

            Logger.d(TAG, "PhotoPresenter bind showDeleteLayout=" + showDeleteLayout + " item=" + photoGroup);
            // The holder is registered before its adapter is built, so setDeleteLayout and delete
            // lookups reach this row. Its key for the row it showed before is removed first.
            holderMap.values().remove(this);
            // If another holder was already stored under an equal row, this put replaces it, and
            // that holder is no longer reached by the loops above.
            holderMap.put(photoGroup, this);
            textDate.setText(photoGroup.getDateString());

            // Only the first row of a group shows its date.
            if (photoGroup.isFirstRow()) textDate.setVisibility(View.VISIBLE);
            else textDate.setVisibility(View.GONE);
            // A fresh adapter on every bind, so the grid reflects this row and the delete mode at
            // bind time.
            imageAdapter = new ImageAdapter(view.getContext(), photoGroup, showDeleteLayout) {
                @Override
                public void onContentLayoutLongClick(ImageAdapter.ViewHolder holder) {
                    Logger.d(TAG, "onContentLayoutLongClick");
                    // A long press on any photo switches every registered row into delete mode,
                    // not only this one.
                    PhotoPresenter.this.setDeleteLayout(true);
                    BIUtils.uploadData(BITypeMap.GALLERY_HOMEPAGE_TYPE_DATA, BITypeMap.LONG_PRESS_OK);
                    Logger.d(TAG, "onContentLayoutLongClick  showDeleteLayout:  " + showDeleteLayout);
                }

                @Override
                public void onPhotoDelete(int pos, LocalMediaItem photo) {

                    if (PhotoPresenter.this.callback != null) {
                        // Only rows currently bound are scanned. Example: with rows A, B and C
                        // bound and A and C sharing this row's year string, adapterMap gets the
                        // adapters of A and C.
                        Set<LocalMediaViewItem> adapterKeySet = PhotoPresenter.this.holderMap.keySet();
                        Map<LocalMediaViewItem, ImageAdapter> adapterMap = new HashMap<>();
                        for (LocalMediaViewItem item : adapterKeySet) {
                            if (item.getDateYearString().equals(this.item.getDateYearString())) {
                                adapterMap.put(item, PhotoPresenter.this.holderMap.get(item).imageAdapter);
                            }
                        }
                        PhotoPresenter.this.callback.onPhotoDelete(this.item, photo, adapterMap);
                    }
                }

                @Override
                public void onPhotoClick(int pos, LocalMediaItem photo) {
                    if (PhotoPresenter.this.callback != null) PhotoPresenter.this.callback.onPhotoClick(this.item, photo);
                }

                @Override
                public void onPhotoFocused(int pos, LocalMediaItem photo) {
                    Logger.d(TAG, "onPhotoFocused focusedIndex=" + PhotoPresenter.this.focusedIndex + "------ position:" + pos);
                    // Example: with 5 rows, focus moving from row 3 into row 4 shows the toast;
                    // moving within row 4 does not, because focusedIndex is already 4. With fewer
                    // than 3 rows it never shows.
                    List<LocalMediaViewItem> rows = PhotoPresenter.this.data;
                    // Last row newly focused: tell the user everything has been shown
                    if (rows.indexOf(this.item) == rows.size() - 1 && PhotoPresenter.this.focusedIndex != rows.size() - 1 && rows.size() >= 3) {
                        SupportToast.ERROR.show(R.string.all_picture_previewed);
                    }
                    PhotoPresenter.this.focusedIndex = rows.indexOf(this.item);
                }
            };

            // Six columns; auto-measure lets the grid size itself to its content within the row.
            manager = new GridLayoutManager(view.getContext(), 6);
            manager.setAutoMeasureEnabled(true);
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(imageAdapter);
        }
    }
}
