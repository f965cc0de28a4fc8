// Stand-in for fm6, Material3 SheetState: d.d is its confirmValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public class fm6 {
    public D d = new D();

    public static class D {
        public Function1 d;
    }
}
