// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (not served): the SupportSQLiteProgram over a framework SQLiteProgram that a query binds its arguments to (SwitchLambda kind 3's cursor factory); keeps the program.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class QueryRef implements ReportingHost {
    public final SQLiteProgram program;

    public QueryRef(SQLiteProgram program) {
        this.program = program;
    }
}
