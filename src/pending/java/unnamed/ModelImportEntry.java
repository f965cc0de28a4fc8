package unnamed;

import java.util.List;

@bh6
public final class ModelImportEntry implements z56 {
    public static final ModelImportEntryCompanion Companion = new ModelImportEntryCompanion();
    public static final dv3[] serializers = new dv3[]{lw3.w(bz3.PUBLICATION, new c46(16)), null};
    public final List items;
    public final String name;

    /**
     * Bit 0 of i marks items as present and is required; without it, Logger2.v runs and then throw
     * null. Bit 1 marks name: i = 1 leaves name null, i = 3 keeps it.
     */
    public ModelImportEntry(int i, String name, List items) {
        if (1 != (i & 1)) {
            Logger2.v(i, 1, a66.a.e());
            throw null;
        }
        this.items = items;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }
}
