// Stand-in for DisposableBase, an unidentified library base class as SubscriptionHolder extends it: clear drops what it holds and throwUnchecked rethrows a throwable; signatures only.
package unnamed;

public abstract class DisposableBase {
    public abstract void clear();

    public abstract void throwUnchecked(Throwable th);
}
