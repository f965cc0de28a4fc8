// Stand-in for oz3, an R8-merged lambda class (a Function1 whose body is picked by its kind) that is not in the first commit: it keeps its kind; no body is known, so invoking it throws.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oz3 implements Function1 {
    public final int kind;

    public oz3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("oz3 kind " + this.kind + ": body not in the first commit");
    }
}
