/*
 * Base class for the app's activities: each instance marks its window secure, registers itself
 * with AppManager when created and unregisters when destroyed, and logs each lifecycle step under
 * its local class name. It also creates an ActivityHandler whose messages are passed to
 * handlerMsg, which subclasses override to receive them; onEnterHome is another empty hook for
 * them. The handler exists from onCreate until onDestroy clears its queue and sets the field to
 * null.
 */
package com.ralsadex.gallery.middleware.base;

import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.WeakHandler;

public abstract class BaseActivity extends AppCompatActivity {

    protected ActivityHandler mMainHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.i(getLocalClassName(), " >> onCreate!");

        // FLAG_SECURE keeps the window out of screenshots and non-secure displays; it is set
        // before super.onCreate so it applies before any content is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Created before super.onCreate, so the handler and the AppManager registration already
        // exist when a subclass's onCreate continues after its super call.
        mMainHandler = new ActivityHandler(this);
        AppManager.getAppManager().addActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        Logger.i(getLocalClassName(), " >> onStart!");
        super.onStart();
    }

    @Override
    protected void onResume() {
        Logger.i(getLocalClassName(), "  >> onResume!");
        super.onResume();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onPause() {
        Logger.i(getLocalClassName(), " >> onPause!");
        super.onPause();
    }

    @Override
    protected void onStop() {
        Logger.i(getLocalClassName(), " >> onStop!");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Logger.i(getLocalClassName(), " >> onDestroy!");
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
        // A null token drops every pending message and runnable, so none reach handlerMsg after
        // destruction; code that can run later must null-check mMainHandler.
        if (mMainHandler != null) {
            mMainHandler.removeCallbacksAndMessages(null);
            mMainHandler = null;
        }
    }

    protected void handlerMsg(Message message) {

    }

    public void onEnterHome() {

    }

    public static class ActivityHandler extends WeakHandler<BaseActivity> {

        public ActivityHandler(BaseActivity ref) {
            super(ref);
        }

        @Override
        protected void handleMessage(Message msg, BaseActivity ref) {
            ref.handlerMsg(msg);
        }
    }
}
