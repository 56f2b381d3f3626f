/*
 * Drives a USB video-class camera as a live preview on the TV. The constructor registers a USB
 * monitor and asks permission for the device. It also switches the input to storage and saves the
 * current picture-quality values. Once both the USB control block from onConnect and the
 * SurfaceView's surface exist, openCamera opens the camera, picks a preview size, builds an AVC
 * decoder that renders to that surface, and starts frame delivery. Each frame is copied and fed to
 * the decoder on one executor thread under mSyncObject, and the first decoded output turns the
 * opening state into opened. release tears down the decoder and monitor and writes back the saved
 * picture values.
 */
package com.ralsadex.gallery.module_camera.loglic;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.serenegiant.usb.IFrameCallback;
import com.serenegiant.usb.Size;
import com.serenegiant.usb.USBMonitor;
import com.serenegiant.usb.UVCCamera;
import com.ralsadex.app.screenshot.vo.ScreenRect;
import com.ralsadex.ff.component.utils.common.FileIOUtils;
import com.ralsadex.ff.component.utils.common.PathUtils;
import com.ralsadex.ff.component.utils.common.ThreadUtils;
import com.ralsadex.gallery.middleware.event.CameraConnnectEvent;
import com.ralsadex.gallery.middleware.event.CameraExceptionEvent;
import com.ralsadex.gallery.middleware.utils.DeviceUtils;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.LogicCallback;
import com.ralsadex.gallery.module_camera.utils.UsbDeviceUtils;
import com.ralsadex.tosapi.screenshot.TvScreenshotApi;
import com.ralsadex.tvmanager.TTvPictureManager;
import com.ralsadex.tvmanager.vo.EnTCLActCtrl;
import com.ralsadex.tvmanager.vo.EnTCLInputSource;
import com.ralsadex.tvmanager.vo.EnTCLPicSetting;
import com.ralsadex.tvmanager.vo.EnTCLPictureBlackStretchMode;
import com.ralsadex.tvmanager.vo.EnTCLPqSpecialEffect;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

import tvos.tv.TInputSourceClient;

/**
 * Serves as its own USB monitor listener and frame callback, so connection events and frames both
 * arrive on this object; failures in opening, decoder setup and release are reported by posting
 * CameraExceptionEvent instead of being thrown.
 */
public class UvcCameraLogic implements CameraLogic, USBMonitor.OnDeviceConnectListener, IFrameCallback {
    private static final String TAG = "UvcCameraLogic";

    // -1 idle, 0 opened, 1 opening, 2 closed
    private int mCameraStatus = CAMERA_STATUS_NONE;

    /**
     * Preferred preview size: getSupportPreviewSize takes it when the camera offers exactly this
     * size, and otherwise looks only at sizes narrower than this width.
     */
    private static final int MAX_PREVIEW_WIDTH = 3840;
    private static final int MAX_PREVIEW_HEIGHT = 2160;

    /**
     * Overwritten by getSupportPreviewSize on each open; takePicture reads them for both the
     * capture rectangle and the output size.
     */
    private int mPreviewWidth = MAX_PREVIEW_WIDTH;
    private int mPreviewHeight = MAX_PREVIEW_HEIGHT;

    /**
     * Created by createMediaCodec on each open and nulled by closeCamera or release; the frame
     * task checks it for null under mSyncObject and drops the frame when it is null.
     */
    private MediaCodec mMediaCodec;
    private USBMonitor mUsbMonitor;
    /**
     * Set in surfaceCreated; openCamera returns early while it is null, because the decoder is
     * configured to render onto it.
     */
    private Surface mSurface;

    private final Object mSyncObject = new Object();

    // One thread feeds the decoder, so frames reach it in the order they arrive.
    private static final ExecutorService FRAME_EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Supplied by onConnect and cleared by onDettach when the detached device is a camera;
     * openCamera does nothing while it is null.
     */
    private USBMonitor.UsbControlBlock mUsbControlBlock;

    /**
     * Shared by every dequeueOutputBuffer call and recreated along with each decoder.
     */
    private MediaCodec.BufferInfo mBufferInfo;

    private final Context mContext;

    private UVCCamera mUvcCamera;
    /**
     * Cleared at each openCamera, so the first dumped frame of a session picks a new file name and
     * later frames of that session use the same name.
     */
    private String mDumpFileName;
    private final SurfaceView mSurfaceView;

    // saved pq setting before open uvc camera
    private HashMap<String, Object> mPQParams;

    /**
     * Keys into mPQParams; the stored values have mixed types (a Boolean, Integers and a
     * black-stretch enum), and resetPQ casts each one back by key.
     */
    private static final String PQ_AD_BRIGHTNESS = "Adaptive_Brightness";
    private static final String PQ_AD_CONTENT = "Adaptive_Content";
    private static final String PQ_COLOR_SATURATION = "Color_saturation";
    private static final String PQ_CONTRAST = "Contrast";
    private static final String PQ_BLACK_STRETCH = "Black_stretch ";
    private static final String PQ_SHARPNESS = "Sharpness ";
    private static final String PQ_DYN_CONTRAST = "Dynamic_contrast";

    /**
     * System property read for every frame; when true, the raw frame bytes are written to a dump
     * file before decoding.
     */
    private static final String PROP_DUMP_VIDEO = "app.gallery.dump";

    /**
     * The surface callback and onConnect call openCamera only when the status is not idle, and
     * openCamera itself skips the opening and opened states. So neither event opens the camera at
     * first; they reopen it only after closeCamera has set the closed state, and the first open
     * needs an explicit openCamera call.
     */
    public UvcCameraLogic(Context context, UsbDevice usbDevice) {
        mContext = context;
        mUsbMonitor = new USBMonitor(context, this);
        mUsbMonitor.register();
        // The grant arrives later through the listener callbacks, with the control block handed
        // over in onConnect.
        mUsbMonitor.requestPermission(usbDevice);
        // switch to storage
        switchSourceToStorage();
        // Paired with the false call in release.
        DeviceUtils.setCameraUp(context, true);

        mSurfaceView = new SurfaceView(context);
        mSurfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                Logger.d(TAG, "surfaceCreated: ");
                mSurface = holder.getSurface();
                if (mCameraStatus != CAMERA_STATUS_NONE) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                Logger.d(TAG, "surfaceChanged: format = " + format + ",  " + width + " x " + height);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                Logger.d(TAG, "surfaceDestroyed: ");
            }
        });

        // Values are captured here, before setPreviewPQ overwrites them at open, so release can
        // restore them; the null check inside means they are read once per instance.
        getDefaultPQ();
    }

    @Override
    public View getPreView() {
        return mSurfaceView;
    }

    @Override
    public void openCamera() {
        Logger.i(TAG, "openCamera");

        try {
            mDumpFileName = null;
            // Stops a second open while an earlier one is still waiting for its first decoded
            // frame or is already running.
            if (mCameraStatus == CAMERA_STATUS_OPENED || CAMERA_STATUS_OPENING == mCameraStatus) {
                Logger.i(TAG, "openCamera: camera  status is " + mCameraStatus);
                return;
            }

            if (null == mUsbControlBlock) {
                Logger.i(TAG, "openCamera: usb control block is null");
                return;
            }

            if (mSurface == null) {
                Logger.i(TAG, "openCamera: surface is null");
                return;
            }

            // Stays opening until outputBuffer sees the first decoded output; onFrame accepts
            // frames in this state so that output can appear.
            mCameraStatus = CAMERA_STATUS_OPENING;

            if (mUvcCamera == null) {
                mUvcCamera = new UVCCamera();
            }
            mUvcCamera.open(mUsbControlBlock);
            // With no usable size, the camera is destroyed and the status returns to idle. Per the
            // constructor's status rule, a later surface or connect event will then not retry it.
            if (!getSupportPreviewSize(mUvcCamera)) {
                mCameraStatus = CAMERA_STATUS_NONE;
                mUvcCamera.destroy();
                mUvcCamera = null;
                return;
            }
            mUvcCamera.setMirror(1);
            // The decoder is built before doPreview starts frame delivery. A frame that arrives
            // while mMediaCodec is still null is dropped by the null check in the frame task.
            createMediaCodec(mPreviewWidth, mPreviewHeight);
            doPreview(mUvcCamera, mPreviewWidth, mPreviewHeight);
            setPreviewPQ();
        } catch (Exception e) {
            Logger.e(TAG, "openCamera", e);
            EventBus.getDefault().post(new CameraExceptionEvent());
        }
    }

    /**
     * Destroys the camera first so no new frames are produced, then takes the lock so any frame
     * task in progress finishes before the decoder is torn down. The closed state is set even if
     * teardown throws, and that state lets surfaceCreated or onConnect reopen later.
     */
    @Override
    public void closeCamera() {
        Logger.d(TAG, "Camera close...");
        try {
            if (mUvcCamera != null) {
                mUvcCamera.destroy();
                mUvcCamera = null;
            }

            synchronized (mSyncObject) {
                if (null != mMediaCodec) {
                    mMediaCodec.reset();
                    mMediaCodec.stop();
                    mMediaCodec.release();
                    mMediaCodec = null;
                }
            }
        } catch (Exception e) {
            Logger.e(TAG, "closeCamera", e);
        }
        mCameraStatus = CAMERA_STATUS_CLOSE;
    }

    /**
     * True only after the first decoded frame has been rendered, not merely after openCamera
     * returns.
     */
    @Override
    public boolean cameraOpen() {
        Logger.d(TAG, "cameraOpen: mCameraStatus = " + mCameraStatus);
        return CAMERA_STATUS_OPENED == mCameraStatus;
    }

    @Override
    public void takePicture(final File output, final LogicCallback<File> callback) {
        Logger.d(TAG, "takePicture: " + mPreviewWidth + "*" + mPreviewHeight);
        // Runs on a CPU thread pool; the callback receives SUCCESS only when the screenshot API
        // returned bytes, which are then written to output.
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                mUvcCamera.stopPreview();
                // The preview size serves as both the capture rectangle from (0,0) and the output
                // size, so 1920x1080 gives a 1920x1080 capture.
                byte[] result =
                        TvScreenshotApi.getInstance().snapshotByte(0, new ScreenRect(0, 0, mPreviewWidth, mPreviewHeight), 2,
                                mPreviewWidth, mPreviewHeight);
                if (result != null) {
                    FileIOUtils.writeFileFromBytesByChannel(output, result, true);
                    return true;
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                // 1 = success, 2 = failure
                callback.call(output, result ? LogicCallback.SUCCESS : LogicCallback.FAIL);
            }
        });
    }

    @Override
    public void onAttach(UsbDevice device) {
        Logger.d(TAG, "onAttach: ");
    }

    @Override
    public void onDettach(UsbDevice usbDevice) {

        Logger.d(TAG, "onDettach: usbDevice = " + usbDevice.toString());
        // Other USB devices detaching are ignored. After a camera detaches, openCamera returns
        // early until onConnect supplies a new control block.
        if (UsbDeviceUtils.isUsbCamera(usbDevice)) {
            mUsbControlBlock = null;
            EventBus.getDefault().post(new CameraExceptionEvent());
        }
    }

    @Override
    public void onConnect(UsbDevice usbDevice, USBMonitor.UsbControlBlock ctrlBlock, boolean createNew) {
        Logger.d(TAG, "onConnect: ");
        // Stores the block that openCamera needs, then reopens only if the camera was closed
        // before (see the constructor's status rule).
        mUsbControlBlock = ctrlBlock;
        if (mCameraStatus != CAMERA_STATUS_NONE) {
            openCamera();
        }
    }

    @Override
    public void onDisconnect(UsbDevice device, USBMonitor.UsbControlBlock ctrlBlock) {
        Logger.d(TAG, "onDisconnect: ");
        // Sets the closed state, so a later onConnect reopens the camera by itself.
        closeCamera();
    }

    @Override
    public void onCancel(UsbDevice device) {
        Logger.d(TAG, "onCancel: ");
        EventBus.getDefault().post(new CameraExceptionEvent());
    }

    @Override
    public void onFrame(final ByteBuffer frame) {
        // Frames are dropped unless the camera is opening or opened. The bytes are copied into a
        // fresh array before this callback returns, because decoding happens later on
        // FRAME_EXECUTOR.
        if (mCameraStatus != CAMERA_STATUS_OPENED && mCameraStatus != CAMERA_STATUS_OPENING) {
            return;
        }
        final byte[] data = new byte[frame.remaining()];
        frame.get(data);
        FRAME_EXECUTOR.execute(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() {
                // The lock keeps closeCamera and release from tearing the decoder down while a
                // frame is fed to it.
                synchronized (mSyncObject) {
                    if (null != mMediaCodec) {
                        // Because the property is read for every frame, dumping can be switched on
                        // or off while the preview runs.
                        if (SystemProperties.getBoolean(PROP_DUMP_VIDEO, false)) {
                            if (TextUtils.isEmpty(mDumpFileName)) {
                                // The name is built from the external app files path, a gallery
                                // folder, the current milliseconds and the .h264 extension.
                                mDumpFileName = PathUtils.getExternalAppFilesPath() + File.separator
                                        + "gallery" + File.separator
                                        + System.currentTimeMillis() + ".h264";
                                Logger.d(TAG, "save data, filename = " + mDumpFileName);
                            }
                            FileIOUtils.writeFileFromBytesByChannel(mDumpFileName, data, true, true);
                        }
                        // Feeding and draining in the same task keeps the output queue from
                        // filling; the drain also moves the status from opening to opened.
                        inputBuffer(data);
                        outputBuffer();
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Void result) {

            }
        });

    }

    /**
     * Camera shutdown itself is done by closeCamera. Here only the decoder is released, under the
     * lock, before USB monitoring stops and the picture values are restored.
     */
    @Override
    public void release() {
        try {
            Logger.v(TAG, "release: Camera onDestroy ...");
            synchronized (mSyncObject) {
                if (mMediaCodec != null) {
                    mMediaCodec.release();
                    mMediaCodec = null;
                }
            }
            if (mUsbMonitor != null) {
                mUsbMonitor.destroy();
                mUsbMonitor = null;
            }
            DeviceUtils.setCameraUp(mContext, false);
            // Restores the values captured in the constructor; this is skipped if an earlier step
            // in the try throws.
            resetPQ();
        } catch (Exception e) {
            Logger.e(TAG, "release: Camera onDestroy", e);
            EventBus.getDefault().post(new CameraExceptionEvent());
        }
    }

    private void inputBuffer(byte[] data) {
        // A timeout of 0 means no waiting. When no input slot is free, the frame is logged and
        // lost instead of blocking the single feeding thread.
        int inputBufferIndex = mMediaCodec.dequeueInputBuffer(0);
        if (inputBufferIndex >= 0) {
            ByteBuffer byteBuffer = mMediaCodec.getInputBuffer(inputBufferIndex);
            // The whole frame must fit in the slot's remaining space, or put throws
            // BufferOverflowException and the frame is not queued.
            byteBuffer.put(data);
            // The whole frame is queued as one input buffer at offset 0, with the current nanoTime
            // as its timestamp and no flags.
            mMediaCodec.queueInputBuffer(inputBufferIndex, 0, data.length, System.nanoTime(), 0);
        } else {
            Logger.w(TAG, "inputBufferIndex = " + inputBufferIndex);
        }
    }

    private void outputBuffer() {
        // Each dequeue waits up to 100 microseconds. Any negative result, including the try-again
        // and format-changed codes, ends the loop.
        int outputBufferIndex = mMediaCodec.dequeueOutputBuffer(mBufferInfo, 100);
        // The first rendered buffer while opening proves the pipeline works: the status becomes
        // opened and CameraConnnectEvent is posted once per open.
        if (outputBufferIndex >= 0 && mCameraStatus == CAMERA_STATUS_OPENING) {
            Logger.i(TAG, "outputBuffer outputBufferIndex > 0 && mCameraStatus = CAMERA_STATUS_OPENING, Camera Opened!");
            mCameraStatus = CAMERA_STATUS_OPENED;
            EventBus.getDefault().post(new CameraConnnectEvent());
        }
        while (outputBufferIndex >= 0) {
            // Passing true renders the buffer onto mSurface, so no decoded bytes are copied by
            // this class.
            mMediaCodec.releaseOutputBuffer(outputBufferIndex, true);
            outputBufferIndex = mMediaCodec.dequeueOutputBuffer(mBufferInfo, 100);
        }
    }

    /**
     * Releases any earlier decoder, then builds an AVC decoder for the chosen size that renders to
     * mSurface. Failures are logged and reported with CameraExceptionEvent.
     */
    private void createMediaCodec(int width, int height) {
        try {
            Logger.d(TAG, "createMediaCodec:" + mMediaCodec);
            if (mMediaCodec != null) {
                mMediaCodec.release();
                mMediaCodec = null;
            }
            mBufferInfo = new MediaCodec.BufferInfo();
            MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
            // 比特率
            format.setInteger(MediaFormat.KEY_BIT_RATE, 1500);
            // 帧率
            format.setInteger(MediaFormat.KEY_FRAME_RATE, 25);
            // I 帧间隔
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
            // Requests low-latency decoding, so each frame can be shown soon after it is queued.
            format.setInteger(MediaFormat.KEY_LOW_LATENCY, 1);
            mMediaCodec = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            // With no crypto and flags of 0, the codec is configured as a decoder. mSurface must
            // already exist, which openCamera has checked.
            mMediaCodec.configure(format, mSurface, null, 0);
            mMediaCodec.start();
        } catch (Exception e) {
            Logger.e(TAG, "createMediaCodec", e);
            EventBus.getDefault().post(new CameraExceptionEvent());
        }
    }

    /**
     * Returns at once with 3840x2160 when offered; otherwise it keeps the widest size narrower
     * than 3840, and on a width tie the first one found wins. Example: with 1280x720, 1920x1080
     * and 3840x1600 on offer, 3840 is not narrower, so 1920x1080 is chosen. It returns false when
     * nothing is narrower than 3840, including for an empty list.
     */
    private boolean getSupportPreviewSize(UVCCamera uvcCamera) {
        List<Size> sizes = uvcCamera.getSupportedSizeList(2);
        int width = 0;
        int height = 0;
        for (int i = 0; i < sizes.size(); i++) {
            Size size = sizes.get(i);
            Logger.i(TAG, "getSupportPreviewSize: support size[" + i + "]=" + sizes.get(i).toString());
            if (MAX_PREVIEW_WIDTH == size.width && MAX_PREVIEW_HEIGHT == size.height) {
                mPreviewWidth = MAX_PREVIEW_WIDTH;
                mPreviewHeight = MAX_PREVIEW_HEIGHT;
                Logger.d(TAG, "preview size = " + mPreviewWidth + "*" + mPreviewHeight);
                return true;
            }
            if (MAX_PREVIEW_WIDTH > size.width) {
                if (width < size.width) {
                    width = size.width;
                    height = size.height;
                }
            }
        }
        if (width == 0) {
            Logger.e(TAG, "getSupportPreviewSize: not get support preview size");
            return false;
        } else {
            mPreviewWidth = width;
            mPreviewHeight = height;
            Logger.d(TAG, "getSupportPreviewSize: preview size = " + mPreviewWidth + "*" + mPreviewHeight);
            return true;
        }
    }

    /**
     * When the size is rejected with IllegalArgumentException, the camera is destroyed, an
     * exception event is posted, and neither the preview nor the frame callback is started.
     */
    private void doPreview(UVCCamera uvcCamera, int previewWidth, int previewHeight) {
        try {
            uvcCamera.setPreviewSize(previewWidth, previewHeight, 2);
        } catch (final IllegalArgumentException e) {
            uvcCamera.destroy();
            EventBus.getDefault().post(new CameraExceptionEvent());
            Logger.e(TAG, "Camera preview exception:" + e.getMessage());
            return;
        }

        uvcCamera.startPreview();
        uvcCamera.setFrameCallback(this, 7);
    }

    /**
     * Requests the input-source client and switches the TV input to storage; this is done once,
     * from the constructor.
     */
    private void switchSourceToStorage() {
        TInputSourceClient inputSourceClient = new TInputSourceClient();
        inputSourceClient.request();
        inputSourceClient.setInputSource(EnTCLInputSource.EN_TCL_STORAGE);
    }

    /**
     * Reads seven picture values into mPQParams, and resetPQ writes the same seven back. Adaptive
     * content is read from the smart-light-quality effect, and dynamic contrast from the picture
     * setting.
     */
    private void getDefaultPQ() {
        Logger.d(TAG, "getDefaultPQ");
        if (mPQParams == null) {
            mPQParams = new HashMap<>();
            TTvPictureManager tvPictureManager = TTvPictureManager.getInstance(null);

            mPQParams.put(PQ_AD_BRIGHTNESS, tvPictureManager.getLightSensor());
            mPQParams.put(PQ_AD_CONTENT, tvPictureManager.getPqSpecialEffect(
                    EnTCLPqSpecialEffect.EN_PQ_EFFECT_SMART_LIGHT_QUALITY));
            mPQParams.put(PQ_COLOR_SATURATION, tvPictureManager.getSaturation());
            mPQParams.put(PQ_CONTRAST, tvPictureManager.getContrast());

            mPQParams.put(PQ_BLACK_STRETCH, tvPictureManager.getPictureBlackStretch());
            mPQParams.put(PQ_DYN_CONTRAST, tvPictureManager.getPictureSetting(
                    EnTCLPicSetting.EN_TCL_UPDATE_DYNAMIC_CONTRAST, 0, false));
            mPQParams.put(PQ_SHARPNESS, tvPictureManager.getSharpness());
        }
    }

    /**
     * Casts each stored value to its setter's type, so the types stored in getDefaultPQ must stay
     * in step with these casts. Adaptive brightness is restored through setLightSensor, and
     * dynamic contrast is applied with the update flag set.
     */
    private void resetPQ() {
        Logger.d(TAG, "reset PQ!");
        if (mPQParams != null) {
            TTvPictureManager tvPictureManager = TTvPictureManager.getInstance(null);

            tvPictureManager.setLightSensor((Boolean) mPQParams.get(PQ_AD_BRIGHTNESS));
            tvPictureManager.setPqSpecialEffect(EnTCLPqSpecialEffect.EN_PQ_EFFECT_SMART_LIGHT_QUALITY,
                    (Integer) mPQParams.get(PQ_AD_CONTENT), EnTCLActCtrl.EN_TCL_ACT_EXEC.ordinal());
            tvPictureManager.setSaturation((Integer) mPQParams.get(PQ_COLOR_SATURATION));
            tvPictureManager.setContrast((Integer) mPQParams.get(PQ_CONTRAST));

            tvPictureManager.setPictureBlackStretch(
                    (EnTCLPictureBlackStretchMode) mPQParams.get(PQ_BLACK_STRETCH));
            tvPictureManager.setSharpness((Integer) mPQParams.get(PQ_SHARPNESS));
            tvPictureManager.setAndUpdatePictureSetting(EnTCLPicSetting.EN_TCL_UPDATE_DYNAMIC_CONTRAST, (Integer) mPQParams.get(PQ_DYN_CONTRAST), true);
        }
    }

    /**
     * Sets the light-sensor, smart-light-quality, black-stretch and dynamic-contrast effects to 0,
     * plus fixed saturation, contrast and sharpness values for the preview. It runs at the end of
     * each openCamera that gets past size selection, and the earlier values come back only through
     * resetPQ in release.
     */
    private void setPreviewPQ() {
        Logger.d(TAG, "setPreviewPQ!");
        TTvPictureManager tvPictureManager = TTvPictureManager.getInstance(null);
        tvPictureManager.setPqSpecialEffect(EnTCLPqSpecialEffect.EN_PQ_EFFECT_LIGHT_SENSOR, 0,
                EnTCLActCtrl.EN_TCL_ACT_EXEC.ordinal());

        tvPictureManager.setPqSpecialEffect(EnTCLPqSpecialEffect.EN_PQ_EFFECT_SMART_LIGHT_QUALITY, 0,
                EnTCLActCtrl.EN_TCL_ACT_EXEC.ordinal());
        tvPictureManager.setSaturation(45);
        tvPictureManager.setContrast(100);

        tvPictureManager.setPqSpecialEffect(EnTCLPqSpecialEffect.EN_PQ_EFFECT_BLACK_STRETCH, 0,
                EnTCLActCtrl.EN_TCL_ACT_EXEC.ordinal());
        tvPictureManager.setSharpness(20);
        tvPictureManager.setPqSpecialEffect(EnTCLPqSpecialEffect.EN_PQ_EFFECT_DYNAMIC_CONTRAST, 0,
                EnTCLActCtrl.EN_TCL_ACT_EXEC.ordinal());
    }
}
