// Stand-in for the UVC camera library's UVCCamera (com.serenegiant.usb): a USB camera without a sensor.
// Its preview sizes are what a run sets with setSupportedSizes; frames reach the previewing camera's
// callback when a run delivers them with deliverFrame.
package com.serenegiant.usb;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UVCCamera {
    private static List<Size> sSupportedSizes = Arrays.asList(new Size(1920, 1080), new Size(3840, 2160));
    private static volatile UVCCamera sPreviewing;

    private USBMonitor.UsbControlBlock mCtrlBlock;
    private IFrameCallback mFrameCallback;

    public void open(USBMonitor.UsbControlBlock ctrlBlock) {
        mCtrlBlock = ctrlBlock;
    }

    public List<Size> getSupportedSizeList(int frameFormat) {
        return new ArrayList<>(sSupportedSizes);
    }

    /** Frames pass through unchanged here. */
    public void setMirror(int mirror) {
    }

    public void setPreviewSize(int width, int height, int frameFormat) {
        for (Size size : sSupportedSizes) {
            if (size.width == width && size.height == height) {
                return;
            }
        }
        throw new IllegalArgumentException("unsupported preview size " + width + "x" + height);
    }

    public void startPreview() {
        if (mCtrlBlock != null) {
            sPreviewing = this;
        }
    }

    public void stopPreview() {
        if (sPreviewing == this) {
            sPreviewing = null;
        }
    }

    public void setFrameCallback(IFrameCallback callback, int pixelFormat) {
        mFrameCallback = callback;
    }

    public void destroy() {
        stopPreview();
        mCtrlBlock = null;
        mFrameCallback = null;
    }

    public static void setSupportedSizes(List<Size> sizes) {
        sSupportedSizes = new ArrayList<>(sizes);
    }

    /** The camera sends one frame to the camera that is previewing, if any. */
    public static void deliverFrame(ByteBuffer frame) {
        UVCCamera camera = sPreviewing;
        if (camera != null && camera.mFrameCallback != null) {
            camera.mFrameCallback.onFrame(frame);
        }
    }
}
