/*
 * Callable that finds or creates the shared je7 store and returns a new le7. The le7 combines the
 * store with the messaging instance, registrar, dispatcher, context and executor. Only the store
 * lookup happens under the je7.class lock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class StoreLoaderCallable implements Callable {
   public final Context context;
   public final ScheduledThreadPoolExecutor executor;
   public final FirebaseMessaging messaging;
   public final xg4 registrar;
   public final lp dispatcher;

   public StoreLoaderCallable(Context context, ScheduledThreadPoolExecutor executor, FirebaseMessaging messaging, xg4 registrar, lp dispatcher) {
      this.context = context;
      this.executor = executor;
      this.messaging = messaging;
      this.registrar = registrar;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object call() {
      Context context = this.context;
      ScheduledThreadPoolExecutor executor = this.executor;
      FirebaseMessaging messaging = this.messaging;
      xg4 registrar = this.registrar;
      lp dispatcher = this.dispatcher;
      je7 store;
      // the store is shared through a weak reference and created once per process while alive
      synchronized (je7.class) {
         // A missing reference and one whose store has been collected both leave store null, which
         // leads to a new store.
         Reference storeReference = je7.d;
         if (storeReference != null) {
            store = (je7) storeReference.get();
         } else {
            store = null;
         }
         if (store == null) {
            // Mode 0 opens the preferences file as private to this app.
            SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
            store = new je7(sharedPreferences, executor);
            // b runs under the lock and before the reference is published, so no other caller can
            // pick up a store on which b has not yet run.
            store.b();
            je7.d = new WeakReference<>(store);
         }
      }
      // Built outside the lock, so each call returns a new le7 even when the store is reused.
      return new le7(messaging, registrar, store, dispatcher, context, executor);
   }
}
