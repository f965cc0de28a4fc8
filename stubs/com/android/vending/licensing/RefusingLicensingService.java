// Stand-in for the Play Store's licensing server (the service that com.android.vending binds): it refuses every package with NOT_LICENSED.
package com.android.vending.licensing;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public class RefusingLicensingService extends Service {
    /** The licensing server's response code for "not licensed". */
    public static final int NOT_LICENSED = 0x1;

    private final ILicensingService.Stub binder = new ILicensingService.Stub() {
        @Override
        public void v(String packageName, ILicenseV2ResultListener listener) throws RemoteException {
            listener.verifyLicense(NOT_LICENSED, new Bundle());
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
