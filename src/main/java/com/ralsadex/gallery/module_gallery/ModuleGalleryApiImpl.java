/*
 * Runs the gallery module's startup and exposes its screensaver and photo-saving entry points.
 * attach opens the ObjectBox database, seeds it and authorizes the TV middleware. It then starts
 * reporting and encryption, registers the home-key receiver and reads the debug-log switch. detach
 * only unregisters that receiver, so it needs a prior attach to have set mApplication.
 * screensaverFile saves the path to the "data" preferences before installing ScreensaverService as
 * the dream.
 */
package com.ralsadex.gallery.module_gallery;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.service.dreams.IDreamManager;

import androidx.appcompat.app.AppCompatActivity;

import bi.com.tcl.bi.DataReport;

import com.ralsadex.cryption.base.TSecuritySDK;
import com.ralsadex.ff.component.utils.common.SPUtils;
import com.ralsadex.gallery.middleware.Constants;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.database.DataManager;
import com.ralsadex.gallery.module_gallery.database.ObjectBox;
import com.ralsadex.gallery.module_gallery.logic.PhotoLogic;
import com.ralsadex.gallery.module_gallery.receiver.HomeListenerReceiver;
import com.ralsadex.gallery.module_gallery.service.ScreensaverService;
import com.ralsadex.tvmanager.TTvFunctionManager;
import com.ralsadex.utility.property.PropertyImpl;

import java.io.File;
import java.util.Map;

public class ModuleGalleryApiImpl implements ModuleGalleryApi {
    private static final String TAG = "ModuleGalleryApiImpl";
    private static final String PRO_TV_SDK = "ro.sita.memory.support.tvsdk";
    /**
     * Passed as-is to systemAuthorized, and only when the TV SDK property reads "true".
     */
    private static final String AUTHOR_KEY = "U0lUQTAwMTk5OTqqUSFeUWCmWvERNWtic97oaWAqGekkrGdhcxg5LU2gLlZ8WPkAM4ivEGVkjoVRLNFzEki6UQ1xc4XgsQLib44HGcN5DlJvQquUPhrxLfkjJxZiZEXLQNVCUIBoPMP8XJl2hT7nTdN5BBBMjVe0l7crW84MNQK3BGMJCbX3X4XxB9VCnUW4ZTnvGScwT4JzD7gigLjoH1bNK2kfV9RSy4RYn4R3EKuAj91TvsLBHrG0CHzeMzv1I0XDFBm9GeVcIoXwJ15uZ0yktLC3GmMTNICjEWnePS";
    private Application mApplication;
    private HomeListenerReceiver mHomeListenerReceiver;

    @Override
    public void attach(Application application, Map<String, String> map) {
        Logger.d(TAG, "attach: attach");
        this.mApplication = application;

        // The database goes first, because initDatabase seeds data through PhotoLogic and
        // DataManager.
        initDatabase(application);
        // 中间件授权
        authorMiddleware();
        // 初始化埋点
        DataReport.setContext(mApplication).init();
        // 初始化加密
        TSecuritySDK.init(mApplication);

        //注册home监听广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Constants.ACTION_HOME_PRESS);
        mHomeListenerReceiver = new HomeListenerReceiver();
        // Kept in a field so detach can unregister this same instance.
        mApplication.registerReceiver(mHomeListenerReceiver, intentFilter);

        initLogShow();
    }

    @Override
    public void detach() {
        mApplication.unregisterReceiver(mHomeListenerReceiver);
    }

    @Override
    public boolean screensaverFile(AppCompatActivity appCompatActivity, String path) {
        // Stored before the dream is set, so the path is saved even when setDreamComponent fails.
        SPUtils.getInstance("data").put("screensaverPath", path);
        return setDreamComponent(appCompatActivity);
    }

    /**
     * Returns true once the dreams service accepts the component. Any Throwable, such as a missing
     * service or a denied permission, is logged and yields false.
     */
    private boolean setDreamComponent(AppCompatActivity appCompatActivity) {
        try {
            IDreamManager dreamManagerService = IDreamManager.Stub.asInterface(
                    ServiceManager.getService("dreams"));
            ComponentName componentName = new ComponentName(appCompatActivity,
                    ScreensaverService.class);
            dreamManagerService.setDreamComponents(new ComponentName[]{componentName});
            Logger.d(TAG, "success to set active dream ");
            return true;
        } catch (Throwable e) {
            Logger.w(TAG, "Failed to set active dream to ", e);
            return false;
        }
    }

    @Override
    public void savePic(File file) {
        //插入数据库
        LocalMediaItem localMediaItem = new LocalMediaItem(file);
        // Every saved file is tagged "photo", whatever its actual type.
        localMediaItem.setMimeType("photo");
        DataManager.getInstance().putData(localMediaItem);
    }

    private void authorMiddleware() {
        String tvSdk = PropertyImpl.getInstance(mApplication).get(PRO_TV_SDK, "NULL");
        Logger.d(TAG, "authorMiddleware: need author =" + tvSdk);
        // The default "NULL" and any value other than exactly "true" skip authorization.
        if (String.valueOf(true).equals(tvSdk)) {
            Logger.d(TAG, "authorMiddleware: authorizedResult="
                    + TTvFunctionManager.getInstance(mApplication).systemAuthorized(AUTHOR_KEY));
        }
    }

    private void initDatabase(Context context) {
        Logger.d(TAG, "initDatabase: ");
        // The store is created once per process, so repeated attach calls reuse it and skip the
        // box setup.
        if (ObjectBox.getBoxStore() == null) {
            // 初始化数据库
            ObjectBox.init(context);
            DataManager.getInstance().initLocalMediaItemEntityBox();
        }
        // 保存图片数据
        boolean sqliteHasData = SPUtils.getInstance("data").getBoolean("sqliteHasData", true);
        if (sqliteHasData) {
            PhotoLogic.saveMediaItemData(context);
        }
        //保存默认壁纸数据
        boolean isSaveDefaultPic = SPUtils.getInstance("data").getBoolean("isSaveDefaultPic", false);
        // Defaults to false, so the first run saves the default pictures and later runs delete
        // them once the flag is stored as true.
        if (!isSaveDefaultPic) {
            PhotoLogic.saveDefaultData();
        } else {
            //删除
            PhotoLogic.deleteDefaultPic();
        }
    }

    private void initLogShow() {
        final String LOG_TAG = "persist.url.com.tcl.gallery.log";
        String logTag = SystemProperties.get(LOG_TAG, "");
        Logger.d("IS_DEBUG-logTag:" + logTag);
        // Debug logging turns on only when the property equals "debug"; an empty or missing
        // property turns it off.
        Logger.IS_DEBUG = "debug".equals(logTag);
    }
}
