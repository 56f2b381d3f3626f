// Stand-in for the TV platform's screenshot API: returns the encoded picture a run puts on the
// screen with setScreen, or null (failure) when there is none.
package com.ralsadex.tosapi.screenshot;

import com.ralsadex.app.screenshot.vo.ScreenRect;

public class TvScreenshotApi {
    private static TvScreenshotApi sInstance;

    private byte[] mScreen;

    public static synchronized TvScreenshotApi getInstance() {
        if (sInstance == null) {
            sInstance = new TvScreenshotApi();
        }
        return sInstance;
    }

    public byte[] snapshotByte(int layer, ScreenRect rect, int format, int width, int height) {
        return mScreen == null ? null : mScreen.clone();
    }

    public void setScreen(byte[] screen) {
        mScreen = screen;
    }
}
