/*
 * Callback that AndroidBroadcastManager calls on the main thread.
 */
package org.ralsadex.ttvs;

import android.content.Context;
import android.content.Intent;

public interface IBroadcastListener {
    void onReceive(Context context, Intent intent);
}
