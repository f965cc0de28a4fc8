// Stand-in for SQLDelight's SqlSchema (the database version, create and migrate).
package app.cash.sqldelight.db;

public interface SqlSchema {
    long getVersion();

    QueryResult create(SqlDriver driver);

    QueryResult migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks);
}
