/*
 * Static helpers for hex digits and hashing. The class initializer builds a character tree over
 * the default HTTP methods, a table of hex digit values for character codes 0..255, and the
 * lowercase digit characters for 0..15. caseInsensitiveHash hashes a range of a CharSequence with
 * ASCII letters folded to lowercase, and throwInvalidDigit always ends with a
 * NumberFormatException that names the bad character and its position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import io.ktor.http.HttpMethod;
import io.ktor.http.cio.internals.AsciiCharTree;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgressionIterator;

public abstract class HexNumberParser {
    public static final int ZERO;

    static {
        ZERO = 0;
        AsciiCharTree.Companion.build(HttpMethod.Companion.getDefaultMethods(), new s2(22), new qu0(11));
        // Hex digit value for every character code 0..255, -1 where it is not a hex digit.
        ub3 range = new vb3(0, 255, 1);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) it;
            if (!progression.hasNext()) {
                break;
            }
            long digit;
            char ch = (char) progression.nextInt();
            // ':' follows '9', so this branch covers '0'..'9'. 'W' is 87, so 'a' (97) maps to 10,
            // and '7' is 55, so 'A' (65) maps to 10. 'g' and 'G' end the letter ranges, so 'f' and
            // 'F' give 15.
            if ('0' <= ch && ch < ':') {
                digit = ch - '0';
            } else if (ch < 'a' || ch >= 'g') {
                digit = (ch < 'A' || ch >= 'G') ? -1 : ch - '7';
            } else {
                digit = ch - 'W';
            }
            arrayList.add(Long.valueOf(digit));
        }
        long[] values = new long[arrayList.size()];
        Iterator it2 = arrayList.iterator();
        int i = 0;
        while (it2.hasNext()) {
            values[i] = ((Number) it2.next()).longValue();
            i++;
        }
        // Lowercase hex digit characters for the values 0..15.
        ub3 digitRange = new vb3(0, 15, 1);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(digitRange, 10));
        Iterator it3 = digitRange.iterator();
        while (true) {
            IntProgressionIterator digitProgression = (IntProgressionIterator) it3;
            if (!digitProgression.hasNext()) {
                CollectionsKt.toByteArray(arrayList2);
                break;
            }
            int next = digitProgression.nextInt();
            // 48 is '0', so values 0..9 become '0'..'9' and 10..15 become 'a'..'f'; for example,
            // 12 gives 97+12-10=99, which is 'c'.
            arrayList2.add(Byte.valueOf((byte) (next < 10 ? next + 48 : (char) ((next + 97) - 10))));
        }
    }

    /**
     * Hashes the characters from index i up to but not including i2; an empty range returns 0, and
     * int overflow wraps.
     */
    public static final int caseInsensitiveHash(CharSequence charSequence, int i, int i2) {
        charSequence.getClass();
        int i3 = 0;
        while (i < i2) {
            char ch = charSequence.charAt(i);
            // '[' follows 'Z', so only ASCII A..Z are folded; adding ' ' (32) gives the lowercase
            // letter, and all other characters pass unchanged.
            if ('A' <= ch && ch < '[') {
                ch = (char) (ch + ' ');
            }
            // Example: "Ab" gives 97, then 97*31+98 = 3105, the same as "ab".
            i3 = (i3 * 31) + ch;
            i++;
        }
        return i3;
    }

    /**
     * Always throws. An index outside the sequence fails in charAt with an index exception before
     * the NumberFormatException is built.
     */
    public static final void throwInvalidDigit(CharSequence number, int i) {
        StringBuilder sb = new StringBuilder("Invalid number: ");
        sb.append((Object) number);
        sb.append(", wrong digit: ");
        sb.append(number.charAt(i));
        sb.append(" at position ");
        sb.append(i);
        throw new NumberFormatException(sb.toString());
    }
}
