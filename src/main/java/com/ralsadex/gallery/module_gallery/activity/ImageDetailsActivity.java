/*
 * Shows a list of image paths from the launching Intent in a ViewPager, one image at a time,
 * driven by TV remote keys and an options dialog offering screensaver, play/pause and delete. The
 * Intent extras are read into imageList and index, and that same list is handed to
 * ImagePagerAdapter, which the DELETE branch mutates before calling notifyDataSetChanged. A
 * slideshow runs on isPlay plus a self-rescheduling MESSAGE_IMAGE_PLAY on mMainHandler: handlerMsg
 * advances a page and posts the next tick, while onClick and onUserInteraction clear and re-post
 * it. Arrow and media keys reach onClick, directly or through the dialog's onKey, and page moves
 * go through setCurrentItem. Views must be bound and initData must run before initView.
 */
package com.ralsadex.gallery.module_gallery.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsadex.component.arch.CA;
import com.ralsadex.gallery.middleware.Constants;
import com.ralsadex.gallery.middleware.base.BaseActivity;
import com.ralsadex.gallery.middleware.bean.Option;
import com.ralsadex.gallery.middleware.event.PhotoDeleteEvent;
import com.ralsadex.gallery.middleware.utils.BITypeMap;
import com.ralsadex.gallery.middleware.utils.BIUtils;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.SupportToast;
import com.ralsadex.gallery.middleware.view.OptionButton;
import com.ralsadex.gallery.middleware.view.OptionsDialog;
import com.ralsadex.gallery.middleware.view.TextDialog;
import com.ralsadex.gallery.module_gallery.ModuleGalleryApi;
import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.R2;
import com.ralsadex.gallery.module_gallery.adapter.ImagePagerAdapter;
import com.ralsadex.gallery.module_gallery.view.FadePageTransformer;
import com.ralsadex.gallery.module_gallery.view.ViewPagerScroller;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ImageDetailsActivity extends BaseActivity implements OptionsDialog.OnOptionButtonClickListener, OptionsDialog.OnOptionKeyListner {

    public static final String TAG = ImageDetailsActivity.class.getName();

    /**
     * Handler message code for one slideshow tick; it is removed before any re-post, so at most
     * one tick is normally pending.
     */
    private static final int MESSAGE_IMAGE_PLAY = 1;
    /**
     * Options shown while paused, so the toggle offers PLAY; OPTIONS_PLAY below is the
     * running-slideshow counterpart offering PAUSE.
     */
    public static final Option[] OPTIONS_PAUSE = new Option[]{Option.SCREENSAVER, Option.PLAY, Option.DELETE};
    public static final Option[] OPTIONS_PLAY = new Option[]{Option.SCREENSAVER, Option.PAUSE, Option.DELETE};

    /**
     * Paths read from the Intent; DELETE removes entries from it, and indexes into it are pager
     * positions reduced modulo its size.
     */
    private ArrayList<String> imageList;
    /**
     * True while the slideshow runs; it is flipped only by the PLAY/PAUSE case of onClick and
     * decides the dialog's options, whether edge pages block NEXT/PREVIOUS, and whether ticks are
     * rescheduled.
     */
    private boolean isPlay;
    /**
     * Most recent dialog; replaced on every showOptionDialog call and first assigned in onResume,
     * so onClick's PLAY, PAUSE and DELETE branches rely on onResume having run.
     */
    private OptionsDialog optionsDialog;
    /**
     * Starting pager position from the Intent, 0 if absent.
     */
    private int index;
    private ImagePagerAdapter adapter;


    /**
     * imageList must be non-null because its size is logged; FLAG_ACTIVITY_NEW_TASK is added only
     * when the caller is not an Activity, which Android needs to start an activity from such a
     * context.
     */
    public static void start(Context context, ArrayList<String> imageList, int index) {
        Intent intent = new Intent(context, ImageDetailsActivity.class);
        intent.putExtra("imageList", imageList);
        intent.putExtra("index", index);
        Logger.d(TAG, "imageList=" + imageList.size());
        Logger.d(TAG, "index=" + index);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Filled in by ButterKnife.bind in onCreate through ImageDetailsActivity_ViewBinding.
     */
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_details);
        // Binding must follow setContentView so the pager exists, and must precede initView, which
        // uses viewPager.
        ButterKnife.bind(this);
        initData();
        initView();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Every resume, including the first, builds and shows a fresh options dialog.
        showOptionDialog();
    }

    /**
     * Each tick moves one page forward and posts the next tick, so the slideshow continues until
     * onClick or onUserInteraction removes the message; an empty list returns without re-posting,
     * ending the chain.
     */
    @Override
    protected void handlerMsg(Message msg) {
        super.handlerMsg(msg);
        switch (msg.what) {
            case MESSAGE_IMAGE_PLAY:
                if (imageList.isEmpty()) {
                    return;
                }
                setCurrentItem(Option.PLAY);
                mMainHandler.sendEmptyMessageDelayed(MESSAGE_IMAGE_PLAY, Constants.TIME_IMAGE_PLAY_INTERVALS);
                break;
            default:
                break;
        }

    }

    /**
     * MENU falls through to DPAD_UP, so both open the dialog; DOWN closes a showing dialog and
     * otherwise gets default handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Logger.d(TAG, "keycode=" + keyCode);
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:

            case KeyEvent.KEYCODE_DPAD_UP:
                Logger.d(TAG, "keycode=KeyMap.KEYCODE_TCL_MENU showOptionDialog");
                showOptionDialog();
                return true;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (optionsDialog != null && optionsDialog.isShowing()) {
                    optionsDialog.dismiss();
                    return true;
                }
                break;
            // Arrow and media keys are only swallowed here; paging and play/pause are done by the
            // pager's key listener set in initView.
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_LEFT:

            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                return true;
            default:
                break;
        }
        return super.onKeyUp(keyCode, event);
    }

    private void initView() {
        adapter = new ImagePagerAdapter(this, imageList);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(index);
        viewPager.setOffscreenPageLimit(Constants.VIEWPAGER_LOADING_LIMIT);
        ViewPagerScroller scroller = new ViewPagerScroller(this);
        // A long scroll duration paired with the fade transformer gives the slow crossfade between
        // pages.
        scroller.setScrollDuration(6000);
        scroller.initViewPagerScroll(viewPager);
        viewPager.setPageTransformer(true, new FadePageTransformer());
        // Only ACTION_UP triggers an action, while the catch-all below also swallows ACTION_DOWN
        // for these four keys; because ViewPager's dispatchKeyEvent stops when the listener
        // returns true, the pager's built-in arrow paging never runs alongside NEXT/PREVIOUS.
        viewPager.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // A null OptionButton tells onClick there is no dialog button to relabel.
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    onClick(null, Option.NEXT);
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    onClick(null, Option.PREVIOUS);
                    return true;
                }
                // PLAY only starts a paused slideshow and PAUSE only stops a running one; the
                // catch-all below consumes the key otherwise.
                if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY
                        && event.getAction() == KeyEvent.ACTION_UP && !isPlay) {
                    onClick(null, Option.PLAY);
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE
                        && event.getAction() == KeyEvent.ACTION_UP && isPlay) {
                    onClick(null, Option.PAUSE);
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT
                        || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                        || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY
                        || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE
                ) {
                    return true;
                }

                return false;
            }
        });
        viewPager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOptionDialog();
            }
        });
    }

    /**
     * An exception while reading extras is printed and swallowed, leaving imageList null and index
     * 0.
     */
    private void initData() {
        try {
            imageList = getIntent().getStringArrayListExtra("imageList");
            index = getIntent().getIntExtra("index", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The toggle is PAUSE while playing and PLAY while paused, paired with the matching option
     * array; listeners are attached to the new dialog after it is shown.
     */
    void showOptionDialog() {
        Option play = isPlay ? Option.PAUSE : Option.PLAY;
        Option[] options = isPlay ? OPTIONS_PLAY : OPTIONS_PAUSE;
        optionsDialog = OptionsDialog.createDialog(this, play, options);
        optionsDialog.setAutoDismiss(true);//set whether to close automatically.
        optionsDialog.show();
        optionsDialog.setOnOptionButtonClickListener(this);
        optionsDialog.setOnOptionKeyListner(this);
        Logger.d(TAG, "optionsDialog isShowing=" + optionsDialog.isShowing());
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Restart the slideshow timer on user interaction while playing.
        if (mMainHandler.hasMessages(MESSAGE_IMAGE_PLAY)) {
            // Any touch or key pushes the next automatic advance a full interval away, so pages do
            // not change while the user is browsing; when paused the pending tick is simply
            // dropped.
            mMainHandler.removeMessages(MESSAGE_IMAGE_PLAY);
        }
        if (isPlay) {
            mMainHandler.sendEmptyMessageDelayed(MESSAGE_IMAGE_PLAY, Constants.TIME_IMAGE_PLAY_INTERVALS);
        }
    }


    /**
     * Called with a real button from the dialog and with null from the pager's key listener and
     * handlerMsg-free paths, so every relabel is guarded by a null check.
     */
    @Override
    public void onClick(OptionButton view, Option option) {

        switch (option) {
            case PREVIOUS:
                setCurrentItem(Option.PREVIOUS);
                break;
            case NEXT:
                setCurrentItem(Option.NEXT);
                break;
            case PLAY:
            case PAUSE:
                // PLAY and PAUSE both just flip the state, so callers must only send the option
                // that matches the current state, as onKey and the pager listener do.
                isPlay = !isPlay;
                // Clearing first keeps a single tick chain even when toggled repeatedly.
                mMainHandler.removeMessages(MESSAGE_IMAGE_PLAY);
                if (isPlay) {
                    // Starting playback hides the dialog and relabels its button to pause; pausing
                    // leaves the dialog open and relabels the button back to play.
                    if (optionsDialog.isShowing()) {
                        optionsDialog.dismiss();
                        if (view != null) {
                            view.setImageFocusedResId(R.drawable.icon_pause_focused);
                            view.setImageUnfocusedResId(R.drawable.icon_pause_unfocused);
                            view.setText(R.string.pause);
                        }
                    }
                    mMainHandler.sendEmptyMessageDelayed(MESSAGE_IMAGE_PLAY, Constants.TIME_IMAGE_PLAY_INTERVALS); //Show the next picture after 4s.
                } else {
                    if (optionsDialog.isShowing()) {
                        if (view != null) {
                            view.setImageFocusedResId(R.drawable.icon_play_focused);
                            view.setImageUnfocusedResId(R.drawable.icon_play_unfocused);
                            view.setText(R.string.play);
                        }
                    }
                }
                BIUtils.uploadData(BITypeMap.GALLERY_IMAGE_DETAIL_TYPE_DATA, BITypeMap.MENU_PLAY);
                break;
            case DELETE:
                //Delete the currently playing image on the interface at the same time.
                int currentItem = viewPager.getCurrentItem();
                // The pager position is mapped into the list by modulo, e.g. position 5 with 3
                // images gives list index 2; this local index shadows the field.
                int index = currentItem % imageList.size();
                String path = imageList.get(index);
                imageList.remove(index);
                if (imageList.isEmpty()) {
                    optionsDialog.dismiss();
                    finish();
                } else {
                    // When the removed entry was the last one, the pager steps back first, e.g. 3
                    // images at position 2: after removal the size is 2, equal to index, so the
                    // pager moves to 1 before the adapter refreshes.
                    if (index == imageList.size()) {
                        viewPager.setCurrentItem(currentItem - 1);
                    }
                    adapter.notifyDataSetChanged();
                }
                BIUtils.uploadData(BITypeMap.GALLERY_IMAGE_DETAIL_TYPE_DATA, BITypeMap.MENU_DELETE);
                // The event carries the list index and path of the removed image and is posted
                // after the list is already updated.
                EventBus.getDefault().post(new PhotoDeleteEvent(index, path));
                break;
            // Uses the same modulo mapping as DELETE to pick the current path, passes it to
            // ModuleGalleryApi.screensaverFile, then reports the action and shows a confirmation
            // text dialog.
            case SCREENSAVER:
                //Set the current picture as the screensaver.
                CA.of(ModuleGalleryApi.class).screensaverFile(this, imageList.get(viewPager.getCurrentItem() % imageList.size()));
                BIUtils.uploadData(BITypeMap.GALLERY_IMAGE_DETAIL_TYPE_DATA, BITypeMap.MENU_SCREENSAVER);
                TextDialog.create(this, getResources().getString(R.string.picture_set_screensaver)).show();
                break;
            default:
                break;
        }
    }

    /**
     * Media keys from the dialog only toggle when they change the state, so PLAY while already
     * playing does nothing; passing the button lets onClick relabel it.
     */
    @Override
    public void onKey(OptionButton view, int keyCode) {
        if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY && !isPlay) {
            onClick(view, Option.PLAY);
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE && isPlay) {
            onClick(view, Option.PAUSE);
        }
    }

    /**
     * imageList must be non-empty for NEXT and PREVIOUS, since its size is used as a modulus;
     * boundary checks apply only while paused, so a running slideshow is never stopped at an edge.
     */
    synchronized void setCurrentItem(Option type) {
        synchronized (viewPager) {
            int playNextIndex = viewPager.getCurrentItem();
            int size = imageList.size();
            switch (type) {
                case PREVIOUS:
                    playNextIndex--;
                    Logger.d(TAG, "preindex  before : " + playNextIndex);
                    // Blocks at a position that maps to the first image, e.g. with 4 images
                    // position 0 or 4 shows the toast and stays put.
                    if (!isPlay && viewPager.getCurrentItem() % size == 0) {
                        SupportToast.ERROR.show(R.string.first_picture_currently, 3000);
                        //Remaining still
                        playNextIndex = viewPager.getCurrentItem();
                    }
                    Logger.d(TAG, "preindex  after : " + playNextIndex);
                    viewPager.setCurrentItem(playNextIndex);
                    break;
                case NEXT:
                    Logger.d(TAG, "nextIndex before: " + playNextIndex);
                    ++playNextIndex;
                    // The current position is playNextIndex - 1; with 4 images at position 3, 3 %
                    // 4 equals 3, so the move is refused, while position 2 moves on to 3.
                    if (!isPlay && (playNextIndex - 1) % size == size - 1) {
                        SupportToast.ERROR.show(R.string.last_picture_currently, 3000);
                        //Remaining still
                        playNextIndex = viewPager.getCurrentItem();
                    }
                    Logger.d(TAG, "nextIndex after: " + playNextIndex);
                    viewPager.setCurrentItem(playNextIndex);
                    break;
                case PLAY:
                    int currentIndex = viewPager.getCurrentItem();
                    // Uses the adapter's page count rather than the list size, e.g. count 5 and
                    // current 2 gives 2 % 5 + 1 = 3.
                    playNextIndex = (currentIndex % viewPager.getAdapter().getCount()) + 1;
                    Logger.d(TAG, "play image currentIndex: " + currentIndex + ", next playNextIndex = " + playNextIndex);
                    viewPager.setCurrentItem(playNextIndex);

                    break;
                default:
                    break;
            }
        }
    }
}
