// Stand-in for Play services measurement's array script value: its elements by index.
package unnamed;

import java.util.ArrayList;

public final class ArrayValue extends ScriptValueBase {
    public final ArrayList<ScriptValue> elements = new ArrayList<>();

    public int size() { return elements.size(); }

    public ScriptValue get(int index) {
        ScriptValue value = index < elements.size() ? elements.get(index) : null;
        return value == null ? ScriptValue.UNDEFINED : value;
    }

    public String asString() { return elements.toString(); }
    public Double asNumber() { return Double.NaN; }
    public Boolean asBoolean() { return Boolean.TRUE; }
}
