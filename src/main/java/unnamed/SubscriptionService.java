/*
 * Suspend-style contract, where each method takes a Continuation, for managing subscriptions on a
 * backend. Creation completes with a String, identity lookup with a string map, and delete,
 * transfer and update with Unit. All methods declare BackendException, and all but delete also
 * declare JSONException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Map;

import org.json.JSONException;

public interface SubscriptionService {
    Object createSubscription(String senderId, String iid, String idValue, SubscriptionType subtype, Continuation<? super String> $completion) throws JSONException, BackendException;

    Object deleteSubscription(String senderId, String iid, Continuation<? super Unit> $completion) throws BackendException;

    Object getIdentityFromSubscription(String senderId, String iid, Continuation<? super Map<String, String>> $completion) throws JSONException, BackendException;

    Object transferSubscription(String fromAppId, String newToken, String idValue, String toAppId, Continuation<? super Unit> $completion) throws JSONException, BackendException;

    Object updateSubscription(String senderId, String iid, SubscriptionType subtype, Continuation<? super Unit> $completion) throws JSONException, BackendException;
}
