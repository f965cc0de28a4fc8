// Stand-in for Google Play licensing's AIDL listener ILicenseV2ResultListener: the licence server's reply (response code and data).
package com.android.vending.licensing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILicenseV2ResultListener extends IInterface {
    String DESCRIPTOR = "com.android.vending.licensing.ILicenseV2ResultListener";
    int TRANSACTION_verifyLicense = IBinder.FIRST_CALL_TRANSACTION;

    void verifyLicense(int responseCode, Bundle responseData) throws RemoteException;

    abstract class Stub extends Binder implements ILicenseV2ResultListener {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ILicenseV2ResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ILicenseV2ResultListener) {
                return (ILicenseV2ResultListener) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_verifyLicense) {
                data.enforceInterface(DESCRIPTOR);
                // Reads the Bundle with readBundle alone, while AIDL-generated code reads an int
                // null marker before the bundle.
                verifyLicense(data.readInt(), data.readBundle(getClass().getClassLoader()));
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static final class Proxy implements ILicenseV2ResultListener {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void verifyLicense(int responseCode, Bundle responseData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(responseCode);
                    // Writes the Bundle with writeBundle alone, while AIDL-generated proxies write
                    // an int 1 or 0 marker before the bundle.
                    data.writeBundle(responseData);
                    remote.transact(TRANSACTION_verifyLicense, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
