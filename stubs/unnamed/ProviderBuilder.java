// Stand-in for Navigation3's EntryProviderBuilder (the scope of entryProvider { entry<K>(...) }): keeps each destination's key class, content-key lambda, metadata lambda and composable content, in the order they are added (ComposeUtils4.NavigationScreen adds three, ViewModelRegistrar kind 0 the others).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class ProviderBuilder {
    /** One destination: the content key of a navigation key, its metadata and its content (key, composer, changed flags). */
    public static final class Entry {
        public final KClass clazz;
        public final Function1 contentKey;
        public final Function1 metadata;
        public final Function3 content;

        public Entry(KClass clazz, Function1 contentKey, Function1 metadata, Function3 content) {
            this.clazz = clazz;
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }

    /** The destinations by their key class; a class added twice is an error, as in Navigation3. */
    public final Map<KClass, Entry> entries = new LinkedHashMap<>();

    public void addEntry(KClass clazz, Function1 contentKey, Function1 metadata, Function3 content) {
        if (entries.containsKey(clazz)) {
            throw new IllegalArgumentException("An `entry` with the same `clazz` has already been added: " + clazz.getSimpleName() + ".");
        }
        entries.put(clazz, new Entry(clazz, contentKey, metadata, content));
    }
}
