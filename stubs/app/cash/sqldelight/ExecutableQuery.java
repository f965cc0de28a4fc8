// Stand-in for SQLDelight's ExecutableQuery: a query with a row mapper that a subclass executes through the driver.
package app.cash.sqldelight;

import app.cash.sqldelight.db.QueryResult;

import kotlin.jvm.functions.Function1;

public abstract class ExecutableQuery {
    public final Function1 mapper;

    public ExecutableQuery(Function1 mapper) {
        mapper.getClass();
        this.mapper = mapper;
    }

    // Runs the query; the mapper reads the cursor and gives the result.
    public abstract QueryResult execute(Function1 mapper);
}
