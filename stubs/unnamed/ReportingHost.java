// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (the program a query binds its arguments to): callers only pass it on.
package unnamed;

public interface ReportingHost {
}
