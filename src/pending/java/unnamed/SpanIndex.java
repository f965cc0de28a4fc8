/*
 * Maps each row's key, item.c, to a di2 holding the row index, a start offset and a span; the
 * offset is the sum of the spans before it. updateSize changes one entry's span and shifts every
 * other entry starting at or after it by the difference. It does this by walking the map's slot
 * storage directly.
 */
package unnamed;

import java.util.ArrayList;

public final class SpanIndex {
    public int version;
    public final ArrayList rows;
    public final int startIndex;
    public final ArrayList spans;
    public final kl4 index;
    public final c17 lookup;

    public SpanIndex(int i, ArrayList arrayList) {
        this.rows = arrayList;
        this.startIndex = i;
        if (i < 0) {
            dl5.a("Invalid start index");
        }
        this.spans = new ArrayList();
        kl4 map = new kl4();
        int size = arrayList.size();
        int offset = 0;
        for (int row = 0; row < size; row++) {
            dr3 item = (dr3) this.rows.get(row);
            int span = item.d;
            map.i(item.c, new di2(row, offset, span));
            // Worked example: spans 2, 3 and 4 give offsets 0, 2 and 5.
            offset += span;
        }
        this.index = map;
        this.lookup = new c17(new je2(0, this));
    }

    public final boolean updateSize(int key, int newSize) {
        kl4 map = this.index;
        di2 entry = (di2) map.b(key);
        // For an unknown key nothing changes and false is returned.
        if (entry == null) {
            return false;
        }
        int start = entry.b;
        int delta = newSize - entry.c;
        entry.c = newSize;
        // Worked example: changing the offset-0 entry's span from 2 to 5 gives delta 3, which
        // moves offsets 2 and 5 to 5 and 8.
        if (delta != 0) {
            Object[] values = map.c;
            long[] metadata = map.a;
            // There is one control word per 8 slots; with fewer than two words no group is
            // scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // Skip groups in which no slot is occupied
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Gives 8 slots for every group before lastGroup and 7 for lastGroup
                        // itself, since the sign bit of ~(group - lastGroup) is set only when the
                        // two are equal.
                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A low byte below 128 marks a slot whose value sits at index group *
                            // 8 + slot.
                            if ((255 & word) < 128) {
                                di2 other = (di2) values[(group << 3) + slot];
                                if (other.b >= start && other != entry) {
                                    int shifted = other.b + delta;
                                    // A shift that would make an offset negative leaves that
                                    // offset unchanged.
                                    if (shifted >= 0) {
                                        other.b = shifted;
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}
