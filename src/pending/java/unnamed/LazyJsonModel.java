/*
 * JsonModel whose instances come from a supplied factory. create builds a fresh ModelBase each
 * time and fills it from JSON only when JSON is given.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class LazyJsonModel extends JsonModel {
    private final ModifierFunction _create;

    public LazyJsonModel(ModifierFunction create, String name, PreferenceStore preferenceStore) {
        super(name, preferenceStore);
        create.getClass();
        _create = create;
        // load() runs only after _create has been stored, so the factory is in place for anything
        // load triggers.
        load();
    }

    public LazyJsonModel(ModifierFunction create, String name, PreferenceStore preferenceStore, int mask, ad1 marker) {
        // Bit 2 of mask replaces name with null and bit 4 replaces preferenceStore with null; for
        // example, mask 6 passes both as null. marker is unused.
        this(create, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : preferenceStore);
    }

    @Override
    public ModelBase create(JSONObject json) throws JSONException {
        ModelBase model = (ModelBase) _create.invoke();
        // A null json yields the factory's model with no initialization.
        if (json != null) {
            model.initializeFromJson(json);
        }
        return model;
    }
}
