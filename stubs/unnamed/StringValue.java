// Stand-in for Play services measurement's string script value: a number when the text parses as one, NaN otherwise ("" is 0).
package unnamed;

public final class StringValue extends ScriptValueBase {
    public final String value;

    public StringValue(String value) { this.value = value; }

    public String asString() { return value; }

    public Double asNumber() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    public Boolean asBoolean() { return !value.isEmpty(); }
}
