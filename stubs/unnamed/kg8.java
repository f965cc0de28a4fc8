// Stand-in for kg8, a second protobuf byte-string type that SourceIterator walks: d is its size, c(index) its byte at index; type and signature only.
package unnamed;

public abstract class kg8 {
    public abstract int d();

    public abstract byte c(int index);
}
