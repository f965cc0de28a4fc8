// Stand-in for protobuf-lite's MessageInfoFactory (com.google.protobuf.MessageInfoFactory): isSupported and messageInfoFor, as ArrangementSpec names them.
package unnamed;

public interface MessageInfoLookup {
    boolean isMessageType(Class<?> c);

    MessageSchemaInfo getMessageInfo(Class<?> c);
}
