/*
 * Wraps an Android SQLiteDatabase as a SQLiteConnectionApi. Closing the wrapper closes the
 * database, and each SQL string is turned into a statement object whose class depends on the
 * statement's first keyword.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class RecordSourceImpl implements SQLiteConnectionApi {
    public final SQLiteDatabase source;

    public RecordSourceImpl(SQLiteDatabase source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final AbstractStatement createRecord(String sql) {
        SQLiteDatabase recordFile = this.source;
        String trimmed = StringsKt.trimStart((CharSequence) sql).toString();
        if (trimmed.length() >= 3) {
            String upperCase = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
            // Statements that return rows get a record with its own binding buffers
            if (upperCase.equals("SEL") || upperCase.equals("PRA") || upperCase.equals("WIT")) {
                CommandRecord commandRecord = new CommandRecord(recordFile, sql);
                commandRecord.command = new int[0];
                commandRecord.integer = new long[0];
                commandRecord.real = new double[0];
                commandRecord.text = new String[0];
                commandRecord.blob = new byte[0][];
                return commandRecord;
            }
        }
        return new DefaultRecord(recordFile, sql);
    }
}
