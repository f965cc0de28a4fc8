// Stand-in for protobuf-lite MessageLite (com.google.protobuf.MessageLite): the type only.
package unnamed;

public interface MessageBase {
}
