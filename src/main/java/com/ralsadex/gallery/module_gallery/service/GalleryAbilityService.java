/*
 * Serves a bound AIDL interface to other apps with two calls: one returns a per-package share
 * directory under the external Pictures path, and the other records an existing photo file in the
 * local media database. Both calls accept a package only when it is installed and starts with the
 * required prefix; a rejected share-path request gets an empty string and a rejected insert gets a
 * failure code. The binder is built on the first bind and reused after that. The ObjectBox store
 * is set up in onCreate and checked again before each insert writes to it.
 */
package com.ralsadex.gallery.module_gallery.service;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.example.gallery_open.OpenConstants;
import com.ralsadex.ff.component.utils.common.FileUtils;
import com.ralsadex.ff.component.utils.common.PathUtils;
import com.ralsadex.ff.component.utils.common.Utils;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.database.DataManager;
import com.ralsadex.gallery.module_gallery.database.ObjectBox;
import com.ralsadex.galley_ability.IGalleryAbilityService;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;

public class GalleryAbilityService extends Service {
    private static final String TAG = "GalleryAbilityService";
    /**
     * Inserted between the Pictures path and the package name, so a share path is the Pictures
     * path + "/gallery/" + packageName + "/".
     */
    private final String AbilityFilePath = File.separator+"gallery"+File.separator;
    private IBinder mBinder;
    private String mAbilityPath;
    /**
     * Prefix that checkCompliance requires of every package name.
     */
    private final String mFlag = "com.ralsadex";

    /**
     * Resolved on the first call and cached for the life of the service; later calls never read
     * the Pictures path again.
     */
    private String getAbilityPath(){
        if(mAbilityPath==null){
            mAbilityPath = PathUtils.getExternalPicturesPath();
        }
        return mAbilityPath;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        protectDB();
    }

    /**
     * Does work only when no BoxStore exists, so repeated calls after the first do nothing.
     */
    private void protectDB(){
        if (ObjectBox.getBoxStore() == null) {
            ObjectBox.init(getApplicationContext());
            DataManager.getInstance().initLocalMediaItemEntityBox();  //初始化下本地媒体信息数据库
        }
    }

    @Override
    public IBinder onBind(Intent intent) {

        // One binder per service instance, returned for every bind.
        if(mBinder==null){
            mBinder = new IGalleryAbilityService.Stub() {
                @Override
                public String getGallerySharePath(String packageName) throws RemoteException {
                    if(checkCompliance(packageName)){
                        return getAbilityPath() + AbilityFilePath + packageName + File.separator;
                    }else{
                        return "";
                    }
                }

                @Override
                public int insert(String name, String localPath, long createdAt, long updatedAt, long size, String source) throws RemoteException {
                    if(Objects.isNull(name)){    //入参检测
                        return OpenConstants.ABILITY_FAIL_NULL_NAME;
                    }
                    if(Objects.isNull(localPath)){
                        return OpenConstants.ABILITY_FAIL_NULL_PATH;
                    }
                    // createdAt must be greater than 1; once that holds, the sum is zero only when
                    // updatedAt is its exact negative, for example createdAt=5 and updatedAt=-5.
                    if(createdAt+updatedAt==0||createdAt<=1){
                        return OpenConstants.ABILITY_FAIL_NULL_TIME;
                    }
                    if(size<=0){
                        return OpenConstants.ABILITY_FAIL_NULL_SIZE;
                    }
                    if(source==null||source.isEmpty()){
                        return OpenConstants.ABILITY_FAIL_NULL_SOURCE;
                    }
                    // Each check returns the first failing code, so a missing source is reported
                    // before an oversized file even when both apply.
                    if(size> OpenConstants.ABILITY_MAX_SIZE){
                        return OpenConstants.ABILITY_FAIL_EXCESS_MAX_SIZE;
                    }
                    if(!checkCompliance(source)){
                        return OpenConstants.ABILITY_FAIL_SOURCE_ILLEGAL;
                    }
                    //判断是否为图片格式
                    String photoSuffix = getFileSuffix(name);
                    if(photoSuffix==null){
                        return OpenConstants.ABILITY_FAIL_FORM_NAME;
                    }
                    // The suffix is upper-cased before the lookup, so "a.jpg" and "a.JPG" search
                    // for the same entry; binarySearch needs ABILITY_PHOTO_FORM sorted ascending.
                    int binarySearch = Arrays.binarySearch(OpenConstants.ABILITY_PHOTO_FORM,photoSuffix.toUpperCase());
                    if(binarySearch<0){
                        return OpenConstants.ABILITY_FAIL_FORM_NAME;
                    }
                    // getApp is called only as a probe; if it throws, Utils is set up with this
                    // service's Application so the FileUtils call below can work.
                    try{
                        Utils.getApp();
                    }catch (Exception e){
                        e.printStackTrace();
                        Utils.init(getApplication());
                    }
                    if(!FileUtils.isFileExists(localPath)){
                        return OpenConstants.ABILITY_FAIL_PATH_NOT_EXIST;
                    }
                    // Stays 0 if putData throws, which makes the result ABILITY_ERROR; any nonzero
                    // id counts as success.
                    long insertRet = 0;
                    LocalMediaItem bean = new LocalMediaItem();
                    bean.setName(name);
                    bean.setLocalPath(localPath);
                    bean.setCreatedAt(createdAt);
                    bean.setUpdatedAt(updatedAt);
                    bean.setSize(size);
                    // The MIME type is always "photo", whatever the suffix is.
                    bean.setMimeType("photo");
                    bean.setSource(source);
                    try{
                        protectDB();
                        insertRet = DataManager.getInstance().putData(bean);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    return insertRet == 0 ?OpenConstants.ABILITY_ERROR:OpenConstants.ABILITY_SUCCESS;
                }

                /**
                 * 校验包名是否合法,是否存在,是否为 com.ralsadex 开头
                 */
                private boolean checkCompliance(String packageName) {

                    Log.d(TAG, "校验包名: " + packageName);
                    if (Objects.isNull(packageName) || packageName.isEmpty()) {
                        return false;
                    }

                    try {
                        // Used only to test that the package exists; the returned info is
                        // discarded, and NameNotFoundException means it is not installed.
                        getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);

                        Log.w(TAG, "校验应用是否存在: " + true);

                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        Log.w(TAG, "校验应用是否存在: " + false);
                        return false;
                    }
                    // A plain string prefix test on the package name.
                    boolean flag = packageName.startsWith(mFlag);
                    Log.w(TAG, "判断是否为 com.ralsadex 开头: " + flag);
                    return flag;
                }

                // Returns the text after the last dot, or null when there is no dot or the only
                // dot is at index 0: "a.b.png" gives "png", ".jpg" gives null and "a." gives "".
                public String getFileSuffix(String filePath) {
                    int lastPoi = filePath.lastIndexOf(".");
                    if (lastPoi == -1 || lastPoi == 0) {
                        return null;
                    } else {
                        return filePath.substring(lastPoi + 1);
                    }
                }
            };
        }
        return mBinder;
    }

}
