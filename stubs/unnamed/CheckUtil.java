// Stand-in for the R8 copy of kotlinx-io's checkOffsetAndCount: offset and count must lie inside size.
package unnamed;

public final class CheckUtil {
    private CheckUtil() {
    }

    public static void checkOffsetCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new IndexOutOfBoundsException("offset (" + offset + ") and byteCount (" + count + ") are not within the range [0.." + size + ")");
        }
    }
}
