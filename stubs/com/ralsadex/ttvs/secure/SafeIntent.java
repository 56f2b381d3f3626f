// Stand-in for the TV service framework's SafeIntent: a copy of a received Intent.
package com.ralsadex.ttvs.secure;

import android.content.Intent;

public class SafeIntent extends Intent {
    public SafeIntent(Intent intent) {
        super(intent);
    }
}
