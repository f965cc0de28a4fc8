/*
 * Immutable value pairing a set of items with an optional tag, equal only when both match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetTagPair {
    /**
     * Shared instance with an empty set and no tag.
     */
    public static final SetTagPair EMPTY;
    public final Set items;
    public final fd3 tag;

    static {
        ArrayList list = new ArrayList();
        EMPTY = new SetTagPair(CollectionsKt.toSet(list), null);
    }

    public SetTagPair(Set items, fd3 tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SetTagPair pair) {
            if (pair.items.equals(this.items) && Intrinsics.areEqual(pair.tag, this.tag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With a null tag the result is (1517 + items hash) * 41, so EMPTY hashes to 1517 * 41 =
        // 62197.
        int itemHash = 1517 + this.items.hashCode();
        int combined = itemHash * 41;
        fd3 tag = this.tag;
        if (tag != null) {
            return combined + tag.hashCode();
        }
        return combined;
    }
}
