// Stand-in for DataStore's preferences proto Value (one of boolean, float, integer, long, string, string set, double, bytes): the setters the builder calls and the getters; the value case is the ValueCase ordinal + 1 (0 not set).
package unnamed;

/**
 * Holds one value with its case number, as a protobuf oneof does. Each getter gives its type's
 * default when another case is set, and an unset message reports case 9, VALUE_NOT_SET.
 */
public final class ValueMessage extends ProtoMessage {
    private int valueCase;
    private Object value;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new ValueMessage());
    }

    private static void set(ValueMessage message, int valueCase, Object value) {
        message.valueCase = valueCase;
        message.value = value;
    }

    public static void setBoolean(ValueMessage message, boolean value) {
        set(message, 1, value);
    }

    public static void setFloat(ValueMessage message, float value) {
        set(message, 2, value);
    }

    public static void setInteger(ValueMessage message, int value) {
        set(message, 3, value);
    }

    public static void setLong(ValueMessage message, long value) {
        set(message, 4, value);
    }

    public static void setString(ValueMessage message, String value) {
        set(message, 5, value);
    }

    public static void setStringSet(ValueMessage message, StringSetMessage value) {
        set(message, 6, value);
    }

    public static void setDouble(ValueMessage message, double value) {
        set(message, 7, value);
    }

    public static void setBytes(ValueMessage message, ByteChunk value) {
        set(message, 8, value);
    }

    public int getValueCase() {
        return valueCase == 0 ? 9 : valueCase;
    }

    public boolean getBoolean() {
        return valueCase == 1 && (Boolean) value;
    }

    public float getFloat() {
        return valueCase == 2 ? (Float) value : 0.0f;
    }

    public int getInteger() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long getLong() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String getString() {
        return valueCase == 5 ? (String) value : "";
    }

    public StringSetMessage getStringSet() {
        return valueCase == 6 ? (StringSetMessage) value : new StringSetMessage();
    }

    public double getDouble() {
        return valueCase == 7 ? (Double) value : 0.0d;
    }

    public ByteChunk getBytes() {
        return valueCase == 8 ? (ByteChunk) value : ByteChunk.copyOf(new byte[0], 0, 0);
    }
}
