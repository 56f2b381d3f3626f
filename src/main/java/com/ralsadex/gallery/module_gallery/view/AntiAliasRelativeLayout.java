/*
 * The layout sets a draw filter on the canvas before dispatching to its children, so they are
 * drawn with anti-aliasing and bitmap filtering.
 */
package com.ralsadex.gallery.module_gallery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose children are drawn with anti-aliasing and bitmap filtering.
 */
public class AntiAliasRelativeLayout extends RelativeLayout {
    private final PaintFlagsDrawFilter drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public AntiAliasRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Set before super.dispatchDraw so every child drawn in this pass uses the filter; the
        // background, drawn before dispatchDraw, is not affected.
        canvas.setDrawFilter(drawFilter);
        super.dispatchDraw(canvas);
    }
}
