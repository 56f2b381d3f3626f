/*
 * An information dialog: create builds it with the transparent style, and onCreate inflates its
 * layout, makes the layoutLongOk area dismiss the dialog and gives that area focus.
 */
package com.ralsadex.gallery.module_gallery.view;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.databinding.DialogDeleteHelpBinding;

/**
 * Tells how to delete a photo; its OK button closes it.
 */
public class DeleteHelpDialog extends AlertDialog {

    protected DeleteHelpDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogDeleteHelpBinding binding = DialogDeleteHelpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.layoutLongOk.setOnClickListener(v -> dismiss());
        // With focus already on the OK area, one confirm key press closes the dialog without
        // moving focus first.
        binding.layoutLongOk.requestFocus();
    }

    public static DeleteHelpDialog create(Context context) {
        return new DeleteHelpDialog(context, R.style.TransparentDialog);
    }
}
