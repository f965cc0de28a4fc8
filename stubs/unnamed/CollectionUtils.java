// Stand-in for CollectionUtils, an R8-merged holder of kotlin collection helpers: joinToString is the outlined joinToString$default (bits of mask: 1 separator, 2 prefix, 4 postfix, 32 transform defaulted); plus is Map.plus(Map).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(items, sep, pre, post, -1, "...", fn);
    }

    /** Kotlin's Map.plus(Map): a new LinkedHashMap with the first map's entries, then the second's (which win). */
    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
