// Stand-in for SQLDelight's SqlCursor: the rows a query's mapper reads (next, then the columns by zero-based index; a null column reads as null).
package app.cash.sqldelight.db;

public interface SqlCursor {
    QueryResult next();

    String getString(int index);

    Long getLong(int index);

    byte[] getBytes(int index);

    Double getDouble(int index);

    Boolean getBoolean(int index);
}
