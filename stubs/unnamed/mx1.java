// Stand-in for mx1, an unknown library wrapper around an Executor (SecurityPatchReader makes one and drops it): holds the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class mx1 {
    public final Executor executor;

    public mx1(Executor executor) {
        this.executor = executor;
    }
}
