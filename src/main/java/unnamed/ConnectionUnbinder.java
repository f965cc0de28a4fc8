/*
 * Tears down a PlayServiceConnection in one of two ways chosen by kind. Kind 0 removes the death
 * link on the held binder. Any other kind decrements the shared bind counter and unbinds only when
 * no other call still holds the connection.
 */
package unnamed;

public final class ConnectionUnbinder extends BaseRunnable {

  public final int kind;
  public final Object target;

  public ConnectionUnbinder(int kind, Object target) {
    super();
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        // For kind 0, target must be a PlayServiceConnectionImpl whose connection field holds the
        // PlayServiceConnection.
        PlayServiceConnection callback = (PlayServiceConnection) ((PlayServiceConnectionImpl) target).connection;
        callback.logger.debug("unlinkToDeath");
        // binder must be non-null here; the deathRecipient registered on it is removed, and then
        // the binder reference is dropped.
        callback.binder.asBinder().unlinkToDeath(callback.deathRecipient, 0);
        callback.binder = null;
        callback.bound = false;
        return;
      default:
        // Holding the connection's lock makes the counter check and the unbind one step with
        // respect to other callers.
        synchronized (((PlayServiceConnection) target).lock) {
          // Example: a count of 2 drops to 1, so the connection stays open; a count of 1 drops to
          // 0, or a count already at 0, falls through to the unbind.
          if (((PlayServiceConnection) target).bindCount.get() > 0
              && ((PlayServiceConnection) target).bindCount.decrementAndGet() > 0) {
            ((PlayServiceConnection) target).logger.debug("Leaving the connection open for other ongoing calls.");
          } else {
            // cleanUp runs even when no binder was held, so state is reset on every final release.
            if (((PlayServiceConnection) target).binder != null) {
              ((PlayServiceConnection) target).logger.debug("Unbind from service.");
              ((PlayServiceConnection) target).context.unbindService(((PlayServiceConnection) target).connection);
              ((PlayServiceConnection) target).bound = false;
              ((PlayServiceConnection) target).binder = null;
              ((PlayServiceConnection) target).connection = null;
            }
            ((PlayServiceConnection) target).cleanUp();
          }
        }
    }
  }
}
