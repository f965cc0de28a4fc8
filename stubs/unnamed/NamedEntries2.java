// Stand-in for NamedEntries2, an unidentified library enum whose values ModuleFactory maps by their key: its entries and the key field (no values known here).
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NamedEntries2 {
    ;

    public static final EnumEntries<NamedEntries2> entries = EnumEntriesKt.enumEntries(values());

    public final Object key;

    NamedEntries2(Object key) {
        this.key = key;
    }
}
