// Stand-in for PackedPoint, an unidentified library value: two ints packed in one long (high 32 bits and low 32 bits), as DispatchingFunction1 kind 26 reads it.
package unnamed;

public class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
