package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Forwards both outcomes to delegate, then shuts the executor down.
 */
public final class ExecutorShutdownCallback extends ch8 {
    public final ch8 delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ch8 delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void E(Throwable throwable) {
        ThreadPoolExecutor executor = this.executor;
        // finally shuts the executor down even if delegate throws. The throwable still propagates
        // to the caller.
        try {
            this.delegate.E(throwable);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void F(ph6 result) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.F(result);
        } finally {
            executor.shutdown();
        }
    }
}
