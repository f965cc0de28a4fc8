// Stand-in for an R8-merged Executor: INSTANCE runs each task at once on the caller's thread (Firebase's direct executor); kind 1 hands tasks to the executor it wraps.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder implements Executor {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder(0, null);

    public final int kind;
    public final Executor executor;

    public ExecutorHolder(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        if (executor == null) {
            command.run();
        } else {
            executor.execute(command);
        }
    }
}
