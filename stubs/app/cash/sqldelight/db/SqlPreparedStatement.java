// Stand-in for SQLDelight's SqlPreparedStatement: binds the ? parameters by zero-based index.
package app.cash.sqldelight.db;

public interface SqlPreparedStatement {
    void bindBytes(int index, byte[] bytes);

    void bindLong(int index, Long value);

    void bindString(int index, String value);

    void bindDouble(int index, Double value);

    void bindBoolean(int index, Boolean value);
}
