package org.ralsadex.ttvs;

import android.os.IBinder;

import com.ralsadex.ttvs.common.internal.ITTVServiceBroker;

import org.ralsadex.ttvs.log.TLog;

/**
 * Service broker that BaseService loads by name. It asks the service for its binder only when a
 * client binds, because it is built while the service itself is still being constructed.
 */
public class AbstractTTVServiceBroker implements ITTVServiceBroker {
    private static final String TAG = "AbstractTTVServiceBroker";

    private final String mServiceName;
    private final IBinderGet mBinderGet;

    public AbstractTTVServiceBroker(String serviceName, IBinderGet binderGet) {
        mServiceName = serviceName;
        mBinderGet = binderGet;
    }

    @Override
    public IBinder asBinder() {
        TLog.i(TAG, "asBinder: " + mServiceName);
        return mBinderGet.getIBinder();
    }
}
