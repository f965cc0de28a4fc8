// Stand-in for Compose animation TwoWayConverter (an R8-merged class picked by kind, with its to-vector and from-vector functions): plain values.
package unnamed;

public class ValueConverter {
    public final int kind;
    public final Object toVector;
    public final Object fromVector;

    public ValueConverter(int kind, Object toVector, Object fromVector) {
        this.kind = kind;
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
