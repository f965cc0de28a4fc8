// Stand-in for protobuf's Internal.ProtobufList (a message's repeated field): a plain list.
package unnamed;

import java.util.ArrayList;

public class ProtoList extends ArrayList {
}
