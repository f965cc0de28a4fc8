/*
 * Supplies a UUID through a suspend-style call that takes a Kotlin Continuation.
 */
package unnamed;

import java.util.UUID;

import kotlin.coroutines.Continuation;

public interface UuidProvider {

    Object getId(Continuation<? super UUID> continuation);

}
