// Stand-in for AndroidX sqlite's FrameworkSQLiteOpenHelper.OpenHelper: a SQLiteOpenHelper of version 1 with the callback kept; no schema of its own.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    public final DbRefHolder dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public FrameworkOpenHelper(Context context, String name, DbRefHolder dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
