/*
 * Defines a two-call binder contract: look up a share path for some content, and insert a media
 * record, which returns an int. Stub is the service side: it checks the interface token, reads the
 * arguments in a fixed order, calls the real implementation and writes the result back. Proxy is
 * the client side: it writes the token and arguments in the same order, runs a blocking transact
 * and reads the reply. The descriptor, transaction codes and parcel field order must agree between
 * Proxy and onTransact, or calls fail or read the wrong values.
 */
package com.ralsadex.galley_ability;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IGalleryAbilityService extends IInterface {
    String getGallerySharePath(String content) throws RemoteException;
    int insert(String displayName, String mimeType, long duration, long width, long height, String contentPath) throws RemoteException;
    abstract class Stub extends Binder implements IGalleryAbilityService {
        /**
         * Proxy writes this as the interface token and onTransact checks it, so both sides must
         * use the same string.
         */
        private static final String DESCRIPTOR = "com.ralsadex.galley_ability.IGalleryAbilityService";
        /**
         * Proxy sends these codes and onTransact switches on them; renumbering one side alone
         * sends calls to the wrong method.
         */
        static final int TRANSACTION_getGallerySharePath = 1;
        static final int TRANSACTION_insert = 2;
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. A binder from the same process returns the local object,
         * so calls skip parceling; any other binder is wrapped in a Proxy.
         */
        public static IGalleryAbilityService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IGalleryAbilityService))) {
                return ((IGalleryAbilityService) iin);
            }
            return new IGalleryAbilityService.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getGallerySharePath:
                {
                    // enforceInterface throws SecurityException when the caller's token does not
                    // match DESCRIPTOR, so the call never reaches the implementation.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.getGallerySharePath(_arg0);
                    // The no-exception header must come before the result, because Proxy calls
                    // readException before it reads the value.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_insert:
                {
                    // Arguments are read in the order Proxy writes them: displayName, mimeType,
                    // duration, width, height, contentPath; swapping two reads of the same type
                    // would silently exchange their values.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    long _arg2;
                    _arg2 = data.readLong();
                    long _arg3;
                    _arg3 = data.readLong();
                    long _arg4;
                    _arg4 = data.readLong();
                    String _arg5;
                    _arg5 = data.readString();
                    int _result = this.insert(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Answers a generic binder query for the interface name with the descriptor.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Any other code goes to Binder's default handling, which returns false for codes it
            // does not know.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Runs in the client process and forwards each call over mRemote; it holds no state beyond
         * that binder.
         */
        private static class Proxy implements IGalleryAbilityService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public String getGallerySharePath(String content) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(content);
                    // Flag 0 makes this a two-way, blocking call that waits for the service's
                    // reply.
                    this.mRemote.transact(Stub.TRANSACTION_getGallerySharePath, _data, _reply, 0);
                    // Rethrows an exception the service wrote into the reply, so a remote failure
                    // surfaces here rather than as a bad result.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int insert(String displayName, String mimeType, long duration, long width, long height, String contentPath) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(displayName);
                    _data.writeString(mimeType);
                    _data.writeLong(duration);
                    _data.writeLong(width);
                    _data.writeLong(height);
                    _data.writeString(contentPath);
                    this.mRemote.transact(Stub.TRANSACTION_insert, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

        }

    }
}
