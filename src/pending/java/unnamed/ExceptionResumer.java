package unnamed;

/**
 * Cancellation and failure both resume the continuation with an s91 wrapping an exception.
 * Cancellation uses IllegalStateException.
 */
public final class ExceptionResumer implements ix4, ex4 {
    public final qm4 continuation;

    public ExceptionResumer(qm4 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void b() {
        s91 failure = new s91(new IllegalStateException("Task cancelled"));
        eu6 target = (eu6) this.continuation;
        target.k(null, failure);
    }

    @Override
    public void d(Exception ex2) {
        s91 failure = new s91(ex2);
        eu6 target = (eu6) this.continuation;
        target.k(null, failure);
    }
}
