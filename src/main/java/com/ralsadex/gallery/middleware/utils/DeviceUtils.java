/*
 * Static helpers that report on the device: identity strings from Build and Settings, camera
 * presence, support and motor position, the client type from vendor managers, free internal
 * storage, network reachability and the system country. Several getters also store their result in
 * public static fields; getAndroidID reads its field as a cache, while the Build getters overwrite
 * theirs on each call. The only private mutable state is isCameraUp, which setCameraUp reads and
 * writes to skip repeated motor commands. netWorkCheck moves its blocking work to an AsyncTask and
 * reports on the main thread, whereas isNetworkOnline blocks its caller.
 */
package com.ralsadex.gallery.middleware.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.VolumeInfo;
import android.provider.Settings;
import android.text.TextUtils;

import com.ralsadex.deviceinfo.TDeviceInfo;
import com.ralsadex.factory.FactoryManager;
import com.ralsadex.ff.component.utils.common.Utils;
import com.ralsadex.tosapi.camera.TvCameraApi;
import com.ralsadex.tvmanager.TTvChannelManager;
import com.ralsadex.tvmanager.TvManager;
import com.ralsadex.tvmanager.vo.EnTCLCountry;

import java.io.IOException;

public class DeviceUtils {

    /**
     * Class.toString() prefixes "class ", so the tag reads "class
     * com.ralsadex.gallery.middleware.utils.DeviceUtils".
     */
    private static final String TAG = DeviceUtils.class.toString();
    /**
     * Cache for getAndroidID, filled on the first non-empty read and returned unchanged
     * afterwards.
     */
    public static String androidID = null;
    public static String mSerial = null;
    public static String deviceID = null;
    public static String androidUuidID = null;
    public static String phoneProducer = null;
    public static String IMEI = null;
    public static String phoneModel = null;
    public static String systemVersion = null;
    public static String SDKVersion = null;
    public static String versionName = null;
    /**
     * Last motor position set through setCameraUp; it starts false, so a first call with isUp
     * false issues no motor command.
     */
    private static boolean isCameraUp = false;
    private static final String HARDWARE_CAMERA = "CAMERA";
    private static final String SITA_PROP_HARDWARE_SUPPORT = "ro.sita.cfg.model.Apps.HARDWARE_SUPPORT";

    public static String getAndroidID(Context context) {
        // Settings.Secure.getString can return null; concatenating "" turns that into the text
        // "null", which is non-empty, so such a value is cached too and never re-read.
        if (TextUtils.isEmpty(androidID)) {
            androidID = Settings.Secure.getString(
                    context.getContentResolver(), Settings.Secure.ANDROID_ID) + "";
        }
        return androidID;
    }

    public static String getPhoneProducer() {
        phoneProducer = Build.BRAND;
        return phoneProducer;
    }

    public static String getPhoneModel() {
        phoneModel = Build.MODEL;
        return phoneModel;
    }

    public static String getSystemVersion() {
        systemVersion = Build.VERSION.RELEASE;
        return systemVersion;
    }

    public static String getSDKVersion() {
        SDKVersion = Build.VERSION.SDK;
        return SDKVersion;
    }

    public static final String CONFIG_HAREWARE_SUPPORT = "ro.sita.cfg.model.Apps.HARDWARE_SUPPORT";

    public static final String DEFAULT_HAREWARE_SUPPORT = "MHL,HAMA";

    /**
     * Returns "" when the version name is null or empty. If getPackageInfo throws, versionName is
     * not assigned and the method returns whatever the static field already held, which is null on
     * first use.
     */
    private String getAppVersionName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            if (TextUtils.isEmpty(versionName)) {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static String getHardwareId(Context context) {
        return getAndroidID(context);
    }

    /**
     * 获取设备名称
     *
     * @param context
     */
    public static String getHardwareName(Context context) {
        // The context is not used; the result is Build.BRAND and Build.MODEL joined by a hyphen,
        // and both static fields are refreshed as a side effect.
        return getPhoneProducer() + "-" + getPhoneModel();
    }

    public static String getTvName(Context context) {
        // Returns null when the global device name setting is unset.
        return Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
    }

    /**
     * Tries the camera2 service first and consults the hardware-support property only when no
     * camera id is listed or the query fails.
     */
    public static boolean isCameraIconShow(Context context) {
        Logger.d(TAG, "hasCamera in");
        if (hasCamera(context)) {
            Logger.d(TAG, "hasCamera true");
            return true;
        } else {
            if (isSupportCamera()) {
                Logger.d(TAG, "isSupportCamera true");
                return true;
            }
            Logger.d(TAG, "isSupportCamera false");
            return false;
        }
    }

    public static void openCamera(Context context) {
        // Switches status slot 0 on; the returned code is only logged, so the caller gets no
        // result, and the context is not used.
        int status = TvCameraApi.getInstance().setStatus(0, true);
        Logger.d(TAG, "openCameraMode: status =  " + status);
    }

    public static boolean isSupportCamera() {
        String hardwareSupport = TvManager.getInstance(Utils.getApp()).getProperty().get(SITA_PROP_HARDWARE_SUPPORT, "");
        // True only when the property is non-empty and its upper-cased text contains CAMERA
        // anywhere. Example: "MHL,HAMA,camera" gives true, while "MHL,HAMA" or an unset property
        // read as "" gives false.
        boolean isSupportCamera = !(TextUtils.isEmpty(hardwareSupport) || !hardwareSupport.toUpperCase().contains(HARDWARE_CAMERA));
        Logger.d(TAG, "isSupportCamera: isSupportCamera = " + isSupportCamera);
        return isSupportCamera;
    }

    public static boolean isCameraModeOpen() {
        boolean cameraStatus = TvCameraApi.getInstance().getStatus(0);
        Logger.d(TAG, "isCameraModeOpen: cameraStatus = " + cameraStatus);
        return cameraStatus;
    }

    /**
     * Invokes the hidden CameraManager method setUpMotor by reflection, and only when isUp differs
     * from the remembered position. The flag changes only after the call returns, so if it throws,
     * the error is logged, the flag keeps its old value and the next call tries again.
     */
    public static void setCameraUp(Context context, boolean isUp) {
        try {
            // Logs the position held before any change, not the requested one.
            Logger.d(TAG, "setCameraUp isCameraUp = " + isCameraUp);
            if (DeviceUtils.isCameraUp != isUp) {
                CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
                ReflectUtils.invokeMethod(cameraManager, "setUpMotor", isUp);
                DeviceUtils.isCameraUp = isUp;
            }
        } catch (Throwable e) {
            Logger.e(TAG, e.toString());
        }
    }

    /**
     * Any failure, such as a missing service or an error from getCameraIdList, is caught and
     * treated as no camera.
     */
    public static boolean hasCamera(Context context) {
        try {
            CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            String[] cameraIdList = cameraManager.getCameraIdList();
            if (cameraIdList != null && cameraIdList.length > 0) {
                return true;
            }
            return false;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return false;
    }

    /**
     * Returns "" when either manager instance is null; otherwise attribute 0 from FactoryManager
     * is passed as the project id to TDeviceInfo.getClientType.
     */
    public static String getClientType(Context context) {
        FactoryManager factoryManager = FactoryManager.getInstance(context);
        TDeviceInfo deviceInfo = TDeviceInfo.getInstance();
        String clientType = "";
        if (factoryManager != null && deviceInfo != null) {
            int projectId = factoryManager.doGetAttribute(0);
            Logger.d(TAG, "projectId = " + projectId);
            clientType = deviceInfo.getClientType(projectId);
        }
        return clientType;
    }

    /**
     * Looks up the storage volume with id "private" through StorageManager and returns the bytes
     * usable on its path; the total is read only for the log. The volume must exist, since its
     * path is read without a null check.
     */
    public static long getUsableSpace(Context context) {
        StorageManager storageManager = context.getSystemService(StorageManager.class);
        VolumeInfo volumeInfo = storageManager.findVolumeById("private");
        long currentTotalSpace = volumeInfo.getPath().getTotalSpace();
        long usableSpace = volumeInfo.getPath().getUsableSpace();
        Logger.d("DeviceUtils", "totalSpace=" + currentTotalSpace + " " + "usableSpace=" + usableSpace);
        return usableSpace;

    }

    /**
     * Synchronous: true as soon as any network reports CONNECTED, with no check that the internet
     * is reachable; a missing ConnectivityManager gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return false;
        } else {
            NetworkInfo[] infos = connectivity.getAllNetworkInfo();
            if (infos != null && infos.length > 0)
                for (int i = 0; i < infos.length; i++)
                    if (infos[i].getState() == NetworkInfo.State.CONNECTED)
                        return true;
        }
        return false;
    }

    /**
     * The result reaches the listener on the main thread through onPostExecute, as call(true,
     * SUCCESS) or call(false, FAIL), and a null listener discards it. With no active network, or
     * one that is not connected, the result is false without any ping.
     */
    public static void netWorkCheck(Context context, LogicCallback<Boolean> listener) {
        new AsyncTask<Void, Void, Boolean>() {

            @Override
            protected Boolean doInBackground(Void... voids) {
                boolean online = false;
                ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = connectivity.getActiveNetworkInfo();
                if (info != null && info.isConnected()) {
                    // Wi-Fi is trusted when the system has validated it; other links are pinged
                    if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                        NetworkCapabilities networkCapabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
                        Logger.d(TAG, "Avalible " + " NetworkCapalbilities:" + networkCapabilities.toString());
                        online = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                    } else {
                        // Links other than Wi-Fi fall back to a blocking ping, which is why this
                        // check runs in doInBackground.
                        online = isNetworkOnline();
                    }
                }
                return online;
            }

            @Override
            protected void onPostExecute(Boolean online) {
                super.onPostExecute(online);
                if (listener != null) {
                    if (online) {
                        listener.call(true, LogicCallback.SUCCESS);
                    } else {
                        listener.call(false, LogicCallback.FAIL);
                    }
                }
            }

        }.execute();
    }


    /**
     * Blocks the calling thread until the three-packet ping finishes, so it must not run on the
     * main thread. Exit code 0 gives true; any other exit code, a failed exec or an interruption
     * gives false.
     */
    public static boolean isNetworkOnline() {
        Runtime runtime = Runtime.getRuntime();
        try {
            Process ipProcess = runtime.exec("ping -c 3 " + "www.google.com");
            int exitValue = ipProcess.waitFor();
            // Closes the process's streams.
            ipProcess.destroy();
            Logger.i("Avalible", "Process:" + exitValue);
            return (exitValue == 0);
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static EnTCLCountry getCurrentCountry(Context context){
        // Reads the system country from the TV channel manager instance for this context.
        return TTvChannelManager.getInstance(context).getSystemCountry();
    }
}
