// Stand-in for Compose runtime's Saver (SaverKt$Saver$1 and the value-class saver): its save and restore functions (type only, unset).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaverEntry {
    public Object save;
    public Object restore;
    public Function1 restoreFunction;
}
