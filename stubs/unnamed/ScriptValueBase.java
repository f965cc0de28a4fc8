// Stand-in for Play services measurement's script values (the interpreter's value interface that ScriptValue is): shared plain bodies.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public abstract class ScriptValueBase implements ScriptValue {
    @Override
    public ScriptValue resolve() {
        return this;
    }

    @Override
    public ScriptValue invoke(String name, ScriptScope scope, ArrayList args) {
        throw new IllegalArgumentException(name + " is not a function");
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
