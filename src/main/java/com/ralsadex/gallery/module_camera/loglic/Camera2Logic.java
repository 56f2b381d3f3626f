/*
 * Opens the first camera in the camera id list, previews it on a TextureView it creates itself,
 * and writes still JPEGs to files. openCamera sets the status to opening and starts the device
 * open. onOpened creates a session with the preview and ImageReader surfaces, and onConfigured
 * starts the repeating preview, marks the camera opened and posts CameraConnnectEvent. Failures
 * along the way post CameraExceptionEvent. closeCamera tears everything down and marks the camera
 * closed, so the next available surface reopens it. takePicture needs a completed open, since it
 * uses the session, device and reader that it sets up.
 */
package com.ralsadex.gallery.module_camera.loglic;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;

import com.ralsadex.ff.component.utils.common.FileIOUtils;
import com.ralsadex.ff.component.utils.common.ThreadUtils;
import com.ralsadex.gallery.middleware.event.CameraConnnectEvent;
import com.ralsadex.gallery.middleware.event.CameraExceptionEvent;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.LogicCallback;
import com.ralsadex.gallery.module_camera.widget.AutoFitTextureView;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;

/**
 * The built-in camera through camera2: the first camera previews on an AutoFitTextureView and
 * takes JPEGs through an ImageReader. Camera callbacks run on the main thread, so the status needs
 * no lock.
 */
public class Camera2Logic implements CameraLogic {
    private static final String TAG = "Camera2Logic";

    // Preview streams are only guaranteed together with a full-size JPEG up to 1080p.
    private static final int MAX_PREVIEW_WIDTH = 1920;
    private static final int MAX_PREVIEW_HEIGHT = 1080;

    // -1 idle, 0 opened, 1 opening, 2 closed
    private int mCameraStatus = CAMERA_STATUS_NONE;

    /**
     * Given to openCamera, createCaptureSession, setRepeatingRequest, capture and the image
     * listener, so every callback here runs on the main looper.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final CameraManager mCameraManager;
    private final AutoFitTextureView mTextureView;
    /**
     * Set when the view's surface becomes available and cleared when it is destroyed; openCamera
     * won't start without it.
     */
    private SurfaceTexture mSurfaceTexture;
    /**
     * Wraps the SurfaceTexture for the current open; created in openCamera and released in
     * closeCamera.
     */
    private Surface mPreviewSurface;
    /**
     * Created per open at the largest JPEG size; closed in closeCamera.
     */
    private ImageReader mImageReader;
    /**
     * Set only in onOpened while the status is still opening, so a close during the open never
     * leaves a device stored here.
     */
    private CameraDevice mCameraDevice;
    private CameraCaptureSession mCaptureSession;

    public Camera2Logic(Context context) {
        mCameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        mTextureView = new AutoFitTextureView(context);
        mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                Logger.d(TAG, "onSurfaceTextureAvailable: " + width + " x " + height);
                mSurfaceTexture = surface;
                // As in UvcCameraLogic: only an open that waits for the surface, or a closed
                // camera, reopens here.
                if (mCameraStatus != CAMERA_STATUS_NONE) {
                    openCamera();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                Logger.d(TAG, "onSurfaceTextureSizeChanged: " + width + " x " + height);
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                Logger.d(TAG, "onSurfaceTextureDestroyed: ");
                // Returning true lets TextureView release the SurfaceTexture itself; clearing the
                // field makes a later openCamera wait for the next surface.
                mSurfaceTexture = null;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
    }

    @Override
    public View getPreView() {
        return mTextureView;
    }

    @Override
    public void openCamera() {
        Logger.i(TAG, "openCamera");
        // Repeated calls while opening or opened do nothing, so onSurfaceTextureAvailable and
        // callers may both call this.
        if (mCameraStatus == CAMERA_STATUS_OPENED || mCameraStatus == CAMERA_STATUS_OPENING) {
            Logger.i(TAG, "openCamera: camera status is " + mCameraStatus);
            return;
        }
        if (mSurfaceTexture == null) {
            // Marked closed, so the surface opens the camera once it is available.
            Logger.i(TAG, "openCamera: surface is null");
            mCameraStatus = CAMERA_STATUS_CLOSE;
            return;
        }
        // Set before the asynchronous open so onOpened and onConfigured can tell whether
        // closeCamera ran in between.
        mCameraStatus = CAMERA_STATUS_OPENING;
        try {
            // With no camera the index is out of range; the catch below posts
            // CameraExceptionEvent.
            String cameraId = mCameraManager.getCameraIdList()[0];
            StreamConfigurationMap map = mCameraManager.getCameraCharacteristics(cameraId)
                    .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            // Example: with 3840x2160, 1920x1080 and 1280x720 offered, the preview gets 1920x1080
            // because 3840x2160 is over the bound, while the JPEG size below has no bound and
            // takes 3840x2160. If no preview size fits, the null result fails on the next call and
            // lands in the catch.
            Size previewSize = getLargestSize(map.getOutputSizes(SurfaceTexture.class), MAX_PREVIEW_WIDTH, MAX_PREVIEW_HEIGHT);
            Size pictureSize = getLargestSize(map.getOutputSizes(ImageFormat.JPEG), Integer.MAX_VALUE, Integer.MAX_VALUE);
            Logger.d(TAG, "openCamera: camera " + cameraId + ", preview " + previewSize + ", picture " + pictureSize);
            // Lets the view size itself to the preview's aspect ratio.
            mTextureView.setAspectRatio(previewSize.getWidth(), previewSize.getHeight());
            // The camera fills preview buffers at this size instead of the view's current size.
            mSurfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
            mPreviewSurface = new Surface(mSurfaceTexture);
            // A buffer of one image: the listener in takePicture takes the latest image and closes
            // it, freeing the slot for the next capture.
            mImageReader = ImageReader.newInstance(pictureSize.getWidth(), pictureSize.getHeight(), ImageFormat.JPEG, 1);
            mCameraManager.openCamera(cameraId, mStateCallback, mMainHandler);
        } catch (Exception e) {
            // No camera, no permission or a camera service error.
            Logger.e(TAG, "openCamera", e);
            EventBus.getDefault().post(new CameraExceptionEvent());
        }
    }

    private final CameraDevice.StateCallback mStateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(@NonNull CameraDevice camera) {
            Logger.d(TAG, "onOpened: " + camera.getId());
            // closeCamera ran while the camera was opening.
            if (mCameraStatus != CAMERA_STATUS_OPENING) {
                camera.close();
                return;
            }
            mCameraDevice = camera;
            try {
                // A session can only target surfaces listed here, so both the preview surface and
                // the JPEG reader must be given now.
                camera.createCaptureSession(Arrays.asList(mPreviewSurface, mImageReader.getSurface()),
                        mSessionCallback, mMainHandler);
            } catch (CameraAccessException e) {
                Logger.e(TAG, "onOpened", e);
                EventBus.getDefault().post(new CameraExceptionEvent());
            }
        }

        @Override
        public void onDisconnected(@NonNull CameraDevice camera) {
            Logger.d(TAG, "onDisconnected: " + camera.getId());
            // The device is closed, but the status and fields are left as they were; the event
            // lets the screen react.
            camera.close();
            EventBus.getDefault().post(new CameraExceptionEvent());
        }

        @Override
        public void onError(@NonNull CameraDevice camera, int error) {
            Logger.e(TAG, "onError: " + camera.getId() + ", error = " + error);
            camera.close();
            EventBus.getDefault().post(new CameraExceptionEvent());
        }
    };

    private final CameraCaptureSession.StateCallback mSessionCallback = new CameraCaptureSession.StateCallback() {
        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            // Same check as in onOpened: a close between device open and session setup discards
            // the session.
            if (mCameraStatus != CAMERA_STATUS_OPENING) {
                session.close();
                return;
            }
            mCaptureSession = session;
            try {
                // The preview template targets only the preview surface, so the reader receives
                // images only from the still capture in takePicture.
                CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                builder.addTarget(mPreviewSurface);
                session.setRepeatingRequest(builder.build(), null, mMainHandler);
                Logger.i(TAG, "onConfigured: Camera Opened!");
                // Set only after the repeating request is accepted, so cameraOpen reports true
                // from here on.
                mCameraStatus = CAMERA_STATUS_OPENED;
                EventBus.getDefault().post(new CameraConnnectEvent());
            } catch (CameraAccessException e) {
                Logger.e(TAG, "onConfigured", e);
                EventBus.getDefault().post(new CameraExceptionEvent());
            }
        }

        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
            Logger.e(TAG, "onConfigureFailed");
            EventBus.getDefault().post(new CameraExceptionEvent());
        }
    };

    @Override
    public void closeCamera() {
        Logger.d(TAG, "Camera close...");
        if (mCaptureSession != null) {
            mCaptureSession.close();
            mCaptureSession = null;
        }
        if (mCameraDevice != null) {
            mCameraDevice.close();
            mCameraDevice = null;
        }
        if (mImageReader != null) {
            mImageReader.close();
            mImageReader = null;
        }
        if (mPreviewSurface != null) {
            mPreviewSurface.release();
            mPreviewSurface = null;
        }
        // A later onSurfaceTextureAvailable reopens the camera.
        mCameraStatus = CAMERA_STATUS_CLOSE;
    }

    @Override
    public boolean cameraOpen() {
        Logger.d(TAG, "cameraOpen: mCameraStatus = " + mCameraStatus);
        return CAMERA_STATUS_OPENED == mCameraStatus;
    }

    @Override
    public void takePicture(File fp, LogicCallback<File> callback) {
        Logger.d(TAG, "takePicture: " + fp);
        try {
            // The listener is replaced on each call, so only the latest callback gets the next
            // image. Before an open completes the reader is null; the resulting exception is
            // caught below and reported as FAIL.
            mImageReader.setOnImageAvailableListener(reader -> {
                Image image = reader.acquireLatestImage();
                // A JPEG Image holds the compressed file in its single plane; the bytes are copied
                // out because the buffer is invalid once the image is closed.
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                byte[] data = new byte[buffer.remaining()];
                buffer.get(data);
                image.close();
                // The file is written on a background task so the main thread doesn't block on
                // disk I/O.
                ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Boolean>() {
                    @Override
                    public Boolean doInBackground() {
                        return FileIOUtils.writeFileFromBytesByChannel(fp, data, true);
                    }

                    @Override
                    public void onSuccess(Boolean result) {
                        // A true result from the write maps to SUCCESS, false to FAIL, for the
                        // same file.
                        callback.call(fp, result ? LogicCallback.SUCCESS : LogicCallback.FAIL);
                    }
                });
            }, mMainHandler);
            CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            builder.addTarget(mImageReader.getSurface());
            // A single capture, separate from the repeating preview; its JPEG arrives at the
            // listener set above.
            mCaptureSession.capture(builder.build(), null, mMainHandler);
        } catch (Exception e) {
            Logger.e(TAG, "takePicture", e);
            callback.call(fp, LogicCallback.FAIL);
        }
    }

    @Override
    public void release() {
        Logger.v(TAG, "release: Camera onDestroy ...");
        // Release does the same teardown as close, so the status ends as closed.
        closeCamera();
    }

    /**
     * The size with the largest area within the bounds, or null if none fits.
     */
    private static Size getLargestSize(Size[] sizes, int maxWidth, int maxHeight) {
        // Compares areas; on equal areas the first size found is kept. Example: within 1920x1080,
        // 1440x1080 (1,555,200) loses to 1920x1080 (2,073,600).
        Size largest = null;
        for (Size size : sizes) {
            if (size.getWidth() <= maxWidth && size.getHeight() <= maxHeight && (largest == null
                    || size.getWidth() * size.getHeight() > largest.getWidth() * largest.getHeight())) {
                largest = size;
            }
        }
        return largest;
    }
}
