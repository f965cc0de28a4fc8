// Stand-in for a protobuf-lite message (GeneratedMessageLite): its serialized size and writeTo; plain bodies (nothing is encoded here).
package unnamed;

import java.io.IOException;

public abstract class ProtoMessage {
    public int serializedSize(Object schema) {
        return 0;
    }

    public void writeTo(ProtoWriter writer) throws IOException {
    }
}
