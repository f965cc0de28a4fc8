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
        // Kind 0 expects a bound binder: it unlinks the death recipient, then clears the binder
        // and the bound flag.
        ServiceBinding callback = (ServiceBinding) ((ServiceHolder) target).connection;
        callback.logger.log("unlinkToDeath");
        callback.binder.asBinder().unlinkToDeath(callback.deathRecipient, 0);
        callback.binder = null;
        callback.bound = false;
        return;
      default:
        // Under the lock, only the last caller unbinds. A count of 2 drops to 1 and stays open, 1
        // drops to 0 and unbinds, and 0 is not decremented and also unbinds.
        synchronized (((ServiceBinding) target).lock) {
          if (((ServiceBinding) target).refCount.get() > 0
              && ((ServiceBinding) target).refCount.decrementAndGet() > 0) {
            ((ServiceBinding) target).logger.log("Leaving the connection open for other ongoing calls.");
          } else {
            if (((ServiceBinding) target).binder != null) {
              ((ServiceBinding) target).logger.log("Unbind from service.");
              ((ServiceBinding) target).context.unbindService(((ServiceBinding) target).connection);
              ((ServiceBinding) target).bound = false;
              ((ServiceBinding) target).binder = null;
              ((ServiceBinding) target).connection = null;
            }
            ((ServiceBinding) target).cleanUp();
          }
        }
    }
  }
}
