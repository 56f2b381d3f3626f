/*
 * Binds to the gallery app's ability service and hands the caller an IGalleryAbility once
 * connected. bind records the caller's package name and listener, then starts an auto-creating
 * bind to an explicit component. The shared connection forwards each lifecycle callback to that
 * listener and wraps the binder with the recorded package name. unbind releases that same
 * connection instance.
 */
package com.example.gallery_open;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;

import com.ralsadex.galley_ability.IGalleryAbilityService;

public class OpenGallery {

    private String mPackageName;
    private OnGalleryAbilityListening mListening;

    /**
     * Every callback dereferences mListening, which bind sets before calling bindService, so
     * callbacks cannot arrive before it is set. A later bind replaces the listener for this one
     * connection.
     */
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onBindingDied(ComponentName name) {
            mListening.onBindingDied();
        }

        @Override
        public void onNullBinding(ComponentName name) {
            mListening.onNullBinding();
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // asInterface yields null for a null binder, and in that case the listener receives
            // null rather than a wrapper.
            IGalleryAbilityService abilityService = IGalleryAbilityService.Stub.asInterface(service);
            mListening.onServiceConnected(abilityService == null ? null :
                    new GalleryAbilityImpl(abilityService,mPackageName));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mListening.onServiceDisconnected();
        }
    };

    private Intent getIntent() {
        Intent intent = new Intent();
        ComponentName serviceCompName = new ComponentName("com.ralsadex.gallery", "com.ralsadex.gallery.module_gallery.service.GalleryAbilityService");
        intent.setComponent(serviceCompName);
        intent.setAction("com.ralsadex.galley_ability.IGalleryAbilityService");
        return intent;
    }

    /**
     * 绑定Service
     *
     * @param context  context
     * @param listener listener
     * @return boolean
     */
    public boolean bind(Context context, OnGalleryAbilityListening listener) {
        final PackageManager manager = context.getPackageManager();
        try {
            // If the lookup of the app's own package throws NameNotFoundException, nothing is
            // bound and false is returned.
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            mPackageName = packageInfo.packageName;
            mListening = listener;
            return context.bindService(getIntent(),connection,Context.BIND_AUTO_CREATE);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 用于解绑Service
     * @param context context
     */
    public void unbind(Context context){
        context.unbindService(connection);
    }


}
