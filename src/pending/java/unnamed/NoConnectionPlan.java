package unnamed;

/**
 * An exchange whose connection is already in place, so it is always ready and every step that
 * would connect, retry or cancel throws.
 */
public final class NoConnectionPlan implements Exchange {
   public final ConnectionHandle request;

   public NoConnectionPlan(ConnectionHandle request) {
      super();
      // Rejects a null request at construction with NullPointerException.
      request.getClass();
      this.request = request;
   }

   @Override
   public final Exchange retry() {
      throw new IllegalStateException("unexpected retry");
   }

   @Override
   public final ConnectionHandle getRequest() {
      return this.request;
   }

   @Override
   public final boolean isReady() {
      return true;
   }

   @Override
   public final void cancel() {
      throw new IllegalStateException("unexpected cancel");
   }

   @Override
   public final ConnectResult connect() {
      throw new IllegalStateException("already connected");
   }

   @Override
   public final ConnectResult finishConnect() {
      throw new IllegalStateException("already connected");
   }
}
