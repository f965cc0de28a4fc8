// Stand-in for ProtobufByteString (R8: ng0), protobuf ByteString: size, a (byteAt) and h (internalByteAt); the type only.
package unnamed;

public abstract class ProtobufByteString {
    public abstract int size();

    public abstract byte a(int index);

    // h: internalByteAt(index), which reads the same byte as byteAt.
    public byte h(int index) {
        return a(index);
    }
}
