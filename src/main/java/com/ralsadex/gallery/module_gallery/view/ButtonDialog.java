/*
 * A message dialog with OK and cancel buttons. create stores the texts in fields, and onCreate
 * inflates the layout, applies the texts, wires both buttons to the listener and puts focus on OK.
 */
package com.ralsadex.gallery.module_gallery.view;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.databinding.DialogButtonBinding;

/**
 * A message with OK and cancel; both only call the listener, which decides whether to dismiss.
 */
public class ButtonDialog extends AlertDialog {

    private String text;
    private String okText;
    /**
     * May stay null; clicks then do nothing, and the dialog stays open until it is closed some
     * other way.
     */
    private OnClickListener onClickListener;

    protected ButtonDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogButtonBinding binding = DialogButtonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textView.setText(text);
        // Without an OK text the layout's own label stays.
        if (okText != null) {
            binding.tvOk.setText(okText);
        }
        binding.tvOk.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onOkClick(this);
            }
        });
        binding.tvCancel.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onCancelClick(this);
            }
        });
        // Focus starts on OK, so a key press without any navigation confirms rather than cancels.
        binding.tvOk.requestFocus();
    }

    /**
     * Can be called before or after show, because the click lambdas read the field only when a
     * button is clicked.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public static ButtonDialog create(Context context, String text) {
        return create(context, text, null);
    }

    /**
     * The texts are stored now and applied in onCreate.
     */
    public static ButtonDialog create(Context context, String text, String okText) {
        // Every dialog built here uses the TransparentDialog style; the fields are written
        // directly because the views do not exist yet.
        ButtonDialog dialog = new ButtonDialog(context, R.style.TransparentDialog);
        dialog.text = text;
        dialog.okText = okText;
        return dialog;
    }

    public interface OnClickListener {
        void onOkClick(ButtonDialog dialog);

        void onCancelClick(ButtonDialog dialog);
    }
}
