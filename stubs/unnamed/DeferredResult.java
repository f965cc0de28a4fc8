// Stand-in for the ResultSubscriber that BranchingSuspendLambda kind 15 creates (library, unsure which): keeps Suspended until complete gives the result; awaitResult blocks until then.
package unnamed;

public class DeferredResult implements ResultSubscriber {
    private Object state = Suspended.INSTANCE;

    @Override
    public synchronized Object getState() {
        return state;
    }

    @Override
    public synchronized Object awaitResult() {
        while (state instanceof Suspended) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        return state;
    }

    @Override
    public synchronized void complete(Object value) {
        state = value;
        notifyAll();
    }
}
