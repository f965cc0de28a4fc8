package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Clears a damaged database file before its driver opens it (ComponentFactory kind 11 calls it for storage.db and
 * then for its journal). The first commit holds only the calls; this reads "corrupted" as: a database file that
 * does not start with SQLite's header, and a journal whose database file is gone (a left-over journal would be
 * played into the new database).
 */
public final class MigrationManager {
    private static final byte[] SQLITE_HEADER = "SQLite format 3\0".getBytes(StandardCharsets.US_ASCII);

    private MigrationManager() {
    }

    public static void deleteCorruptedFile(Context context, String name) {
        File file = context.getDatabasePath(name);
        if (!file.exists()) {
            return;
        }
        boolean corrupted;
        if (name.endsWith("-journal")) {
            String databaseName = name.substring(0, name.length() - "-journal".length());
            corrupted = !context.getDatabasePath(databaseName).exists();
        } else {
            corrupted = file.length() > 0 && !hasSqliteHeader(file);
        }
        if (corrupted) {
            file.delete();
        }
    }

    private static boolean hasSqliteHeader(File file) {
        byte[] header = new byte[SQLITE_HEADER.length];
        try (FileInputStream input = new FileInputStream(file)) {
            int read = 0;
            while (read < header.length) {
                int count = input.read(header, read, header.length - read);
                if (count < 0) {
                    return false;
                }
                read += count;
            }
        } catch (IOException e) {
            return false;
        }
        return Arrays.equals(header, SQLITE_HEADER);
    }
}
