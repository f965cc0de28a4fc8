/*
 * Coroutine that, when run as a Runnable, cancels itself with a TimeoutCancellationException whose
 * message reports timeoutMillis. It shares the given continuation's context, and its debug name
 * gains the timeout in parentheses.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends ResumableContinuation implements Runnable {

    public final long timeoutMillis;

    public TimeoutCoroutine(long timeoutMillis, ContinuationImpl continuation) {
        super(continuation, continuation.getContext());
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return super.nameString$kotlinx_coroutines_core() + "(timeMillis=" + timeoutMillis + ")";
    }

    @Override
    public final void run() {
        CoroutineContext ctx = this.getContext();
        // The message names the coroutine only when its context carries a CoroutineName.
        Intrinsics.checkNotNull(ctx);
        CoroutineName coroutineLabel = (CoroutineName)ctx.get(CoroutineName.Key);
        String name = coroutineLabel != null ? coroutineLabel.getName() : null;
        String prefix = StringUtils.wrapLong("Timed out waiting for ", " ms", timeoutMillis);
        String message = prefix;
        if (name != null) {
            StringBuilder sb = CoroutineHelpersKt.newBuilder3("Coroutine \"", name, "\" ");
            // Lowercases only the first character so the prefix reads as part of one sentence
            // after the quoted name; an empty message is left as is.
            if (message.length() > 0) {
                char first = Character.toLowerCase(message.charAt(0));
                message = first + message.substring(1);
            }
            sb.append(message);
            message = sb.toString();
        }
        cancelCoroutine(new TimeoutCancellationException(message, this));
    }
}
