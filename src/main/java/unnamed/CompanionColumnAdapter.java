package unnamed;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The SQLDelight column adapters made over an enum's companion (one class, the body picked by kind, as R8 merged
 * them). Kind 3, the one ComponentFactory kinds 11 and 12 use: an id-carrying enum stored as its id, read back
 * through the companion (an {@link IdEnumCompanion}).
 */
public final class CompanionColumnAdapter implements ColumnAdapter {
    public final int kind;
    public final Object companion;

    public CompanionColumnAdapter(int kind, Object companion) {
        this.kind = kind;
        this.companion = companion;
    }

    @Override
    public Object decode(Object databaseValue) {
        return SharedUtilsKt.fromId(companion(), (Comparable) databaseValue);
    }

    @Override
    public Object encode(Object value) {
        companion();
        return ((IdEnum) value).getId();
    }

    private IdEnumCompanion companion() {
        if (this.kind != 3 || !(this.companion instanceof IdEnumCompanion)) {
            throw new IllegalStateException("CompanionColumnAdapter kind " + this.kind + " over " + this.companion + ": its ids are not in the first commit");
        }
        return (IdEnumCompanion) this.companion;
    }
}
