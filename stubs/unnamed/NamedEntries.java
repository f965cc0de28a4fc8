// Stand-in for NamedEntries, an unidentified library enum whose values ModuleFactory maps by their key: its entries and the key field (no values known here).
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NamedEntries {
    ;

    public static final EnumEntries<NamedEntries> entries = EnumEntriesKt.enumEntries(values());

    public final Object key;

    NamedEntries(Object key) {
        this.key = key;
    }
}
