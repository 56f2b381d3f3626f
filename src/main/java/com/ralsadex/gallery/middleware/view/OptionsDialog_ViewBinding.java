/*
 * Binds the layoutOptions field of OptionsDialog to the view with id layout_options and clears it
 * again on unbind.
 */
package com.ralsadex.gallery.middleware.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsadex.gallery.middleware.R;

public class OptionsDialog_ViewBinding implements Unbinder {
    private OptionsDialog target;

    public OptionsDialog_ViewBinding(OptionsDialog target) {
        // With no source given, looks the view up in the decor view of the dialog window.
        this(target, target.getWindow().getDecorView());
    }

    public OptionsDialog_ViewBinding(OptionsDialog target, View source) {
        this.target = target;

        target.layoutOptions = Utils.findRequiredViewAsType(source, R.id.layout_options, "field 'layoutOptions'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OptionsDialog target = this.target;
        // unbind works only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutOptions = null;
    }
}
