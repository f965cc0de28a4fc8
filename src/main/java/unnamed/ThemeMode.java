/*
 * Theme choices, each with a numeric id and a label resource. getId returns the number.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode implements Identified {
    AUTO(0, ComposeUiUtils.autoLabel),
    DAY(1, ComposeUiUtils.lightLabel),
    NIGHT(2, ComposeUiUtils.darkLabel);

    public static final EnumEntries<ThemeMode> LOOKUP = EnumEntriesKt.enumEntries(values());
    public static final ThemeMode[] VALUES = values();
    /** The modes by their stored id (CoroutineBlock kind 3). */
    public static final IdEnumCompanion byId = new IdEnumCompanion() {
        @Override
        public IdEnum[] getEntries() {
            return VALUES;
        }

        @Override
        public IdEnum entryFor(Comparable id) {
            // Lookup goes through fromIdOrNull over the entries above.
            return SharedUtilsKt.fromIdOrNull(this, id);
        }
    };
    public final StringResource label;
    public final int value;

    /**
     * The ids 0, 1 and 2 follow declaration order, so each mode's id equals its ordinal.
     */
    ThemeMode(int value, StringResource label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final Comparable getId() {
        return this.value;
    }
}
