// Stand-in for AndroidX DocumentFile's DocumentsContractApi19.queryForString as R8 left it: one column of a content Uri as a string, or null.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class ContentQueries {
    private ContentQueries() {
    }

    public static String queryString(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
