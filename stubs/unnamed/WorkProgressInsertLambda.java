// Stand-in for WorkProgressInsertLambda (R8: z86), a merged Function1 of library bodies (kind 26: WorkProgressDao's insert of a WorkProgress on a connection): type and signature only; it returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkProgressInsertLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public WorkProgressInsertLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object connection) {
        return Unit.INSTANCE;
    }
}
