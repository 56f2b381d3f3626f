/*
 * A focusable, clickable option tile that inflates view_option into itself. It swaps the image,
 * label colour and background of that content between a focused and an unfocused look. Image ids
 * and the label come from XML attributes or from the setters, and onFocusChange applies them each
 * time focus moves. The attribute constructors read attributes before building the view, because
 * init uses the stored ids and text to set the first, unfocused look.
 */
package com.ralsadex.gallery.middleware.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.ralsadex.ff.component.utils.common.ConvertUtils;
import com.ralsadex.gallery.middleware.R;

public class OptionButton extends LinearLayout implements View.OnFocusChangeListener {

    public static final int IMAGE_VIEW_HEIGHT_DP = 50;
    public static final int IMAGE_VIEW_WIDTH_DP = 50;
    public static final int IMAGE_VIEW_PADDING_DP = 13;
    public static final int TEXT_VIEW_TOP_DP = 2;
    public static final int TEXT_SIZE_FOCUSED_SP = 13;
    public static final int TEXT_SIZE_UNFOCUSED_SP = 11;
    /**
     * ARGB colours: both are black, the focused one with alpha 0xE5 and the unfocused one with the
     * lower 0xB2, so the focused label is darker.
     */
    public static final int TEXT_COLOR_FOCUSED = Color.parseColor("#E5000000");
    public static final int TEXT_COLOR_UNFOCUSED = Color.parseColor("#b2000000");

    /**
     * -1 means no resource; getResourceId also returns it when the attribute is absent.
     */
    private int imageFocusedResId = -1;
    private int imageUnfocusedResId = -1;
    private String text;

    private RelativeLayout layoutContent;
    private AppCompatImageView imageView;
    private AppCompatTextView textView;

    /**
     * Reads no attributes, so both image ids stay -1 and the text stays null until the setters
     * run.
     */
    public OptionButton(Context context) {
        super(context);
        init();
    }

    public OptionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
        init();
    }

    public OptionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        init();
    }

    public OptionButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(attrs);
        init();
    }

    /**
     * This must run before init, which reads these fields for the initial state; the TypedArray is
     * recycled once the three values are copied out.
     */
    protected void initAttrs(AttributeSet attrs){
        if(null == attrs) return;
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.OptionButton);

        imageFocusedResId = typedArray.getResourceId(R.styleable.OptionButton_op_image_focused, -1);
        imageUnfocusedResId = typedArray.getResourceId(R.styleable.OptionButton_op_image_unfocused, -1);
        text = typedArray.getString(R.styleable.OptionButton_op_text);
        typedArray.recycle();
    }

    private void init() {
        setFocusable(true);
        setClickable(true);
        setOnFocusChangeListener(this);
        // Inflated with no parent, so the root's own layout params are dropped and the params
        // built below decide its size.
        layoutContent = (RelativeLayout) View.inflate(getContext(), R.layout.view_option, null);
        imageView = layoutContent.findViewById(R.id.imageView);
        textView = layoutContent.findViewById(R.id.textView);

        if(imageUnfocusedResId != -1) imageView.setImageResource(imageUnfocusedResId);
        // The single-argument setTextSize takes scaled pixels, so this gives 11sp.
        textView.setTextSize(TEXT_SIZE_UNFOCUSED_SP);
        textView.setTextColor(TEXT_COLOR_UNFOCUSED);
        if(!TextUtils.isEmpty(text)) textView.setText(text);

        // The content is 80.73dp by 100dp, and the negative top margin shifts it 10dp up inside
        // this layout.
        LayoutParams layoutParams = new LayoutParams(dp2px(80.73f), dp2px(100f));
        layoutParams.topMargin = dp2px(-10);
        addView(layoutContent, layoutParams);
    }

    public int getImageFocusedResId() {
        return imageFocusedResId;
    }

    /**
     * Repaints the image only if the button is focused now; otherwise the id is kept for the next
     * focus gain.
     */
    public void setImageFocusedResId(int imageFocusedResId) {
        this.imageFocusedResId = imageFocusedResId;
        if(isFocused()) imageView.setImageResource(imageFocusedResId);
    }

    public int getImageUnfocusedResId() {
        return imageUnfocusedResId;
    }

    public void setImageUnfocusedResId(int imageUnfocusedResId) {
        this.imageUnfocusedResId = imageUnfocusedResId;
        if(!isFocused()) imageView.setImageResource(imageUnfocusedResId);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        textView.setText(text);
    }

    /**
     * Resolves the string so getText returns the text rather than the old value.
     */
    public void setText(int resId){
        this.text = getResources().getString(resId);
        textView.setText(resId);
    }

    private int dp2px(float dpValue) {
        return ConvertUtils.dp2px(dpValue);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if(hasFocus){
            textView.setTextColor(TEXT_COLOR_FOCUSED);
            imageView.setImageResource(imageFocusedResId);
            layoutContent.setBackgroundResource(R.drawable.bg_option_focused);
        }else{
            textView.setTextColor(TEXT_COLOR_UNFOCUSED);
            imageView.setImageResource(imageUnfocusedResId);
            layoutContent.setBackgroundResource(R.drawable.bg_option_unfocused);
        }
    }

}
