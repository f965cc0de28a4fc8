// Stand-in for SQLDelight's SqlDriver: runs a query (binders fill the parameters, the mapper reads the cursor).
package app.cash.sqldelight.db;

import kotlin.jvm.functions.Function1;

public interface SqlDriver {
    QueryResult executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders);

    QueryResult execute(Integer identifier, String sql, int parameters, Function1 binders);

    // execute with no parameters (as R8 left the call in the SqlSchema of AppStateSupport).
    default QueryResult execute(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, 0, binders);
    }

    // Tells the listeners of the given tables' queries that the tables have changed (none are kept here).
    default void notifyListeners(String... queryKeys) {
    }
}
