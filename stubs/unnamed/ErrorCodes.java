// Stand-in for androidx.sqlite's throwSQLiteException(errorCode, message): throws the platform SQLException.
package unnamed;

import android.database.SQLException;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static void raise(int errorCode, String message) {
        StringBuilder text = new StringBuilder("Error code: ").append(errorCode);
        if (message != null) {
            text.append(", message: ").append(message);
        }
        throw new SQLException(text.toString());
    }
}
