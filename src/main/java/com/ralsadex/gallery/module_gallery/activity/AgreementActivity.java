/*
 * Screen showing the full user agreement from the activity_agreement layout, opened with start.
 */
package com.ralsadex.gallery.module_gallery.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralsadex.gallery.middleware.base.BaseActivity;
import com.ralsadex.gallery.module_gallery.R;

/**
 * 页面名称： 用户协议全文
 */
public class AgreementActivity extends BaseActivity {

    /**
     * Builds an explicit intent with no extras; the caller's context starts it.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, AgreementActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All agreement content comes from this layout; the activity adds no behaviour of its own.
        setContentView(R.layout.activity_agreement);
    }
}
