/*
 * Supplies a binder; BaseService passes itself to its broker.
 */
package org.ralsadex.ttvs;

import android.os.IBinder;

public interface IBinderGet {
    public IBinder getIBinder();
}
