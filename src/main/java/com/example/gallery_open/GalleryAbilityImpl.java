/*
 * Adapts the remote gallery service to IGalleryAbility. Each call is forwarded to the bound
 * service with the caller's package name added. A RemoteException is printed and turned into a
 * fallback result instead of propagating.
 */
package com.example.gallery_open;

import android.os.RemoteException;

import com.ralsadex.galley_ability.IGalleryAbilityService;

/**
 * 图库对外提供的能力
 */
public class GalleryAbilityImpl implements IGalleryAbility {

    private final IGalleryAbilityService mService;
    private final String mPackageName;

    public GalleryAbilityImpl(IGalleryAbilityService service,String packageName) {
        this.mService = service;
        this.mPackageName = packageName;
    }

    @Override
    public String getGallerySharePath() {
        try {
            return mService.getGallerySharePath(mPackageName);
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public int insert(String name, String path, Long time, Long size, Long source) {
        try {
            // A null size is sent as 0 rather than passed on; note that the remote call takes
            // source ahead of size.
            if (size == null){
                size = 0L;
            }
            return mService.insert(name,path,time,source,size,mPackageName);
        } catch (RemoteException e) {
            e.printStackTrace();
            // Remote failure result: the call failed.
            return OpenConstants.ABILITY_ERROR;
        }
    }
}
