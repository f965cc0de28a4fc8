/*
 * Contract for deleting or setting a user's alias of a given type, written as Kotlin suspend
 * calls; setAlias completes with a string map, deleteAlias with Unit, and both may throw
 * BackendException.
 */
package unnamed;

import java.util.Map;

import org.json.JSONException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AliasApi {
    Object deleteAlias(String userState, String aliasType, String aliasValue, String viewController, Continuation<? super Unit> finished) throws BackendException;

    Object setAlias(String userState, String aliasType, String aliasId, Map<String, String> aliasValue, Continuation<? super Map<String, String>> finished) throws JSONException, BackendException;
}
