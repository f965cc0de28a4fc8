// Stand-in for Google Play licensing's AIDL interface com.android.vending.licensing.ILicensingService (the app's copy names its check call v(packageName, listener)).
package com.android.vending.licensing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILicensingService extends IInterface {
    String DESCRIPTOR = "com.android.vending.licensing.ILicensingService";
    int TRANSACTION_v = IBinder.FIRST_CALL_TRANSACTION;

    void v(String packageName, ILicenseV2ResultListener listener) throws RemoteException;

    /**
     * This Stub has no asInterface or Proxy, unlike AIDL-generated stubs, so it only serves calls
     * and cannot make them.
     */
    abstract class Stub extends Binder implements ILicensingService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_v) {
                data.enforceInterface(DESCRIPTOR);
                v(data.readString(), ILicenseV2ResultListener.Stub.asInterface(data.readStrongBinder()));
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
