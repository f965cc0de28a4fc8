/*
 * A singleton Headers implementation that holds nothing. getAll returns null for every name, so
 * get also returns null. entries and names are empty sets, isEmpty is always true, and names are
 * reported as case-insensitive.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import io.ktor.http.Headers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function2;

final class EmptyHeaders implements Headers {
    /**
     * One shared instance, created at class load; the constructor is private.
     */
    public static final EmptyHeaders instance;

    static {
       instance = new EmptyHeaders();
    }

    private EmptyHeaders() {
        super();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return EmptySet.INSTANCE;
    }

    @Override
    public void forEach(Function2 dd) {
        Headers.super.forEach(dd);
    }

    @Override
    public String get(String s) {
        // getAll always returns null here, so get always returns null and the firstOrNull branch
        // is never taken.
        List<String> values = this.getAll(s);
        return values == null ? null : (String)CollectionsKt.firstOrNull(values);
    }

    @Override
    public List<String> getAll(String s) {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    public Set<String> names() {
        return EmptySet.INSTANCE;
    }

    @Override
    public String toString() {
        // Prints "Headers " followed by the empty set's string form.
        return "Headers " + this.entries();
    }
}
