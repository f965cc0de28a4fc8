// Stand-in for Play services measurement's null script value.
package unnamed;

public final class NullValue extends ScriptValueBase {
    public String asString() { return "null"; }
    public Double asNumber() { return 0.0; }
    public Boolean asBoolean() { return Boolean.FALSE; }
}
