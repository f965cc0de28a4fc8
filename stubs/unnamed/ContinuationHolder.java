// Stand-in for Compose runtime's snapshot read recorder (the observed-scope map) as MultiActionLambda kind 22 uses it: current scope, token, value list per scope and record; type and signature only.
package unnamed;

import java.util.Map;

public abstract class ContinuationHolder {
    public Object scope;
    public int token;
    public ListHolder values;
    public Map<Object, ListHolder> valuesByScope;

    public abstract void record(Object value, int token, Object scope, ListHolder values);
}
