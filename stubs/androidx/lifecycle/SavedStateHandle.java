// Stand-in for androidx.lifecycle.SavedStateHandle (AndroidX, not served): b is its impl, whose maps the code reads directly: o the regular values, q the saved-state providers, r the flows by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class SavedStateHandle {
    public final Impl b = new Impl();

    public static final class Impl {
        public final LinkedHashMap<String, Object> o = new LinkedHashMap<>();
        public final LinkedHashMap<String, Object> q = new LinkedHashMap<>();
        public final LinkedHashMap<String, Object> r = new LinkedHashMap<>();
    }
}
