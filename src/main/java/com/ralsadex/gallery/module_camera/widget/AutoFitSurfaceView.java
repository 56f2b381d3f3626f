package com.ralsadex.gallery.module_camera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * A SurfaceView sized to fill the space it is given while keeping the set aspect ratio.
 */
public class AutoFitSurfaceView extends SurfaceView {
    // Initialize the ratio to 0, and the view will be set to fullscreen
    private int mRatioWidth = 0;
    private int mRatioHeight = 0;

    public AutoFitSurfaceView(Context context) {
        this(context, null);
    }

    public AutoFitSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the aspect ratio for this view. The size of the view will be
     * measured based on the ratio calculated from the parameters.
     *
     * @param width Relative horizontal size
     * @param height Relative vertical size
     */
    public void setAspectRatio(int width, int height) {
        // Zero is allowed and means no ratio, so the view takes the full measured size.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        mRatioWidth = width;
        mRatioHeight = height;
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
            // Both branches fill the whole space and let one side overflow. For example, 1920x1080
            // at 4:3 compares 1920 with 1080*4/3=1440 and measures 1920x1440. At 1080x1920 it
            // measures 2560x1920. Integer division truncates.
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
