// Stand-in for the TV service framework's SafeActivity: the Activity base class that gives subclasses TAG.
package com.ralsadex.ttvs.secure;

import android.app.Activity;

public abstract class SafeActivity extends Activity {
    protected final String TAG = getClass().getSimpleName();
}
