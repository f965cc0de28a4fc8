/*
 * Runs work as a suspend call and reports a nullable Long scheduling value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BackgroundRunner {
    Object backgroundRun(Continuation<? super Unit> continuation);

    Long getScheduleBackgroundRunIn();
}
