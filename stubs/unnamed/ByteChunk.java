// Stand-in for protobuf's ByteString (an immutable byte sequence): copyOf, size, copyInto.
package unnamed;

import java.util.Arrays;

public final class ByteChunk {
    private final byte[] bytes;

    private ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteChunk copyOf(byte[] source, int offset, int length) {
        return new ByteChunk(Arrays.copyOfRange(source, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    /** Copies the first size bytes into target. */
    public void copyInto(int size, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, size);
    }
}
