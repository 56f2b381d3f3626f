/*
 * A bottom-anchored dialog that shows one OptionButton per Option and passes clicks and media play
 * or pause keys to listeners set by the caller. createDialog stores the options and default focus,
 * and onCreate turns them into buttons, so both are fixed before the first show. A Handler message
 * with what 1 is the auto-dismiss timer: onStart arms it, key presses and clicks restart it
 * through resetDismiss, and onStop clears it.
 */
package com.ralsadex.gallery.middleware.view;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsadex.ff.component.utils.common.ConvertUtils;
import com.ralsadex.gallery.middleware.R;
import com.ralsadex.gallery.middleware.R2;
import com.ralsadex.gallery.middleware.bean.Option;

import java.util.HashMap;
import java.util.Map;

public class OptionsDialog extends AlertDialog {

    /**
     * Auto-dismiss delay and the window in which a second click on the same button is dropped,
     * both in milliseconds.
     */
    public static final long AUTO_DISMISS = 5 * 1000;
    private static final long REPEAT_CLICK_INTERVAL = 3 * 1000;

    @BindView(R2.id.layout_options)
    LinearLayout layoutOptions;

    private Option[] options;
    private Option defaultFocused;
    private boolean autoDismiss = false;
    /**
     * Lets key handling and getOptionButton find a button by option; an option listed twice gets
     * two buttons, but only the later one stays here.
     */
    private Map<Option, OptionButton> buttonMap = new HashMap<>();
    private OnOptionButtonClickListener onOptionButtonClickListener;
    private OnOptionKeyListner onOptionKeyListner;
    private View mLastClickView;
    private long mLastClickTime;

    protected OptionsDialog(Context context) {
        super(context);
    }

    protected OptionsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected OptionsDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getAttributes().gravity = Gravity.BOTTOM | Gravity.CENTER;
        setContentView(R.layout.dialog_option);
        ButterKnife.bind(this);
        initOptionButton();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Message 1 is the auto-dismiss timer. It is armed on every show if setAutoDismiss(true)
        // ran before; onStop drops it.
        if(autoDismiss) handler.sendEmptyMessageDelayed(1, AUTO_DISMISS);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Down and Menu close the dialog. Play and Pause pass the matching button, or null if that
        // option was not given, to the key listener without restarting the timer. Any other key
        // restarts it, and super.onKeyUp runs in every case.
        if(keyCode == KeyEvent.KEYCODE_DPAD_DOWN && isShowing()){
            dismiss();
        }else if(keyCode == KeyEvent.KEYCODE_MENU && isShowing()){
            dismiss();
        }else if(keyCode == KeyEvent.KEYCODE_MEDIA_PLAY && isShowing()){
            OptionButton optionButton = buttonMap.get(Option.PLAY);
            if(null != onOptionKeyListner) onOptionKeyListner.onKey(optionButton, keyCode);
        }else if(keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE && isShowing()){
            OptionButton optionButton = buttonMap.get(Option.PAUSE);
            if(null != onOptionKeyListner) onOptionKeyListner.onKey(optionButton, keyCode);
        }else {
            resetDismiss();
        }

        return super.onKeyUp(keyCode, event);
    }

    /**
     * Restarts the timer only if one is pending, so it never starts one that was not running; for
     * example, a key 4s after show moves the dismissal to 5s after that key.
     */
    void resetDismiss(){
        if(handler.hasMessages(1)) {
            handler.removeMessages(1);
            if(autoDismiss) handler.sendEmptyMessageDelayed(1, AUTO_DISMISS);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeMessages(1);
    }

    /**
     * Runs from onCreate after binding, because layoutOptions must exist; null or empty options
     * leave the row empty.
     */
    private void initOptionButton(){
        if(null == options || options.length == 0) return;
        for(int i=0; i<options.length; i++){
            Option option = options[i];
            // The root of item_option must be an OptionButton, or this cast fails.
            OptionButton button = (OptionButton) getLayoutInflater().inflate(R.layout.item_option, null);
            button.setImageFocusedResId(option.getImageFocusedResId());
            button.setImageUnfocusedResId(option.getImageUnfocusedResId());
            button.setText(option.getText());
            buttonMap.put(option, button);
            button.setOnClickListener(v -> {
                long curClickTime = System.currentTimeMillis();
                // Drops a repeat click on the same button within 3000ms, inclusive. Clicks at 0,
                // 2500 and 3500ms give calls at 0 and 3500, because the time updates only on
                // accepted clicks.
                if (mLastClickView == v && (curClickTime - mLastClickTime <= REPEAT_CLICK_INTERVAL)) return;
                resetDismiss();
                if(null != onOptionButtonClickListener) onOptionButtonClickListener.onClick(button, option);
                mLastClickView = v;
                mLastClickTime = curClickTime;
            });
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ConvertUtils.dp2px(120f), ConvertUtils.dp2px(100f));
            layoutOptions.addView(button, layoutParams);
            // With no default given, the first option is used; the button is already added, so its
            // focus request can apply.
            if(null == defaultFocused && i == 0) defaultFocused = option;
            if(option.equals(defaultFocused)) button.requestFocus();
        }
    }

    public OptionButton getOptionButton(Option option){
        return buttonMap.get(option);
    }

    public void setOnOptionButtonClickListener(OnOptionButtonClickListener listener){
        this.onOptionButtonClickListener = listener;
    }

    public void setOnOptionKeyListner(OnOptionKeyListner onOptionKeyListner) {
        this.onOptionKeyListner = onOptionKeyListner;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public static OptionsDialog createDialog(Context context, Option defaultFocused, Option... options){
        OptionsDialog dialog = new OptionsDialog(context, R.style.TransparentDialog);
        dialog.options = options;
        dialog.defaultFocused = defaultFocused;
        return dialog;
    }

    public interface OnOptionButtonClickListener {
        void onClick(OptionButton optionButton, Option option);
    }

    public interface OnOptionKeyListner {
        void onKey(OptionButton optionButton, int keyCode);
    }

    /**
     * Uses the Looper of the thread that builds the dialog. autoDismiss is checked again, so
     * turning it off while a message waits stops the dismiss.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(autoDismiss) dismiss();
        }
    };

}
