/*
 * Runs the gallery home screen: photo rows are loaded into the data list, shown in a one-column
 * leanback grid, and rebuilt after events, account switches, deletions and upload results. Most
 * refreshes run initData to reload the rows, initView to switch between the empty layout and the
 * grid and to rebind it, and blankExposureUpload to report an empty page. Uploads go through
 * MainState's live data: the WAIT case calls upload(), whose sync callbacks set SUCCESS or FAIL,
 * and those cases reload rows and may open the Google Photos screen. The shared preferences store
 * "data" keeps the uploadPhotos, switchAccount and firstShowPhoto flags across restarts. Key
 * handling moves remote focus between the grid and the More button.
 */
package com.ralsadex.gallery.module_gallery.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.VerticalGridView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.photos.types.proto.MediaItem;
import com.ralsadex.component.arch.CA;
import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.gallery.middleware.Constants;
import com.ralsadex.gallery.middleware.base.AppManager;
import com.ralsadex.gallery.middleware.bean.Option;
import com.ralsadex.gallery.middleware.event.PhotoDeleteEvent;
import com.ralsadex.gallery.middleware.event.PhotoUpdateEvent;
import com.ralsadex.gallery.middleware.event.SwitchAccountEvent;
import com.ralsadex.gallery.middleware.utils.BITypeMap;
import com.ralsadex.gallery.middleware.utils.BIUtils;
import com.ralsadex.gallery.middleware.utils.DeviceUtils;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.LogicCallback;
import com.ralsadex.gallery.middleware.utils.SupportToast;
import com.ralsadex.gallery.middleware.view.OptionButton;
import com.ralsadex.gallery.middleware.view.OptionsDialog;
import com.ralsadex.gallery.middleware.view.TextDialog;
import com.ralsadex.gallery.module_camera.ModuleCameraApi;
import com.ralsadex.gallery.module_gallery.ModuleGalleryApi;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.R2;
import com.ralsadex.gallery.module_gallery.adapter.ImageAdapter;
import com.ralsadex.gallery.module_gallery.adapter.PhotoPresenter;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaViewItem;
import com.ralsadex.gallery.module_gallery.logic.GooglePlayServiceLogic;
import com.ralsadex.gallery.module_gallery.logic.PhotoLogic;
import com.ralsadex.gallery.module_gallery.logic.PhotoViewItemLogic;
import com.ralsadex.gallery.module_gallery.logic.SyncLogic;
import com.ralsadex.gallery.module_gallery.receiver.NetChangeWorkReceiver;
import com.ralsadex.gallery.module_gallery.state.MainState;
import com.ralsadex.gallery.module_gallery.view.ButtonDialog;
import com.ralsadex.gallery.module_gallery.view.DeleteHelpDialog;
import com.ralsadex.gallery.module_gallery.view.LoadingDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the listener for the options menu's buttons and for network changes, so going offline
 * dismisses any visible loading dialog and shows an offline toast.
 */
public class MainActivity extends BaseGoogleOAuth2Activity implements OptionsDialog.OnOptionButtonClickListener,
        NetChangeWorkReceiver.NetChangeListener {

    public static final String TAG = MainActivity.class.getName();
    @BindView(R2.id.layout_empty)
    RelativeLayout layoutEmpty;
    @BindView(R2.id.verticalGridView)
    VerticalGridView verticalGridView;
    @BindView(R2.id.tv_google_photos)
    AppCompatTextView tvGooglePhotos;
    @BindView(R2.id.tv_camera)
    AppCompatTextView tvCamera;
    @BindView(R2.id.tv_more)
    AppCompatButton tvMore;
    @BindView(R2.id.tv_btn_tips)
    AppCompatTextView tvBtnTips;
    /**
     * Rows shown in the grid; initData clears and refills this same list object, and this object
     * is the one handed to PhotoPresenter and to the grid adapter.
     */
    private List<LocalMediaViewItem> data = new ArrayList<>();
    /**
     * One-shot switch read by initData: when true, the next load queries with SWITCH_ACCOUNT_CODE
     * instead of QUERY_LOCAL_ALL, and initData sets it back to false.
     */
    boolean switchAccountFlag = false;
    /**
     * Holds the upload state; it is added as a lifecycle observer and its
     * uploadRefreshFinishLiveData drives the switch in initObserve.
     */
    MainState mState = new MainState();

    /**
     * Menu entries used when the camera icon is hidden; OPTIONS_CAMERA below is the same set plus
     * CAMERA, and showOptionsDialog picks between them.
     */
    public static final Option[] OPTIONS = {Option.SCREENSAVERS, Option.DELETE, Option.UPLOADING, Option.DOWNLOAD,};

    private OptionsDialog optionDialog;
    public static final Option[] OPTIONS_CAMERA = {Option.SCREENSAVERS, Option.DELETE, Option.CAMERA, Option.UPLOADING, Option.DOWNLOAD};
    private NetChangeWorkReceiver netChangeWorkReceiver;
    private PhotoPresenter photoPresenter;
    /**
     * Set to this activity in onCreate, so it refers to the most recently created instance.
     */
    public static NetChangeWorkReceiver.NetChangeListener listener;

    LoadingDialog loadingDialog;

    private ArrayObjectAdapter arrayObjectAdapter;
    private ItemBridgeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate but before setContentView, so the layout is inflated with
        // AppTheme.
        setTheme(R.style.AppTheme);
        setContentView(R.layout.activity_main);
        // Binding must come before any step that touches the annotated views, and initView and
        // addListener both use them.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        listener = this;

        registerBroadcast();
        initObserve();
        initData();
        initView();
        blankExposureUpload();
        // Runs after initView because photoPresenter is only created inside setVerticalGridView;
        // called earlier, the null check in addListener would skip attaching the delete and click
        // callbacks.
        addListener();
        Logger.d(TAG, "onCreate: app_name = " + getString(R.string.gallery_app_name));
    }

    /**
     * Listens for connectivity, Wi-Fi state and network state broadcasts; onDestroy unregisters
     * the same receiver instance.
     */
    private void registerBroadcast() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        netChangeWorkReceiver = new NetChangeWorkReceiver();
        registerReceiver(netChangeWorkReceiver, intentFilter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A one-element array, so the anonymous dialog listeners below can write to it from inside
        // their bodies.
        final boolean[] isUploaded = {SPUtils.getInstance("data").getBoolean("uploadPhotos", false)};
        if (isUploaded[0]) {
            // The resume prompt appears only when an earlier upload left uploadPhotos set and the
            // state is currently idle (unwanted), so no prompt shows while an upload is running.
            if (mState.isUnwanted()) {
                ButtonDialog dialog = ButtonDialog.create(this, getString(R.string.upload_detect), getString(R.string.yes));
                dialog.setOnClickListener(new ButtonDialog.OnClickListener() {
                    @Override
                    public void onOkClick(ButtonDialog dialog) {
                        dialog.dismiss();
                        isUploaded[0] = false;
                        mState.setMineUploadRefreshFinishState(MainState.State.WAIT);
                    }

                    @Override
                    public void onCancelClick(ButtonDialog dialog) {
                        dialog.dismiss();
                        isUploaded[0] = false;
                        SPUtils.getInstance("data").put("uploadPhotos", false);
                        DeviceUtils.netWorkCheck(getApplicationContext(), new LogicCallback<Boolean>() {
                            @Override
                            public void call(Boolean result, int status) {
                                if (status == LogicCallback.FAIL) {
                                    SupportToast.ERROR.show(R.string.currently_offline);
                                } else {
                                    GooglePlayServiceLogic.getToken(MainActivity.this, (token, status1) -> {
                                        Logger.d(TAG, "getToken status=" + status1);
                                        if (status1 == LogicCallback.FAIL) {
                                            return;
                                        }
                                        PhotoLogic.getMediaItemList(token.getAccess_token(), new LogicCallback<List<MediaItem>>() {
                                            @Override
                                            public void call(List<MediaItem> mediaItemList, int callStatus) {
                                                // Nothing is reconciled when the listing fails or
                                                // returns no items.
                                                if (callStatus == LogicCallback.SUCCESS && mediaItemList.size() > 0) {
                                                    List<LocalMediaItem> localMediaItemList = PhotoLogic.queryMediaItem(Constants.QUERY_WAIT_SYNC);
                                                    PhotoViewItemLogic.updataSyncView(localMediaItemList, mediaItemList);
                                                }
                                            }
                                        });
                                    });
                                }
                            }
                        });
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * Focus on the camera or Google Photos button swaps the hint text under the empty layout; the
     * presenter callbacks below handle delete and open.
     */
    private void addListener() {
        tvCamera.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    tvBtnTips.setText(R.string.take_first_picture);
                }
            }
        });

        tvGooglePhotos.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    tvBtnTips.setText(R.string.sync_google_photos);
                }
            }
        });

        // photoPresenter is null until setVerticalGridView has run once; initView calls it, so the
        // callbacks are attached only when addListener follows initView.
        if (photoPresenter != null) {
            photoPresenter.setCallback(new PhotoPresenter.Callback() {
                // Deletes one photo, then repacks every row sharing its date so that each row
                // holds up to six photos in order; rows left empty are dropped. Example: rows of 6
                // and 4 photos with one date; after the removal the 9 remaining photos go as
                // indices 0 to 5 into the first row and 6 to 8 into the second.
                @Override
                public void onPhotoDelete(LocalMediaViewItem localMediaViewItem,
                                          LocalMediaItem localMediaItem,
                                          Map<LocalMediaViewItem, ImageAdapter> mPhotoAdapterMap) {
                    //delete photo and update the photo list
                    PhotoLogic.delete(localMediaItem);
                    //get all photos
                    Logger.d(TAG, "onPhotoDelete dateYearString size=" + localMediaViewItem.getDateYearString());
                    Logger.d(TAG, "onPhotoDelete data size=" + data.size());
                    // Rows are grouped by their date-year string; getOrDefault returns an empty
                    // list when no group matches, and then no row is repacked.
                    Map<String, List<LocalMediaViewItem>> dateItemMap = PhotoViewItemLogic.createPhotoViewItemMap(data);
                    List<LocalMediaViewItem> deleteDateItemList = dateItemMap.getOrDefault(localMediaViewItem.getDateYearString(), new ArrayList<>());
                    Logger.d(TAG, "onPhotoDelete deleteDateItemList size=" + deleteDateItemList.size());
                    //delete photo and update the photo list
                    localMediaViewItem.getLocalMediaItemList().remove(localMediaItem);
                    // get the delete photo item date all the photos
                    List<LocalMediaItem> allPhotoList = new ArrayList<>();
                    // The combined list is built after the removal above, so the deleted photo is
                    // left out when its row is in this group.
                    for (int i = 0; i < deleteDateItemList.size(); i++) {
                        allPhotoList.addAll(deleteDateItemList.get(i).getLocalMediaItemList());
                    }
                    Logger.d(TAG, "onPhotoDelete allPhotoList size=" + allPhotoList.size());
                    //reset the data
                    for (int i = 0; i < deleteDateItemList.size(); i++) {
                        LocalMediaViewItem itemData = deleteDateItemList.get(i);
                        itemData.getLocalMediaItemList().clear();
                        // Each row takes a six-photo slice: row i starts at i * 6, so row 2 starts
                        // at index 12.
                        int subStartIndex = i * 6;
                        Logger.d(TAG, "onPhotoDelete subStartIndex=" + subStartIndex);

                        // Rows whose start lies past the end of the remaining photos stay empty
                        // and are removed by the check below.
                        if (allPhotoList.size() > subStartIndex) {
                            int subEndIndex = subStartIndex + 6;
                            // The end is clamped to the list size because subList throws when the
                            // end passes the size; with 9 photos, row 1 gets subList(6, 9).
                            if (subEndIndex >= allPhotoList.size()) {
                                subEndIndex = allPhotoList.size();
                            }
                            Logger.d(TAG, "onPhotoDelete subEndIndex=" + subEndIndex);
                            itemData.getLocalMediaItemList().addAll(allPhotoList.subList(subStartIndex, subEndIndex));
                            Logger.d(TAG, "onPhotoDelete getPhotoList size=" + itemData.getLocalMediaItemList().size());

                            if (itemData != null) {
                                try {
                                    // Only rows that have an adapter in the presenter's map get
                                    // their new list pushed; any exception here is printed and the
                                    // repacking goes on.
                                    if (mPhotoAdapterMap.containsKey(itemData) && mPhotoAdapterMap.get(itemData) != null) {
                                        mPhotoAdapterMap.get(itemData).setPhotoList(itemData.getLocalMediaItemList());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // An emptied row is removed from both data and the grid adapter, so the
                        // two lists keep the same rows.
                        if (itemData.getLocalMediaItemList().isEmpty()) {
                            data.remove(itemData);
                            arrayObjectAdapter.remove(itemData);
                        }
                    }
                    Logger.d(TAG, "onPhotoDelete data size1=" + data.size());
                    // When the last row is gone, a full reload shows the empty layout and reports
                    // the blank page.
                    if (arrayObjectAdapter.size() == 0) {
                        initData();
                        initView();
                        blankExposureUpload();
                    }
                }

                // Opens the viewer on all photos in display order. Example: rows [a, b] and [c];
                // clicking c yields [a, b, c] and start index 2, and a URL not found gives -1,
                // which falls back to the first image.
                @Override
                public void onPhotoClick(LocalMediaViewItem localMediaViewItem, LocalMediaItem localMediaItem) {
                    BIUtils.uploadData(BITypeMap.GALLERY_PICTURE_BLOCK_TYPE_DATA, 0);
                    List<String> paths = data.stream().map(LocalMediaViewItem::getLocalMediaItemList)
                            .flatMap(List::stream).map(LocalMediaItem::getImageUrl)
                            .collect(Collectors.toList());

                    // copy the paths into an ArrayList for ImageDetailsActivity
                    ArrayList<String> imageList = new ArrayList<>(paths);
                    int startIndex = paths.indexOf(localMediaItem.getImageUrl());
                    startIndex = startIndex == -1 ? 0 : startIndex;
                    ImageDetailsActivity.start(MainActivity.this, imageList, startIndex);
                }
            });
        }

    }

    /**
     * Without a thread mode this subscriber runs on the thread that posted the event, unlike the
     * two MAIN subscribers below.
     */
    @Subscribe
    public void onEvent(PhotoDeleteEvent event) {
        // The viewer's index is of its own list, which data no longer matches once it has been
        // reloaded, so the photo is found by its path.
        int positionOfAll = data.stream().map(LocalMediaViewItem::getLocalMediaItemList).flatMap(List::stream)
                .map(LocalMediaItem::getImageUrl).collect(Collectors.toList()).indexOf(event.getPath());
        PhotoViewItemLogic.removePhoto(data, positionOfAll);
        // initData clears data and rebuilds it from the query, then the views and the blank-page
        // report follow it.
        initData();
        initView();
        blankExposureUpload();
    }

    /**
     * Sets the flag so that initData loads with the switch-account query.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SwitchAccountEvent event) {
        switchAccountFlag = true;
        initData();
        initView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoUpdateEvent event) {
        Logger.d(TAG, "updateEvent data size1=" + data.size());
        initData();
        initView();
        blankExposureUpload();
        Logger.d(TAG, "updateEvent data size2=" + data.size());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the receiver and EventBus registrations made in onCreate.
        unregisterReceiver(netChangeWorkReceiver);
        EventBus.getDefault().unregister(this);
        AppManager.getAppManager().onEnterHome();
        // Ends the whole process after the home transition, so nothing in the app keeps running
        // once this screen is destroyed.
        System.exit(0);
    }

    /**
     * On return to this screen, a pending switchAccount preference triggers a reload with the
     * switch-account query and is then cleared; otherwise delete mode is left and the grid is
     * rebound to the current rows without querying again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        Logger.d(TAG, "Activity Lifecycle onRestart name=" + this.getClass().getName());
        if (SPUtils.getInstance("data").getBoolean("switchAccount", false)) {
            switchAccountFlag = true;
            initData();
            initView();
            SPUtils.getInstance("data").put("switchAccount", false);
        } else {
            // photoPresenter is set by this point because onCreate always calls initView, which
            // creates it.
            photoPresenter.setDeleteLayout(false);
            setVerticalGridView();
        }

    }

    /**
     * Toggles the empty layout, the grid and the More button according to whether rows exist,
     * shows the delete help dialog the first time photos appear, and follows the device's
     * camera-icon setting for the camera button.
     */
    final void initView() {
        if (data.isEmpty()) {
            layoutEmpty.setVisibility(View.VISIBLE);
            verticalGridView.setVisibility(View.GONE);
            tvMore.setVisibility(View.GONE);
        } else {
            layoutEmpty.setVisibility(View.GONE);
            verticalGridView.setVisibility(View.VISIBLE);
            tvMore.setVisibility(View.VISIBLE);
            // The firstShowPhoto preference defaults to true and is written false right after the
            // dialog opens, so the help shows once per install data.
            if (SPUtils.getInstance("data").getBoolean("firstShowPhoto", true)) {
                DeleteHelpDialog.create(this).show();
                SPUtils.getInstance("data").put("firstShowPhoto", false);
            }
        }
        if(DeviceUtils.isCameraIconShow(this)) {
            tvCamera.setVisibility(View.VISIBLE);
        } else {
            tvCamera.setVisibility(View.GONE);
        }
        tvMore.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // More becomes unfocusable whenever it loses focus, so D-pad moves in the grid
                // cannot land on it; moveFocusMore makes it focusable again when it is needed.
                if (!hasFocus) {
                    cleanFocusMore();
                }
            }
        });

        setVerticalGridView();
    }

    /**
     * The first call builds the presenter, the adapter and the one-column grid from data; later
     * calls hand the current data to the existing adapter.
     */
    private void setVerticalGridView() {
       if(arrayObjectAdapter == null) {
           photoPresenter = new PhotoPresenter(data);
           arrayObjectAdapter = new ArrayObjectAdapter(photoPresenter);
           adapter = new ItemBridgeAdapter(arrayObjectAdapter);
           verticalGridView.setNumColumns(1);
           verticalGridView.setAdapter(adapter);
           arrayObjectAdapter.addAll(0, data);
       } else {
           // With no diff callback, setItems replaces every item and reports a full change to the
           // grid.
           arrayObjectAdapter.setItems(data, null);
        }
    }

    /**
     * Makes More focusable before requesting focus, because cleanFocusMore turns focusability off
     * whenever More loses focus.
     */
    private void moveFocusMore() {
        tvMore.setFocusable(true);
        tvMore.requestFocus();
    }

    private void cleanFocusMore() {
        tvMore.setFocusable(false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Logger.d(TAG, "onWindowFocusChanged hasFocus=" + hasFocus);
        // Lets the presenter change its row layout when this window gains or loses focus.
        photoPresenter.setWindowFocusedLayout(hasFocus);
    }

    final void initData() {
        // Cleared first, so each call replaces the rows rather than appending to them.
        data.clear();
        if (switchAccountFlag) {
            switchAccountFlag = false;
            Logger.d(TAG, "switch Account");
            data.addAll(PhotoViewItemLogic.createPhotoViewItemList(PhotoLogic.queryMediaItem(Constants.SWITCH_ACCOUNT_CODE)));
        } else {
            data.addAll(PhotoViewItemLogic.createPhotoViewItemList(PhotoLogic.queryMediaItem(Constants.QUERY_LOCAL_ALL)));
        }
        Logger.d(TAG, "initData() data list==" + data.size());

    }

    /**
     * Observing with this activity as owner means the state changes are handled only while the
     * activity is active. WAIT starts an upload; FAIL and SUCCESS both clear uploadPhotos, close
     * the loading dialog, open Google Photos if a download was waiting on the upload, and return
     * the state to UNWANTED, the idle value onResume checks.
     */
    private void initObserve() {
        getLifecycle().addObserver(mState);

        mState.uploadRefreshFinishLiveData.observe(this, (state) -> {
            Logger.d(TAG + " initObserve uploadRefreshFinishLiveData:" + state);
            switch (state) {
                case WAIT:
                    upload();
                    BIUtils.uploadData(BITypeMap.GALLERY_HOMEPAGE_TYPE_DATA, BITypeMap.MENU_UPLOAD);
                    break;
                case FAIL:
                    BIUtils.uploadData(BITypeMap.GALLERY_PICTURE_OPERATION_TYPE_DATA, BITypeMap.IMAGE_UPLOAD_FAIL);
                    SPUtils.getInstance("data").put("uploadPhotos", false);
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    // isUploadStartDownload is set by the DOWNLOAD menu option while an upload is
                    // running, so the download screen opens only after the upload ends.
                    if (mState.isUploadStartDownload) {
                        startGooglePhotos();
                    }
                    mState.setMineUploadRefreshFinishState(MainState.State.UNWANTED);
                    break;
                case SUCCESS:
                    SPUtils.getInstance("data").put("uploadPhotos", false);
                    Logger.d(TAG, "MainActivity initObserve data1=" + data);
                    // On success the rows are reloaded and the grid rebound so newly synced items
                    // show.
                    initData();
                    setVerticalGridView();
                    Logger.d(TAG, "MainActivity initObserve data2=" + data);
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    BIUtils.uploadData(BITypeMap.GALLERY_PICTURE_OPERATION_TYPE_DATA, BITypeMap.IMAGE_UPLOAD_SUCCESS);

                    if (mState.isUploadStartDownload) {
                        startGooglePhotos();
                    }
                    mState.setMineUploadRefreshFinishState(MainState.State.UNWANTED);
                    break;
                default:
                    break;
            }
        });

    }

    /**
     * Back first leaves delete mode; next, if More is visible but not focused, it moves focus to
     * More; only a back press while More already has focus reaches the default handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Logger.d(TAG, "keycode=" + keyCode);
        Logger.d(TAG, "data.isEmpty() = " + data.isEmpty());
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (photoPresenter.isShowDeleteLayout()) {
                photoPresenter.setDeleteLayout(false);
                return true;
            }
            if (tvMore.getVisibility() == View.VISIBLE) {
                if (!tvMore.hasFocus()) {
                    moveFocusMore();
                    return true;
                }
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Up is consumed while More has focus, so focus stays on it; Up from the grid's first row
     * (focusedIndex 0) moves focus to More. Left and right are consumed while More has focus, so
     * it cannot move sideways.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                Logger.d(TAG, "dispatchKeyEvent");
                if (photoPresenter == null) {
                    return super.dispatchKeyEvent(event);
                }
                if (tvMore.hasFocus()) {
                    return true;
                }
                // Only ACTION_DOWN moves focus, so the matching key-up does not trigger it a
                // second time.
                if (event.getAction() == KeyEvent.ACTION_DOWN && !tvMore.hasFocus() && photoPresenter.focusedIndex == 0) {
                    moveFocusMore();
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (tvMore.hasFocus()) {
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchKeyEvent(event);
    }

    private void showOptionsDialog() {
        // The menu does not open when there are no photos.
        if (data.isEmpty()) {
            return;
        }
        BIUtils.uploadData(BITypeMap.GALLERY_HOMEPAGE_TYPE_DATA, BITypeMap.MENU_ENTRANCE);
        boolean isCameraIconShow = DeviceUtils.isCameraIconShow(this);
        // The camera-icon setting picks both the single option passed first (CAMERA or DELETE) and
        // the matching option array.
        optionDialog = OptionsDialog.createDialog(this, isCameraIconShow ? Option.CAMERA : Option.DELETE,
                isCameraIconShow ? OPTIONS_CAMERA : OPTIONS);
        optionDialog.setOnOptionButtonClickListener(this);
        optionDialog.show();
        Logger.d(TAG, "KEYCODE_TCL_MENU leave: optionDialog.show(): " + optionDialog.isShowing());
    }

    /**
     * The annotation uses R2 ids and the comparisons below use R ids, for the same three buttons.
     */
    @OnClick({R2.id.tv_camera, R2.id.tv_google_photos, R2.id.tv_more})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_google_photos) {
            GooglePhotosActivity.start(this);
            BIUtils.uploadData(BITypeMap.GALLERY_HOMEPAGE_TYPE_DATA, BITypeMap.BLANK_GOOGLE_PHOTO);
        } else if (id == R.id.tv_camera) {
            CA.of(ModuleCameraApi.class).startCameraActivity(MainActivity.this);
            BIUtils.uploadData(BITypeMap.GALLERY_HOMEPAGE_TYPE_DATA, BITypeMap.BLANK_CAMERA);
        } else if (id == R.id.tv_more) {
            showOptionsDialog();
        }
    }

    @Override
    public void onChangeListener(boolean isOnline) {
        // Only going offline is handled: any loading dialog closes and an offline toast shows;
        // coming back online does nothing here.
        if (!isOnline) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            SupportToast.ERROR.show(R.string.currently_offline);
        }
    }

    private void blankExposureUpload() {
        // Reports the blank page only when no rows were loaded.
        if (data.isEmpty()) {
            BIUtils.uploadData(BITypeMap.GALLERY_BLANK_PAGE_DATA, 0);
        }
    }

    /**
     * Checks the network, then fetches a token and runs an upload sync. Offline or token failure
     * returns the state to UNWANTED; a successful token shows a loading dialog, sets uploadPhotos
     * so onResume can offer to resume after a restart, and the sync callbacks move the state to
     * SUCCESS or FAIL.
     */
    private void upload() {
        DeviceUtils.netWorkCheck(getApplicationContext(), new LogicCallback<Boolean>() {
            @Override
            public void call(Boolean result, int status) {
                if (status == LogicCallback.FAIL) {
                    mState.setUploadRefreshFinishState(MainState.State.UNWANTED);
                    SupportToast.ERROR.show(R.string.currently_offline);
                } else {
                    // Any earlier loading dialog is closed before a new one is created, so only
                    // one is visible.
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    GooglePlayServiceLogic.getToken(MainActivity.this, (token, statusToken) -> {
                        if (statusToken == LogicCallback.SUCCESS) {
                            loadingDialog = LoadingDialog.create(MainActivity.this);
                            try {
                                // Showing a dialog on a finishing activity can throw, so the show
                                // is skipped in that case and any exception is printed.
                                if (!isFinishing()) {
                                    loadingDialog.show();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            SPUtils.getInstance("data").put("uploadPhotos", true);
                            final SyncLogic.SyncCallback callback = new SyncLogic.SyncCallback() {
                                @Override
                                public void onSyncFinish(Object data, int flag) {
                                    Logger.d("MainActivity onSyncFinish");
                                    mState.setUploadRefreshFinishState(MainState.State.SUCCESS);
                                    SupportToast.ERROR.show(getString(R.string.upload_picture_all_success));
                                }

                                @Override
                                public void onSyncError(Throwable throwable, String errorString) {
                                    mState.setUploadRefreshFinishState(MainState.State.FAIL);
                                    SupportToast.ERROR.show(errorString);
                                }

                                @Override
                                public void onOnePhotoSyncFinish(LocalMediaItem item) {

                                }

                                @Override
                                public void onSwitchCount() {
                                    Logger.d(TAG, "onSwitchCount()");
                                    switchAccountFlag = true;
                                    initData();
                                    initView();
                                    if (loadingDialog.isShowing()) {
                                        loadingDialog.dismiss();
                                    }
                                    SPUtils.getInstance("data").put("switchAccount", false);
                                }
                            };
                            PhotoLogic.sync(MainActivity.this, token.getAccess_token(), Constants.UPLOAD, callback);
                        } else if (statusToken == LogicCallback.FAIL) {
                            mState.setUploadRefreshFinishState(MainState.State.UNWANTED);
                        }
                    });
                }
            }
        });

    }

    @Override
    public void onClick(OptionButton button, Option option) {
        // The menu closes before any option runs.
        optionDialog.dismiss();
        switch (option) {
            case SCREENSAVERS:
                CA.of(ModuleGalleryApi.class).screensaverFile(this, Constants.ALL_PICTURES_SET_SCREENSAVER);
                BIUtils.uploadData(BITypeMap.GALLERY_HOMEPAGE_TYPE_DATA, BITypeMap.MENU_SCREENSAVER);
                TextDialog.create(this, getResources().getString(R.string.pictures_set_screensaver)).show();
                break;
            case CAMERA:
                if (!DeviceUtils.hasCamera(this)) {
                    SupportToast.ERROR.show(R.string.camera_open_error);
                    return;
                }
                CA.of(ModuleCameraApi.class).startCameraActivity(this);
                BIUtils.uploadData(BITypeMap.GALLERY_HOMEPAGE_TYPE_DATA, BITypeMap.MENU_CAMERA);
                break;
            case DELETE:
                photoPresenter.setDeleteLayout(true);
                BIUtils.uploadData(BITypeMap.GALLERY_HOMEPAGE_TYPE_DATA, BITypeMap.MENU_DELETE);
                break;
            case DOWNLOAD:
                Logger.d(TAG + " DOWNLOAD isUpload:"+mState.isUpload());
                // While an upload runs, a hidden existing loading dialog is replaced and shown,
                // and the download is deferred until the upload ends; if no loading dialog was
                // ever created, neither happens. Otherwise Google Photos opens at once.
                if(mState.isUpload()){
                    if (loadingDialog != null && !loadingDialog.isShowing()) {
                        mState.isUploadStartDownload = true;
                        loadingDialog = LoadingDialog.create(this);
                        loadingDialog.show();
                    }
                }else{
                    startGooglePhotos();
                }
                break;
            case UPLOADING:
                // The loading dialog is reshown only for an upload already running, then WAIT is
                // requested, whose observed case starts the upload.
                if (mState.isUpload() && loadingDialog != null && !loadingDialog.isShowing()) {
                    loadingDialog = LoadingDialog.create(this);
                    loadingDialog.show();
                }
                mState.setMineUploadRefreshFinishState(MainState.State.WAIT);
                break;
            default:
                break;
        }
    }

    /**
     * Clears the deferral flag so that a later upload result does not open the screen again.
     */
    private void startGooglePhotos() {
        mState.isUploadStartDownload = false;
        GooglePhotosActivity.start(this);
        BIUtils.uploadData(BITypeMap.GALLERY_HOMEPAGE_TYPE_DATA, BITypeMap.MENU_DOWNLOAD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
