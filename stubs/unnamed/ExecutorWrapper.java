// Stand-in for ExecutorWrapper (R8: mx1), an unknown library wrapper around an Executor (SecurityPatchReader makes one and drops it): holds the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }
}
