// Stand-in for PlainThreadFactory (R8: of1), an R8-merged ThreadFactory (the kind picks the body; SecurityPatchReader uses kind 1): makes plain threads.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PlainThreadFactory implements ThreadFactory {
    public final int kind;

    public PlainThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
