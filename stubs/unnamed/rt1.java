// Stand-in for rt1, an R8-merged static holder: h builds an unidentified value from a builder lambda (signature only; no caller runs it, so it throws).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rt1 {
    private rt1() {
    }

    public static Object h(Function1 builder) {
        throw new UnsupportedOperationException("rt1.h: unidentified library function");
    }
}
