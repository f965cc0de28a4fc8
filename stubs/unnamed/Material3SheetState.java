// Stand-in for Material3SheetState (R8: fm6), Material3 SheetState: d.d is its confirmValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Material3SheetState {
    public D d = new D();

    public static class D {
        public Function1 d;
    }
}
