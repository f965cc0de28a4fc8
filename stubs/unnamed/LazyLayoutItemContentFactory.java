// Stand-in for LazyLayoutItemContentFactory (R8: gx3), Compose foundation's LazyLayout item-content factory state: a the saveable state holder, b the item provider lambda; fields only.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyLayoutItemContentFactory {
    public Object a;
    public Function0 b;
}
