package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class ItemListPayload implements p66 {
    public final List items;
    public final String title;
    public static final x56 Companion = new x56();
    public static final Lazy[] $childSerializers;

    // both fields are required: bits 0 and 1 of seen must be set
    public ItemListPayload(int seen, String s, List list) {
        // seen & 3 keeps only the two required bits, so other set bits are ignored. A missing
        // field is reported through throwMissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, w56.a.getDescriptor());
            throw null;
        }

        this.items = list;
        this.title = s;
    }

    static {
        c46 itemSerializer = new c46(15);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemSerializer), null};
    }
}
