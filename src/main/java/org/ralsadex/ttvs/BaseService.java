/*
 * Service base whose constructor creates a service broker by reflection, passing the service name
 * and itself as the IBinderGet source. onBind hands clients only the broker's binder.
 * onStartCommand returns START_NOT_STICKY, so the system does not recreate the service after
 * killing it.
 */
package org.ralsadex.ttvs;

import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.ralsadex.ttvs.common.internal.ITTVServiceBroker;
import com.ralsadex.ttvs.secure.SafeService;

import java.lang.reflect.Constructor;

/**
 * see {@link com.ralsadex.ttvs.secure.SafeService }
 *
 */
public abstract class BaseService extends SafeService implements IBinderGet {
    protected final String TAG;

    private ITTVServiceBroker broker;

    public BaseService(String tag, String serviceName) {
        TAG = tag;
        createServiceBroker(serviceName, this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(TAG, "onBind: " + intent);
        // Every client gets the broker's binder, never one straight from the subclass. Without a
        // broker (its class failed to load) no client can bind.
        return broker == null ? null : broker.asBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    private void createServiceBroker(String serviceName, IBinderGet iBinderGet) {
        try {
            // If the class or its (String, IBinderGet) constructor cannot be found or invoked, the
            // exception is printed and broker stays null.
            Class<?> classType = Class.forName("org.ralsadex.ttvs.AbstractTTVServiceBroker");

            Constructor<?> constructor = classType.getConstructor(String.class, IBinderGet.class);
            broker  = (ITTVServiceBroker) constructor.newInstance(serviceName, iBinderGet);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
