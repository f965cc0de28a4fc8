/*
 * An immutable value that pairs a result with its cancellation data: a handler, an onCancellation
 * callback, an idempotent-resume token and a cancel cause. The bitmask constructor builds an
 * instance with some arguments dropped to null. The static copy method rebuilds an instance with a
 * new handler and cause while keeping the other three fields. equals and hashCode cover all five
 * fields, so two instances are equal only when every field matches.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancelHandler;

public final class CompletedContinuation {
    public final CancelHandler cancelHandler;
    public final Throwable cancelCause;
    public final Function3 onCancellation;
    /**
     * Only the five-argument constructor sets this; the bitmask constructor always passes null for
     * it.
     */
    public final Object idempotentResume;
    public final Object result;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Each set bit in i replaces one argument with null: value 2 drops cancelHandler, 4 drops
     * onCancellation and 16 drops cancelCause. Bits 1 and 8 are never read, so result is always
     * kept. Example: i = 18 (16 + 2) keeps result and onCancellation and nulls the handler and the
     * cause.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Throwable cancelCause, int i) {
        this(result, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, null, (i & 16) != 0 ? null : cancelCause);
    }

    /**
     * The result is a new object; source is not changed. result, onCancellation and
     * idempotentResume always come from source. A set bit 2 keeps source.cancelHandler instead of
     * the argument, and a set bit 16 keeps source.cancelCause. Example: i = 2 with a new cause
     * gives the old handler plus the new cause.
     */
    public static CompletedContinuation copy(CompletedContinuation source, CancelHandler cancelHandler, Throwable cancelCause, int i) {
        Object result = source.result;
        CancelHandler handler = (i & 2) != 0 ? source.cancelHandler : cancelHandler;
        Function3 onCancellation = source.onCancellation;
        Object idempotentResume = source.idempotentResume;
        Throwable cause = (i & 16) != 0 ? source.cancelCause : cancelCause;
        return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cause);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation that = (CompletedContinuation) o;
        if (!Intrinsics.areEqual(result, that.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelHandler, that.cancelHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(onCancellation, that.onCancellation)) {
            return false;
        }
        if (!Intrinsics.areEqual(idempotentResume, that.idempotentResume)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelCause, that.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash, or 0 when the field is null, is folded in with a multiplier of 31.
        // The fields are the same five that equals compares, so equal instances hash equally.
        int resultHash = (result == null ? 0 : result.hashCode()) * 31;
        int handlerHash = (resultHash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        int cancellationHash = (handlerHash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        int resumeHash = (cancellationHash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        return resumeHash + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CompletedContinuation(result=" + result + ", cancelHandler=" + cancelHandler + ", onCancellation=" + onCancellation + ", idempotentResume=" + idempotentResume + ", cancelCause=" + cancelCause + ")";
    }
}
