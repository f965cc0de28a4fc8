// Stand-in for TypedHolder, an R8-merged class over one value (kind 24: the converter helper that ComposeLambda4 kinds 4 and 5 hand the built API client settings); plain values.
package unnamed;

public final class TypedHolder {
    public final int kind;
    public final Object value;

    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
