/*
 * Shows Google Photos media items in a six-column grid and loads further pages as the grid is
 * scrolled. On creation it checks the network, gets an access token through
 * GooglePlayServiceLogic, and asks PhotoLogic for the first page. Each page of MediaItems is
 * converted to MediaViewItems and put into mediaViewItemList, which the adapter was given when it
 * was built. The scroll listener holds the paging state (next page token, requested and received
 * counts, total) and calls requestData when it wants more. setRecyclerView builds or refreshes the
 * grid, and setEmptyView then chooses between the grid, an empty-state message and the camera
 * shortcut.
 */
package com.ralsadex.gallery.module_gallery.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.google.photos.types.proto.MediaItem;
import com.ralsadex.component.arch.CA;
import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.ff.component.utils.common.ThreadUtils;
import com.ralsadex.gallery.middleware.Constants;
import com.ralsadex.gallery.middleware.utils.BITypeMap;
import com.ralsadex.gallery.middleware.utils.BIUtils;
import com.ralsadex.gallery.middleware.utils.DeviceUtils;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.LogicCallback;
import com.ralsadex.gallery.middleware.utils.SupportToast;
import com.ralsadex.gallery.module_camera.ModuleCameraApi;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.R2;
import com.ralsadex.gallery.module_gallery.adapter.MediaItemAdapter;
import com.ralsadex.gallery.module_gallery.bean.MediaViewItem;
import com.ralsadex.gallery.module_gallery.listener.LoadingOnScrollerListener;
import com.ralsadex.gallery.module_gallery.logic.GooglePlayServiceLogic;
import com.ralsadex.gallery.module_gallery.logic.PhotoLogic;
import com.ralsadex.gallery.module_gallery.view.VerticalCenterImageSpan;

import java.util.ArrayList;
import java.util.List;

public class GooglePhotosActivity extends BaseGoogleOAuth2Activity {

    @BindView(R2.id.animationView)
    LottieAnimationView animationView;
    @BindView(R2.id.layout_content)
    RelativeLayout layoutContent;
    @BindView(R2.id.tv_camera)
    AppCompatTextView tvCamera;
    @BindView(R2.id.tv_btn_tips)
    AppCompatTextView tvBtnTips;
    @BindView(R2.id.layout_empty)
    RelativeLayout layoutEmpty;
    @BindView(R2.id.tv_no_picture)
    AppCompatTextView tvNoPicture;
    @BindView(R2.id.rl_have_create_album)
    RelativeLayout rlHaveCreateAlbum;
    @BindView(R2.id.tv_content)
    AppCompatTextView tvContent;
    @BindView(R2.id.layout_press_download)
    LinearLayout layoutPressDownload;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Stays null until the first response is handled; setRecyclerView uses that null to decide
     * whether to build the grid or only refresh it.
     */
    private MediaItemAdapter adapter;

    /**
     * Passed to the adapter once, when the adapter is created, and changed in place after that:
     * the first page clears and refills it, and later pages append to it.
     */
    List<MediaViewItem> mediaViewItemList = new ArrayList<>();

    /**
     * Set to true only when the first request returns zero items, and set back to false when a
     * non-empty first page arrives; setEmptyView reads it to pick which empty layout to show.
     */
    boolean emptyFlag = false;

    /**
     * Stops with an error toast, and opens nothing, if usable storage is below
     * Constants.MIN_USABLE_SPACE or if the network check reports FAIL.
     */
    public static void start(Context context) {
        if (DeviceUtils.getUsableSpace(context) < Constants.MIN_USABLE_SPACE) {
            SupportToast.ERROR.show(R.string.not_enough_space);
            return;
        }
        DeviceUtils.netWorkCheck(context.getApplicationContext(), new LogicCallback<Boolean>() {
            @Override
            public void call(Boolean aBoolean, int status) {
                if (status == LogicCallback.FAIL) {
                    SupportToast.ERROR.show(R.string.currently_offline);
                } else {
                    Intent intent = new Intent(context, GooglePhotosActivity.class);
                    // A non-Activity context such as the application context has no task to start
                    // into, so Android requires FLAG_ACTIVITY_NEW_TASK before startActivity.
                    if (!(context instanceof Activity)) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_photos);
        // Binding must follow setContentView so the annotated views exist; initData then shows the
        // loading animation and starts the network check before initView formats the text.
        ButterKnife.bind(this);
        initData();
        initView();
    }

    /**
     * Replaces the first '%' in tvContent's layout text with the icon_ok drawable, centred
     * vertically. For "Tap % to save" the span covers only the one character at that index.
     * Without a '%' the text is set back unchanged.
     */
    private void initView() {
        String content = tvContent.getText().toString();
        SpannableString spannableString = new SpannableString(content);
        int index = content.indexOf("%");
        if (index != -1) {
            VerticalCenterImageSpan span = new VerticalCenterImageSpan(this, R.drawable.icon_ok);
            spannableString.setSpan(span, index, index + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        tvContent.setText(spannableString);
    }

    /**
     * Needs mediaViewItemList and emptyFlag to be current first, so every caller updates them
     * before calling this.
     */
    final void setEmptyView() {
        if (mediaViewItemList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            layoutPressDownload.setVisibility(View.GONE);
            // An empty list has two meanings: the first request found nothing (emptyFlag true,
            // create-album layout) or there is nothing left to show (emptyFlag false,
            // layoutEmpty).
            if (emptyFlag) {
                tvNoPicture.setText(R.string.no_picture_in_google_photo);
                rlHaveCreateAlbum.setVisibility(View.VISIBLE);
                layoutEmpty.setVisibility(View.GONE);
            } else {
                tvNoPicture.setText(R.string.pictures_all_downloaded);
                rlHaveCreateAlbum.setVisibility(View.GONE);
                layoutEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            layoutPressDownload.setVisibility(View.VISIBLE);
            layoutEmpty.setVisibility(View.GONE);
            recyclerView.requestFocus();
        }

        // The camera button and its tip depend only on whether the device has a camera, not on the
        // list state.
        if (DeviceUtils.hasCamera(this)) {
            tvCamera.setVisibility(View.VISIBLE);
            tvBtnTips.setVisibility(View.VISIBLE);
        } else {
            tvCamera.setVisibility(View.GONE);
            tvBtnTips.setVisibility(View.GONE);
        }
    }

    /**
     * The scroll listener is added only when the adapter is first built. Adding it again on later
     * calls would register it once more and fire extra page requests on each scroll.
     */
    final void setRecyclerView() {
        if (adapter == null) {
            adapter = new MediaItemAdapter(this, mediaViewItemList);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(adapter);
            recyclerView.addOnScrollListener(onScrollerListener);
        } else {
            adapter.notifyDataSetChanged();
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers leaving the screen before the first page arrives, while the loading animation is
        // still running.
        if (animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    private void initData() {
        animationView.setVisibility(View.VISIBLE);
        animationView.playAnimation();
        DeviceUtils.netWorkCheck(getApplicationContext(), new LogicCallback<Boolean>() {
            @Override
            public void call(Boolean aBoolean, int status) {
                if (status == LogicCallback.FAIL) {
                    SupportToast.ERROR.show(R.string.currently_offline);
                    // With no network nothing can load, so the screen closes after the toast.
                    finish();
                } else {
                    GooglePlayServiceLogic.getToken(GooglePhotosActivity.this, (authResult, status1) -> {
                        Logger.d(TAG, "getToken status=" + status1);
                        if (status1 == LogicCallback.FAIL) {
                            finish();
                            return;
                        }
                        // A page of Constants.PAGESIZE is counted as requested before the call, so
                        // the listener can compare it with the count that comes back.
                        onScrollerListener.setRequestMediaCount(Constants.PAGESIZE);
                        // The first page uses the overload that takes no album id and no page
                        // token.
                        PhotoLogic.getMediaItemListByPageSize(authResult.getAccess_token(), new PhotoLogic.DownloadCallback() {
                            @Override
                            public void call(String nextPageToken, long totalCount) {
                                Logger.d("album count", totalCount + "");
                                onScrollerListener.setMediaTotalCount(totalCount);
                                onScrollerListener.setNextPageToken(nextPageToken);
                            }

                            @Override
                            public void onDownloadSuccess(List<MediaItem> mediaItems, int status1) {
                                if (mediaItems.size() > 0) {
                                    emptyFlag = false;
                                    onScrollerListener.setResponseCount(mediaItems.size());
                                    Logger.d(TAG, "List<MediaViewItem> mediaViewItems.size" + mediaItems.size());
                                    MediaViewItem.getList(mediaItems, new LogicCallback<List<MediaViewItem>>() {
                                        @Override
                                        public void call(List<MediaViewItem> mediaViewItems, int status2) {
                                            Logger.d(TAG, "getList status=" + status2);
                                            // Clearing before addAll makes the first page replace
                                            // whatever the list already held.
                                            mediaViewItemList.clear();
                                            mediaViewItemList.addAll(mediaViewItems);
                                            setRecyclerView();
                                            animationView.cancelAnimation();
                                            animationView.setVisibility(View.GONE);
                                            setEmptyView();
                                        }
                                    });
                                } else {
                                    // An empty first page still builds the adapter, so later
                                    // refreshes have a grid to update; it also passes an empty
                                    // list to PhotoLogic.updateSyncSign.
                                    emptyFlag = true;
                                    mediaViewItemList.clear();
                                    setRecyclerView();
                                    animationView.cancelAnimation();
                                    animationView.setVisibility(View.GONE);
                                    setEmptyView();
                                    PhotoLogic.updateSyncSign(new ArrayList<>());
                                }
                                // Logged for every successful response, empty or not, before the
                                // conversion callback has necessarily run.
                                BIUtils.uploadData(BITypeMap.GALLERY_PICTURE_OPERATION_TYPE_DATA, BITypeMap.IMAGE_DOWNLOAD_SUCCESS);
                            }

                            @Override
                            public void onDownError() {
                                animationView.cancelAnimation();
                                animationView.setVisibility(View.GONE);
                                setEmptyView();
                                BIUtils.uploadData(BITypeMap.GALLERY_PICTURE_OPERATION_TYPE_DATA, BITypeMap.IMAGE_DOWNLOAD_FAIL);
                            }
                        });

                    });
                }
            }
        });
    }

    @OnClick(R2.id.tv_camera)
    public void onClick() {
        // Passes this activity to startCameraActivity on the ModuleCameraApi instance that CA.of
        // returns.
        CA.of(ModuleCameraApi.class).startCameraActivity(this);
    }

    LoadingOnScrollerListener onScrollerListener = new LoadingOnScrollerListener() {

        @Override
        public void onLoadNextPage(View view) {
            super.onLoadNextPage(view);
            Logger.d(TAG, "onLoadNextPage");
            // When isRequestData reports nothing more to fetch, the user gets a toast instead of a
            // request.
            if (isRequestData()) {
                Logger.d("Load ", "More data");
                GooglePhotosActivity.this.requestData();
            } else {
                Logger.d("isRequestData", "false");
                SupportToast.ERROR.show(R.string.all_picture_previewed);
            }
        }
    };

    /**
     * Runs the page request on a ThreadUtils CPU thread. onSuccess is empty because results come
     * back through the request callbacks, not through the task's return value.
     */
    private void requestData() {

        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() {
                // Reads the token that the last page callback stored, as it is when the task runs.
                requestData(onScrollerListener.getNextPageToken());
                return null;
            }

            @Override
            public void onSuccess(Void result) {

            }
        });
    }

    private void requestData(String nextPageToken) {
        Logger.d(TAG, "loadMoreData");
        // A fresh token is requested for every page, and a failure closes the screen just as on
        // first load.
        GooglePlayServiceLogic.getToken(this, (authResult, status) -> {
            Logger.d(TAG, "getToken status=" + status);
            if (status == LogicCallback.FAIL) {
                finish();
                return;
            }
            // The album id comes from the "data" SPUtils store and is passed along with the page
            // token.
            String albumId = SPUtils.getInstance("data").getString("albumId", "");
            Logger.d(TAG, "nextPage:" + nextPageToken);
            onScrollerListener.setRequestMediaCount(Constants.PAGESIZE);
            PhotoLogic.getMediaItemListByPageSize(authResult.getAccess_token(), albumId, nextPageToken, new PhotoLogic.DownloadCallback() {
                @Override
                public void call(String nextPageToken, long totalCount) {
                    onScrollerListener.setNextPageToken(nextPageToken);
                }

                @Override
                public void onDownloadSuccess(List<MediaItem> mediaItems, int status) {
                    onScrollerListener.setResponseCount(mediaItems.size());
                    MediaViewItem.getList(mediaItems, new LogicCallback<List<MediaViewItem>>() {
                        @Override
                        public void call(List<MediaViewItem> mediaViewItems, int status) {
                            Logger.d(TAG, "requestdata getList status=" + status);
                            // Appends instead of replacing, so earlier pages stay in the grid
                            // while this page is added below them.
                            mediaViewItemList.addAll(mediaViewItems);
                            setRecyclerView();
                        }
                    });
                }

                @Override
                public void onDownError() {
                    // The failed page is taken off the requested count, so the next scroll asks again.
                    onScrollerListener.setRequestMediaCount(-Constants.PAGESIZE);
                }
            });
        });
    }
}
