// Stand-in for R8-merged Kotlin stdlib collection functions (CollectionHelpers in UiHelpers2): firstOrNull(list), joinToString$default(iterable, separator, prefix, postfix, transform, default mask).
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // Arguments whose bit is set in mask (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform, as the outlined default call passes them) take their defaults; transform is not applied here.
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        StringBuilder sb = new StringBuilder(pre);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            sb.append(item);
        }
        return sb.append(post).toString();
    }
}
