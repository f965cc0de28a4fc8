/*
 * Common interface for script values. Each value converts to a string, number, boolean or
 * iterator, resolves to a value, and invokes a named member with a scope and an argument list.
 * Shared constants supply undefined, null, true, false, the empty string and three ControlFlow
 * markers labelled continue, break and return.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface ScriptValue {
   UndefinedValue UNDEFINED = new UndefinedValue();
   NullValue NULL = new NullValue();
   ControlFlow CONTINUE = new ControlFlow("continue");
   ControlFlow BREAK = new ControlFlow("break");
   ControlFlow RETURN = new ControlFlow("return");
   BooleanValue TRUE = new BooleanValue(Boolean.TRUE);
   BooleanValue FALSE = new BooleanValue(Boolean.FALSE);
   StringValue EMPTY = new StringValue("");

   ScriptValue resolve();

   ScriptValue invoke(String name, ScriptScope scope, ArrayList args);

   String asString();

   Double asNumber();

   Boolean asBoolean();

   Iterator iterator();
}
