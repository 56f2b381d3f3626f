// Stand-in for the UVC camera library's frame callback (com.serenegiant.usb).
package com.serenegiant.usb;

import java.nio.ByteBuffer;

public interface IFrameCallback {
    void onFrame(ByteBuffer frame);
}
