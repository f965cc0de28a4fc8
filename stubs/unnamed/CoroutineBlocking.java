// Stand-in for the R8-outlined call of kotlinx.coroutines' runBlocking (its Java signature declares InterruptedException, which the Kotlin callers never handled): hands on to BuildersKt.runBlocking.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineBlocking {
    private CoroutineBlocking() {
    }

    public static Object blockingGet(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while blocking: " + e.getMessage());
        }
    }
}
