package unnamed;

import java.util.List;

@bh6
public final class ItemListPayload implements p66 {
    public final List items;
    public final String title;
    public static final x56 Companion = new x56();
    public static final dv3[] $childSerializers;

    // both fields are required: bits 0 and 1 of seen must be set
    public ItemListPayload(int seen, String s, List list) {
        // seen & 3 keeps only the two required bits, so other set bits are ignored. A missing
        // field is reported through sx3.v.
        if (3 != (seen & 3)) {
            sx3.v(seen, 3, w56.a.e());
            throw null;
        }

        this.items = list;
        this.title = s;
    }

    static {
        c46 itemSerializer = new c46(15);
        $childSerializers = new dv3[]{lw3.w(bz3.PUBLICATION, itemSerializer), null};
    }
}
