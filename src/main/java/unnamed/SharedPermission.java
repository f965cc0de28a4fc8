/*
 * Holds a shared flag whose setter may throw, and requests permission by suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SharedPermission {
    boolean isShared();

    void setShared(boolean value) throws Exception;

    Object requestPermission(Continuation<? super Boolean> continuation);
}
