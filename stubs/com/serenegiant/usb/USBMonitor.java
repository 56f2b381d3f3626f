// Stand-in for the UVC camera library's USBMonitor (com.serenegiant.usb): attach/detach broadcasts and
// device permission through android.hardware.usb.UsbManager. A device without permission is refused
// (onCancel); no permission dialog is shown.
package com.serenegiant.usb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.HashMap;
import java.util.Map;

public class USBMonitor {

    public interface OnDeviceConnectListener {
        void onAttach(UsbDevice device);

        void onDettach(UsbDevice device);

        void onConnect(UsbDevice device, UsbControlBlock ctrlBlock, boolean createNew);

        void onDisconnect(UsbDevice device, UsbControlBlock ctrlBlock);

        void onCancel(UsbDevice device);
    }

    /** One connected device. */
    public static final class UsbControlBlock {
    }

    private final Context mContext;
    private final OnDeviceConnectListener mListener;
    private final UsbManager mUsbManager;
    private final Map<UsbDevice, UsbControlBlock> mCtrlBlocks = new HashMap<>();
    private BroadcastReceiver mReceiver;

    public USBMonitor(Context context, OnDeviceConnectListener listener) {
        mContext = context;
        mListener = listener;
        mUsbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
    }

    public synchronized void register() {
        if (mReceiver != null) {
            return;
        }
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                if (device == null) {
                    return;
                }
                if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(intent.getAction())) {
                    mListener.onAttach(device);
                } else {
                    UsbControlBlock ctrlBlock;
                    synchronized (USBMonitor.this) {
                        ctrlBlock = mCtrlBlocks.remove(device);
                    }
                    if (ctrlBlock != null) {
                        mListener.onDisconnect(device, ctrlBlock);
                    }
                    mListener.onDettach(device);
                }
            }
        };
        IntentFilter filter = new IntentFilter(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        // Only attach and detach are heard; the library also registers for its own permission
        // broadcast, which this stub never needs since it shows no permission dialog.
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        mContext.registerReceiver(mReceiver, filter);
    }

    public void requestPermission(UsbDevice device) {
        if (!mUsbManager.hasPermission(device)) {
            mListener.onCancel(device);
            return;
        }
        UsbControlBlock ctrlBlock;
        boolean createNew;
        synchronized (this) {
            ctrlBlock = mCtrlBlocks.get(device);
            createNew = ctrlBlock == null;
            if (createNew) {
                // The block opens no connection here, while the library's UsbControlBlock opens
                // the device through UsbManager.openDevice and holds its UsbDeviceConnection.
                ctrlBlock = new UsbControlBlock();
                mCtrlBlocks.put(device, ctrlBlock);
            }
        }
        mListener.onConnect(device, ctrlBlock, createNew);
    }

    public synchronized void destroy() {
        if (mReceiver != null) {
            mContext.unregisterReceiver(mReceiver);
            mReceiver = null;
        }
        mCtrlBlocks.clear();
    }
}
