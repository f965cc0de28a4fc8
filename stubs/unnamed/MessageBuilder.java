// Stand-in for a protobuf-lite GeneratedMessageLite.Builder (DataStore's preferences proto): the message it builds; copyOnWrite keeps it, build hands it over.
package unnamed;

public class MessageBuilder {
    public final Object instance;

    public MessageBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
