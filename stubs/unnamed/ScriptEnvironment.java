// Stand-in for Play services measurement's interpreter environment: named variables, undefined until set.
package unnamed;

import java.util.HashMap;

public class ScriptEnvironment implements ScriptScope {
    private final HashMap<String, ScriptValue> variables = new HashMap<>();

    public ScriptValue getVariable(String name) {
        ScriptValue value = variables.get(name);
        return value == null ? ScriptValue.UNDEFINED : value;
    }

    public void setVariable(String name, ScriptValue value) {
        variables.put(name, value);
    }
}
