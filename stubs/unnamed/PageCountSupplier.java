// Stand-in for Compose foundation's pager-saver lambda that gives the saved page count (kind 0: the third entry of the saved list).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PageCountSupplier implements Function0 {
    public final int kind;
    public final Object captured;

    public PageCountSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return (Integer) ((List) captured).get(2);
    }
}
