// Stand-in for androidx.sqlite's SelectAndroidSQLiteStatement (a statement that returns rows, with its own binding buffers): the constructor and the binding arrays RecordSourceImpl sets; nothing steps it here, so it has no row to read.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class CommandRecord extends AbstractStatement {
    public int[] command;
    public long[] integer;
    public double[] real;
    public String[] text;
    public byte[][] blob;

    public CommandRecord(SQLiteDatabase delegate, String sql) {
        super(delegate, sql);
    }

    @Override
    public long getLong(int index) {
        checkNotClosed();
        ErrorCodes.raise(21, "no row");
        throw null;
    }
}
