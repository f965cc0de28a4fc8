// Stand-in for SQLDelight's ColumnAdapter: maps a Kotlin value to its column value and back.
package app.cash.sqldelight;

public interface ColumnAdapter {
    Object decode(Object databaseValue);

    Object encode(Object value);
}
