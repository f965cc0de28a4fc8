// Stand-in for Room's androidx.room.RoomOpenDelegate (Room is not served): the identity hash, version and legacy identity hash (in the order the first commit's NopDelegate passes them), the seven open callbacks on a connection, and ValidationResult.
package androidx.room;

import unnamed.SQLiteConnectionApi;

public abstract class RoomOpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnectionApi connection);

    public abstract void dropAllTables(SQLiteConnectionApi connection);

    public abstract void onCreate(SQLiteConnectionApi connection);

    public abstract void onOpen(SQLiteConnectionApi connection);

    public abstract void onPreMigrate(SQLiteConnectionApi connection);

    public abstract void onPostMigrate(SQLiteConnectionApi connection);

    public abstract ValidationResult onValidateSchema(SQLiteConnectionApi connection);

    /** Whether the schema is valid, and the expected/found message when it is not. */
    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
