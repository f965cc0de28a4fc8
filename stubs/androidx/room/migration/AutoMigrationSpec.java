// Stand-in for Room's AutoMigrationSpec (AndroidX, not served): onPostMigrate runs after an automatic migration's own steps.
package androidx.room.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface AutoMigrationSpec {
    default void onPostMigrate(SupportSQLiteDatabase db) {
    }
}
