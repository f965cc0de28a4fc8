// Stand-in for androidx.sqlite's SQLiteConnection (the Android driver's connection that RecordSourceImpl is): close, and createRecord, which is prepare(sql).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface SQLiteConnectionApi extends Closeable {
    @Override
    void close() throws IOException;

    Statement createRecord(String sql);
}
