// Stand-in for Play services measurement's object script value: its properties by name.
package unnamed;

import java.util.HashMap;

public class ObjectValue extends ScriptValueBase {
    public final HashMap properties = new HashMap();

    public ScriptValue get(String name) {
        Object value = properties.get(name);
        return value == null ? ScriptValue.UNDEFINED : (ScriptValue) value;
    }

    public String asString() { return "[object Object]"; }
    public Double asNumber() { return Double.NaN; }
    public Boolean asBoolean() { return Boolean.TRUE; }
}
