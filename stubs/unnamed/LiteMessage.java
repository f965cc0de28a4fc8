// Stand-in for protobuf-lite GeneratedMessageLite (com.google.protobuf.GeneratedMessageLite): the type only.
package unnamed;

public abstract class LiteMessage implements MessageBase {
}
