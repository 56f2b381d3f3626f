/*
 * A text view that always reports itself focused, so marquee scrolling runs without real focus.
 */
package com.ralsadex.gallery.middleware.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * <p> 可以使android的TextView 跑马灯滚动</p>
 */
public class MarqueTextView extends AppCompatTextView {

    public MarqueTextView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
    }
    public MarqueTextView(Context context, AttributeSet attrs){
        super(context, attrs);
    }
    public MarqueTextView(Context context){
        super(context);
    }

    /**
     * TextView only animates an ellipsize marquee while focused, so returning true keeps the text
     * scrolling even when another view holds focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
