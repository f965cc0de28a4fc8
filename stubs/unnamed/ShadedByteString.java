// Stand-in for ShadedByteString (R8: kg8), a second protobuf byte-string type that SourceIterator walks: d is its size, c(index) its byte at index; type and signature only.
package unnamed;

public abstract class ShadedByteString {
    public abstract int d();

    public abstract byte c(int index);
}
