/*
 * A RoutePlanner plan for a connection that already exists. It is always ready, hands back that
 * connection on success, and throws IllegalStateException if asked to retry, cancel or connect.
 */
package unnamed;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RoutePlanner;

public final class NoConnectionPlan implements RoutePlanner.Plan {
   public final RealConnection request;

   public NoConnectionPlan(RealConnection request) {
      super();
      // A null connection fails here with NullPointerException.
      request.getClass();
      this.request = request;
   }

   @Override
   public final RoutePlanner.Plan retry() {
      throw new IllegalStateException("unexpected retry");
   }

   @Override
   public final RealConnection handleSuccess() {
      return this.request;
   }

   @Override
   public final boolean isReady() {
      // Always ready, so a caller that checks readiness moves straight to handleSuccess and gets
      // the wrapped connection.
      return true;
   }

   @Override
   public final void cancel() {
      throw new IllegalStateException("unexpected cancel");
   }

   @Override
   public final RoutePlanner.ConnectResult connectTcp() {
      throw new IllegalStateException("already connected");
   }

   @Override
   public final RoutePlanner.ConnectResult connectTlsEtc() {
      throw new IllegalStateException("already connected");
   }
}
