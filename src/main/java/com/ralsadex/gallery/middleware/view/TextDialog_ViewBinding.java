/*
 * Binds the textView and tvOk fields of TextDialog to the views with ids textView and tv_ok, and
 * sets both to null on unbind.
 */
package com.ralsadex.gallery.middleware.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsadex.gallery.middleware.R;

public class TextDialog_ViewBinding implements Unbinder {
    private TextDialog target;

    public TextDialog_ViewBinding(TextDialog target) {
        // The default source is the decor view of the window, so the content view must be set
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    public TextDialog_ViewBinding(TextDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not an AppCompatTextView.
        target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", AppCompatTextView.class);
        target.tvOk = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tvOk'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        TextDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textView = null;
        target.tvOk = null;
    }
}
