package com.ralsadex.gallery.module_camera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * A TextureView that measures itself to cover the given space at the set aspect ratio. Until a
 * ratio is set, it measures at the full given size.
 */
public class AutoFitTextureView extends TextureView {
    // Initialize the ratio to 0, and the view will be set to fullscreen.
    private int mRatioWidth = 0;
    private int mRatioHeight = 0;

    public AutoFitTextureView(Context context) {
        this(context, null);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Sets the aspect ratio for this view. The size of the view will be
     * measured based on the ratio calculated from the parameters.
     *
     * @param width Relative horizontal size
     * @param height Relative vertical size
     */
    public void setAspectRatio(int width, int height) {
        // Zero is accepted and turns ratio sizing off. Only negative values are rejected.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        mRatioWidth = width;
        mRatioHeight = height;
        // When the ratio is changed, the onMeasure() function is called again
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int screenWidth = MeasureSpec.getSize(widthMeasureSpec);
        int ScreenHeight = MeasureSpec.getSize(heightMeasureSpec);

        if (0 == mRatioWidth || 0 == mRatioHeight) {
            // if no aspect ratio is set, fullscreen displays.
            setMeasuredDimension(screenWidth, ScreenHeight);
        } else {
            // The chosen side always matches the space and the other grows past it. For example,
            // 1920x1080 at 16:9 gives 1080*16/9=1920. That is not greater, so the view measures
            // exactly 1920x1080. At 4:3 it measures 1920x1440.
            if (screenWidth > ScreenHeight * mRatioWidth / mRatioHeight) {
                // The image ratio is greater than the screen ratio
                // use the height of width mapping
                setMeasuredDimension(screenWidth, screenWidth * mRatioHeight / mRatioWidth);
            } else {
                // The image ratio is less than the screen ratio
                // use the size of width mapping
                setMeasuredDimension(ScreenHeight * mRatioWidth / mRatioHeight, ScreenHeight);
            }
        }
    }
}
