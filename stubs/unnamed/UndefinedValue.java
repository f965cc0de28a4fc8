// Stand-in for Play services measurement's undefined script value.
package unnamed;

public final class UndefinedValue extends ScriptValueBase {
    public String asString() { return "undefined"; }
    public Double asNumber() { return Double.NaN; }
    public Boolean asBoolean() { return Boolean.FALSE; }
}
