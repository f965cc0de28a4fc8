// Stand-in for Play services measurement's boolean script value.
package unnamed;

public final class BooleanValue extends ScriptValueBase {
    public final Boolean value;

    public BooleanValue(Boolean value) { this.value = value; }

    public String asString() { return String.valueOf(value); }
    public Double asNumber() { return value ? 1.0 : 0.0; }
    public Boolean asBoolean() { return value; }
}
