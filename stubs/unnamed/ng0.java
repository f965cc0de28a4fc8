// Stand-in for ng0, protobuf ByteString: size and a (byteAt); the type only.
package unnamed;

public abstract class ng0 {
    public abstract int size();

    public abstract byte a(int index);
}
