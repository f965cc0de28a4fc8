/*
 * Holder with final fields that pairs a byte array with a width and a flipped flag.
 */
package unnamed;

public final class EncodedBuffer {
    public final int width;
    public final byte[] bytes;
    public final boolean flipped;

    public EncodedBuffer(int width, byte[] bytes, boolean flipped) {
        this.width = width;
        this.bytes = bytes;
        this.flipped = flipped;
    }
}
