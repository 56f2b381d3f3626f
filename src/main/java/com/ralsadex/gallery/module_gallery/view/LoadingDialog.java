/*
 * A loading dialog: create applies the transparent style, and onCreate inflates the loading layout
 * and stops outside touches from closing it.
 */
package com.ralsadex.gallery.module_gallery.view;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.databinding.DialogLoadingBinding;

/**
 * A spinner with the layout's text; the caller dismisses it when the work ends.
 */
public class LoadingDialog extends AlertDialog {

    protected LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DialogLoadingBinding.inflate(getLayoutInflater()).getRoot());
        // Only outside touches are blocked; the back key still follows the dialog's cancelable
        // setting.
        setCanceledOnTouchOutside(false);
    }

    public static LoadingDialog create(Context context) {
        return new LoadingDialog(context, R.style.TransparentDialog);
    }
}
