/*
 * A message dialog that shows the text given to create and an OK label; tapping OK dismisses it
 * and then runs the optional callback. Touching outside, cancel and the back key do not close it,
 * so the user leaves it through OK.
 */
package com.ralsadex.gallery.middleware.view;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsadex.gallery.middleware.R;
import com.ralsadex.gallery.middleware.R2;

public class TextDialog extends AlertDialog {
    /**
     * One minute, in milliseconds.
     */
    public static final long TIME_AUTOO_DISMISS = 1 * 60 * 1000;

    @BindView(R2.id.textView)
    AppCompatTextView textView;
    @BindView(R2.id.tv_ok)
    AppCompatTextView tvOk;

    private String text;
    public OnButtonClickListner mOnButtonClickListner;

    protected TextDialog(Context context) {
        super(context);
    }

    protected TextDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected TextDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_text);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // create sets text before show; if text was never set, setText(null) shows an empty label.
        textView.setText(text);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before the callback, so the callback runs while the dialog is already
                // closing.
                dismiss();
                if (mOnButtonClickListner != null){
                    mOnButtonClickListner.call();
                }
            }
        });

        //设置系统返回键无作用
        this.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returns true for back on both down and up events, so the dialog consumes it;
                // other keys are handled as usual.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

    }

    public void setmOnButtonClickListner(OnButtonClickListner onButtonClickListner) {
        this.mOnButtonClickListner = onButtonClickListner;
    }

    public static TextDialog create(Context context, String text){
        TextDialog dialog = new TextDialog(context, R.style.TransparentDialog1);
        dialog.text = text;
        return dialog;
    }
   public interface OnButtonClickListner{
        public  void call();
    }
}
