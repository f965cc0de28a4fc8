// Stand-in for the companion of androidx.security.state DateBasedSecurityPatchLevel (AndroidX, not served): g reads a patch date string.
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class tv3 {
    private tv3() {
    }

    /** Reads value with the first of DateBasedSecurityPatchLevel.q's formats that fits; none fits: IllegalArgumentException. */
    public static DateBasedSecurityPatchLevel g(String value) {
        for (Object pattern : DateBasedSecurityPatchLevel.q) {
            SimpleDateFormat format = new SimpleDateFormat((String) pattern, Locale.US);
            format.setLenient(false);
            try {
                Date date = format.parse(value);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                return new DateBasedSecurityPatchLevel(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
            } catch (ParseException e) {
            }
        }
        throw new IllegalArgumentException("Invalid date format: " + value);
    }

    // The same R8 holder in the Compose callers: u is Compose runtime's updateChangedFlags (keeps the "same" bits and turns "different" into "changed"; the static bits stay).
    public static int u(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // o: DataStore's preferencesDataStoreFile(context, name): the file of a named preferences store under the app's files folder.
    public static java.io.File o(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
