// Stand-in for SQLDelight's Query (app.cash.sqldelight.Query): a query whose rows a function gives; only executeAsOneOrNull, the member the callers use.
package app.cash.sqldelight;

import java.util.List;
import kotlin.jvm.functions.Function0;

public class Query<RowType> {
    private final Function0<List<RowType>> rows;

    public Query(Function0<List<RowType>> rows) {
        this.rows = rows;
    }

    /** The only row, or null when there is none; more than one row is an error, as in SQLDelight. */
    public final RowType executeAsOneOrNull() {
        List<RowType> result = rows.invoke();
        if (result.isEmpty()) {
            return null;
        }
        if (result.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return result.get(0);
    }
}
