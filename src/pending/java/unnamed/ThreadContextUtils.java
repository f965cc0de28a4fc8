/*
 * Saves and restores the per-thread values that a coroutine context carries. readThreadState folds
 * the context into a count. updateThreadContext turns that count into saved state, or into the
 * noThreadElements marker when the count is 0. restoreThreadContext takes back the value that
 * updateThreadContext returned, so each update must be paired with a restore of its result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ThreadContextUtils {
    public static final FoldOperation updateStateKey;
    public static final FoldOperation threadStateKey;
    public static final FoldOperation threadElementsKey;
    public static final Marker noThreadElements;

    public static void restoreThreadContext(CoroutineContext coroutineContext, Object oldState) {
        if (oldState != noThreadElements) {
            // A value that is not a ThreadState goes back to the single holder found by folding
            // the context with updateStateKey.
            if (!(oldState instanceof ThreadState)) {
                Object element = coroutineContext.fold(updateStateKey, null);
                element.getClass();
                ((ThreadContextHolder) element).restore(oldState);
                return;
            }
            ThreadState state = (ThreadState) oldState;
            int length = state.elements.length;
            // Restore in reverse order of the updates
            while (true) {
                length--;
                if (length < 0) {
                    return;
                }
                ThreadContextHolder holder = state.elements[length];
                holder.getClass();
                // Walks from the last index down to 0, so the holders are restored in reverse
                // order of their updates.
                holder.restore(state.values[length]);
            }
        }
    }

    public static Object readThreadState(CoroutineContext context) {
        Integer num = 0;
        Object count = context.fold(threadStateKey, num);
        count.getClass();
        return count;
    }

    public static Object updateThreadContext(CoroutineContext coroutineContext, Object threadState) {
        if (threadState == null) {
            threadState = readThreadState(coroutineContext);
        }
        // The reference comparison works because boxing 0 uses the Integer cache, so the zero
        // returned by readThreadState is this same object.
        if (threadState == Integer.valueOf(0)) {
            return noThreadElements;
        }
        if (threadState instanceof Integer) {
            // A nonzero count builds a ThreadState from the count and the context, and folding
            // with threadElementsKey fills it in.
            ThreadState state = new ThreadState(((Number) threadState).intValue(), coroutineContext);
            return coroutineContext.fold(threadElementsKey, state);
        }
        return ((ThreadContextHolder) threadState).update();
    }

    static {
        noThreadElements = new Marker(6, "NO_THREAD_ELEMENTS", false);
        threadStateKey = new FoldOperation(13);
        updateStateKey = new FoldOperation(14);
        threadElementsKey = new FoldOperation(15);
    }
}
