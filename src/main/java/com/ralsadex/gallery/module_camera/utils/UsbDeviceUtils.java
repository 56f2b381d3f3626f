/*
 * Finds an attached USB camera, but only on devices whose project id property contains the
 * MODE_CODE_X925 model code. The property is read through TvManager, and each device in the
 * UsbManager device list is checked by isUsbCamera. The first device whose vendor and product ids
 * both match an entry in CAMERA_UVC is returned, and null means there is none.
 */
package com.ralsadex.gallery.module_camera.utils;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import androidx.annotation.NonNull;

import com.ralsadex.ff.component.utils.common.Utils;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.tvmanager.TvManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UsbDeviceUtils {
    private static final String TAG = "UsbDeviceUtils";
    /**
     * Maps vendor id to product id, so each vendor can list only one product, and a second put
     * with the same vendor would replace the first.
     */
    private static final HashMap<Integer, Integer> CAMERA_UVC = new HashMap<>();
    private static final String PRO_PROJECT_ID = "ro.sita.cfg.model.Products.PROJECT_VERSION";
    private static final String MODE_CODE_X925 = "X925";

    static {
        // (vid, pid)
        CAMERA_UVC.put(0x0416, 0x5035);
        CAMERA_UVC.put(0x2bc5, 0x0604);
        CAMERA_UVC.put(0x1ff7, 0x0501);
    }

    /**
     * Any project id without the model code, including the empty default when the property is
     * missing, skips the scan and returns null.
     */
    public static UsbDevice hasUvcCamera(Context context) {
        TvManager tvManager = TvManager.getInstance(Utils.getApp());
        String projectId = tvManager.getProperty().get(PRO_PROJECT_ID, "");
        Logger.d(TAG, "has uvc camera, project id = " + projectId);

        // 当前项目只支持X925的camera
        if (projectId.contains(MODE_CODE_X925)) {
            UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
            HashMap<String, UsbDevice> devices = usbManager.getDeviceList();
            Iterator<UsbDevice> it = devices.values().iterator();
            while (it.hasNext()) {
                UsbDevice usbDevice = it.next();
                if (isUsbCamera(usbDevice)) {
                    return usbDevice;
                }
            }
        }
        return null;
    }

    public static boolean isUsbCamera(@NonNull UsbDevice vUsbDevice) {
        final int pid = vUsbDevice.getProductId();
        final int vid = vUsbDevice.getVendorId();
        Set<Map.Entry<Integer, Integer>> set = CAMERA_UVC.entrySet();
        Iterator<Map.Entry<Integer, Integer>> it = set.iterator();
        Map.Entry<Integer, Integer> entry;
        while (it.hasNext()) {
            entry = it.next();
            Logger.v(TAG, " isUsbCamera: "
                    + " " + Integer.toHexString(vUsbDevice.getDeviceClass())
                    + " pid " + Integer.toHexString(vUsbDevice.getProductId())
                    + " vid " + Integer.toHexString(vUsbDevice.getVendorId()));
            // The Integer entries unbox to int for the comparison, so this compares values, not
            // references.
            if (entry.getKey() == vid && entry.getValue() == pid) {
                return true;
            }
        }
        return false;
    }
}
