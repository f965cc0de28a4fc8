// Stand-in for DataStore's preferences proto StringSet: its strings; newBuilder, addAllStrings, getStrings.
package unnamed;

public final class StringSetMessage extends ProtoMessage {
    private final ProtoList strings = new ProtoList();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new StringSetMessage());
    }

    public static void addAllStrings(StringSetMessage message, Iterable values) {
        for (Object value : values) {
            message.strings.add(value);
        }
    }

    public ProtoList getStrings() {
        return strings;
    }
}
