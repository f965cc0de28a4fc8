// Stand-in for SQLDelight's QueryResult: a result already computed (QueryResult.Value).
package app.cash.sqldelight.db;

public interface QueryResult {
    // QueryResult.Companion, as callers reach it (the type only).
    Object Companion = new Object();

    Object getValue();

    final class Value implements QueryResult {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
