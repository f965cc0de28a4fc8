/*
 * Immutable value holding an id, a token and an opt-in flag, with getters and a converter that
 * writes all three into a JSONObject under the keys id, token and optedIn.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushRegistration {
    private final String id;
    private final boolean optedIn;
    private final String token;

    public PushRegistration(String id, String token, boolean optedIn) {
        this.id = id;
        this.token = token;
        this.optedIn = optedIn;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean getOptedIn() {
        return this.optedIn;
    }

    public final String getToken() {
        return this.token;
    }

    /**
     * In org.json, put with a null value removes the key, so a null id or token is absent from the
     * produced object.
     */
    public final JSONObject toJSONObject() throws JSONException {
        JSONObject jSONObjectPut = new JSONObject().put("id", this.id).put("token", this.token).put("optedIn", this.optedIn);
        return jSONObjectPut;
    }
}
