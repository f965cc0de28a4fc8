// Stand-in for the kotlinx-io Segment companion (the app's R8 copy): EMPTY is the empty segment its init creates.
package unnamed;

public final class SegmentDefaults {
    public static final BufferSegment EMPTY = new BufferSegment(new byte[0], 0, 0, null);

    private SegmentDefaults() {
    }
}
