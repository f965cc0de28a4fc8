// Stand-in for protobuf-lite's MessageInfo (com.google.protobuf.MessageInfo): the type only.
package unnamed;

public interface MessageSchemaInfo {
}
