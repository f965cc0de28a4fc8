// Stand-in for DaoQuery, an R8-merged lambda class of WorkManager's WorkSpecDao queries (kind 2 resets the scheduled state); type and its case number only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DaoQuery implements Function1<Object, Object> {
    public final int kind;

    public DaoQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return null;
    }
}
