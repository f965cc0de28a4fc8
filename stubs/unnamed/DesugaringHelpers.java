// Stand-in for DesugaringHelpers (R8: jq0), an R8-merged holder of desugaring helpers: y calls BiConsumer.accept(key, value); x is ExecutorService.close() (shut down, wait for the tasks).
package unnamed;

import java.util.function.BiConsumer;

public final class DesugaringHelpers {
    private DesugaringHelpers() {
    }

    public static void x(java.util.concurrent.ExecutorService executor) {
        boolean terminated = executor.isTerminated();
        if (terminated) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (!terminated) {
            try {
                terminated = executor.awaitTermination(1L, java.util.concurrent.TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public static void y(BiConsumer action, Object key, Object value) {
        action.accept(key, value);
    }
}
