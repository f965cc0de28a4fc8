// Stand-in for androidx.sqlite's SupportSQLiteDatabase (AndroidX, not served): the members called (execSQL).
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);
}
