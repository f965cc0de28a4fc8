/*
 * Wraps another MetadataRepoLoaderCallback. Both the error path E and the result path F are
 * forwarded to the delegate, and the executor is shut down afterwards. Shutdown sits in a finally
 * block, so it runs even when the delegate throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends MetadataRepoLoaderCallback {
    public final MetadataRepoLoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(MetadataRepoLoaderCallback delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void E(Throwable throwable) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.E(throwable);
        } finally {
            // Shutdown runs whether or not the delegate threw; the delegate's exception still
            // propagates after it.
            executor.shutdown();
        }
    }

    @Override
    public final void F(MetadataRepo result) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.F(result);
        } finally {
            executor.shutdown();
        }
    }
}
