// Stand-in for kotlin.uuid's byte-to-hex table: each entry packs the two lower-case hex chars of a byte (first in bits 8-15).
package unnamed;

public final class HexTable {
    private HexTable() {
    }

    public static final int[] BYTE_TO_HEX = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            BYTE_TO_HEX[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xf);
        }
    }
}
