package com.ralsadex.gallery.module_gallery.view;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ScaleXSpan;

/**
 * Copies text with a narrow gap after each character but the last: a no-break space squeezed by
 * ScaleXSpan, so the gap never starts a line.
 */
public class IntervalSpannableStringBuilder extends SpannableStringBuilder {
    /**
     * Gap width as a share of a normal space.
     */
    private static final float INTERVAL = 0.2f;

    public IntervalSpannableStringBuilder(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            append(text.charAt(i));
            if (i < text.length() - 1) {
                append('\u00A0');
                setSpan(new ScaleXSpan(INTERVAL), length() - 1, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}
