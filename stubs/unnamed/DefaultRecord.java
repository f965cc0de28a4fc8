// Stand-in for androidx.sqlite's OtherAndroidSQLiteStatement (a statement that returns no rows): the constructor; reading a column fails with "no row" (SQLITE_MISUSE, 21).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DefaultRecord extends AbstractStatement {
    public DefaultRecord(SQLiteDatabase delegate, String sql) {
        super(delegate, sql);
    }

    @Override
    public long getLong(int index) {
        checkNotClosed();
        ErrorCodes.raise(21, "no row");
        throw null;
    }
}
