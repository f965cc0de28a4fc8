// Stand-in for the app's R8 copy of a kotlinx-io buffered Source (RealSource): its buffer, and request(n), true when n bytes are buffered.
package unnamed;

public class BufferSource {
    public final SegmentedBuffer bufferField = new SegmentedBuffer();

    public boolean request(long byteCount) {
        return bufferField.size >= byteCount;
    }

    public SegmentedBuffer buffer() {
        return bufferField;
    }
}
