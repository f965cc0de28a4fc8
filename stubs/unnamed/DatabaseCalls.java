// Stand-in for Room's DBUtil.performBlocking (run a block on the database's connection): type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object performBlocking(Object db, boolean isReadOnly, boolean inTransaction, Function1<Object, ?> block) {
        return null;
    }
}
