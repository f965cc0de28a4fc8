/*
 * Sends a warm-up request to the Play Integrity express service over Binder, unless f28.c returns
 * true for the client. The request parcel carries the interface token, a present marker, the
 * client bundle and a d28 listener built around callback. A RemoteException is logged and reported
 * to callback with code -100. The skipped case instead completes through a with code -2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class WarmUpTask extends e28 {

  public final z27 callback;
  public final f28 client;

  public WarmUpTask(f28 client, z27 taskCallback, z27 callback) {
    super(client, taskCallback);
    this.client = client;
    this.callback = callback;
  }

  @Override
  public final void b() {
    if (!f28.c(this.client)) {
      try {
        q28 service = this.client.e.n;
        Bundle bundle = f28.b(this.client);
        d28 listener = new d28(this.client, this.callback, 1);
        o28 proxy = (o28) service;
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.play.core.integrity.protocol.IExpressIntegrityService");
        int i = l28.a;
        // Writing 1 before the bundle marks it as present, following the AIDL layout for
        // Parcelable arguments.
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel.writeStrongBinder(listener);
        try {
          // Transaction code 2 is sent with flag 1, IBinder.FLAG_ONEWAY, so no reply parcel is
          // used. The request parcel is recycled in finally whether or not the call succeeds.
          proxy.e.transact(2, parcel, null, 1);
          return;
        } finally {
          parcel.recycle();
        }
      } catch (RemoteException e) {
        // Logs the failure with the format string, then reports it to callback as a kt6 carrying
        // -100 and the exception.
        this.client.a.a(e, "warmUpIntegrityToken(%s)", 987619472976L);
        this.callback.b(new kt6(-100, e));
        return;
      }
    }
    // Reached only when f28.c returns true; a kt6 with -2 and no exception is passed to a.
    a(new kt6(-2, null));
  }
}
