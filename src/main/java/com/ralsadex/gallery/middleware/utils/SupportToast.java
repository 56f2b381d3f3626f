/*
 * Shows custom toasts with an icon and text from one layout. Each constant carries its icon,
 * default duration and gravity. Each constant keeps one Toast, created on first use with the
 * application from Utils.getApp() and reused after that, so a later show replaces the view of that
 * Toast. The resource-id overloads resolve a string, and the shorter overloads fill in defaults,
 * before reaching show(CharSequence, int, int).
 */
package com.ralsadex.gallery.middleware.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralsadex.ff.component.utils.common.ConvertUtils;
import com.ralsadex.ff.component.utils.common.Utils;
import com.ralsadex.gallery.middleware.R;

public enum SupportToast
{
    NORMAL(R.drawable.icon_toast_success, Toast.LENGTH_LONG, Gravity.BOTTOM)
    , SUCCESS(R.drawable.icon_toast_success, Toast.LENGTH_LONG, Gravity.BOTTOM)
    , FAILURE(R.drawable.icon_toast_warning, Toast.LENGTH_LONG, Gravity.BOTTOM)
    , ERROR(R.drawable.icon_toast_warning, Toast.LENGTH_LONG, Gravity.BOTTOM)
    , WARNING(R.drawable.icon_toast_warning, Toast.LENGTH_LONG, Gravity.BOTTOM)
    , ASK(R.drawable.icon_toast_success, Toast.LENGTH_LONG, Gravity.BOTTOM);

    private Toast toast;
    private int imageResId;
    private int textColor;
    private int defaultShowTime;
    private int defaultGravity;

    SupportToast(int imageResId, int defaultShowTime, int defaultGravity)
    {
        this.imageResId = imageResId;
        this.defaultShowTime = defaultShowTime;
        this.defaultGravity = defaultGravity;
    }

    public void show(CharSequence text, int duration, int gravity)
    {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(text)) return;

        if (toast == null) toast = new Toast(Utils.getApp());

        LayoutInflater inflater = (LayoutInflater) Utils.getApp().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new view is inflated on every call without a parent, so the layout root's layout
        // parameters are not applied.
        View view = inflater.inflate(R.layout.toast_tips_layout, null);

        TextView textView = view.findViewById(R.id.tips_content);
        ImageView noticeView = view.findViewById(R.id.iv_notice);
        noticeView.setImageResource(imageResId);
        textView.setText(text);

        toast.setView(view);
        // The y offset is 58 dp converted to pixels, measured from the edge given by gravity; the
        // x offset is 0.
        toast.setGravity(gravity, 0, ConvertUtils.dp2px(58));
        toast.setDuration(duration);
        toast.show();
    }

    public void show(CharSequence text, int duration)
    {
        show(text, duration, defaultGravity);
    }

    public void show(CharSequence text){show(text, defaultShowTime);}

    public void show(int resId, int duration, int gravity)
    {
        show(Utils.getApp().getResources().getString(resId), duration, gravity);
    }

    public void show(int resId, int duration)
    {
        show(resId, duration, defaultGravity);
    }

    public void show(int resId)
    {
        show(resId, defaultShowTime);
    }
}
