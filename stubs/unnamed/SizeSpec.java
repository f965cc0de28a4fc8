// Stand-in for SizeSpec, a library value with a packed size (DispatchTask kind 10): the field and its copy helper; type and signature only.
package unnamed;

public class SizeSpec {
    public long packedSize;

    public static SizeSpec copy(SizeSpec spec, long packedSize, long other, int mask) {
        return null;
    }
}
