// Stand-in for Play services measurement's control-flow signal value (continue, break, return): name is the signal.
package unnamed;

public final class ControlFlow extends ScriptValueBase {
    public final String name;

    public ControlFlow(String name) { this.name = name; }

    public String asString() { return name; }
    public Double asNumber() { return Double.NaN; }
    public Boolean asBoolean() { return Boolean.FALSE; }
}
