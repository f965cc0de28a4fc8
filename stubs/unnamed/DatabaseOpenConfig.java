// Stand-in for AndroidX sqlite's FrameworkSQLiteOpenHelper fields (TaskDispatcher kind 21).
package unnamed;

import android.content.Context;

public class DatabaseOpenConfig {
    public Context context;
    public String name;
    public Object callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
