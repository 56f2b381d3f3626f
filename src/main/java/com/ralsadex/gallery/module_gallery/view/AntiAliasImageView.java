/*
 * Each onDraw sets a draw filter on the canvas before RoundedImageView draws, adding anti-aliasing
 * and bitmap filtering to every paint it uses.
 */
package com.ralsadex.gallery.module_gallery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A RoundedImageView drawn with anti-aliasing and bitmap filtering, so scaled corners stay smooth.
 */
public class AntiAliasImageView extends RoundedImageView {
    /**
     * Built once and reused on every draw; the first argument, 0, clears no paint flags, and the
     * second adds both flags.
     */
    private final PaintFlagsDrawFilter drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public AntiAliasImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.setDrawFilter(drawFilter);
        super.onDraw(canvas);
    }
}
