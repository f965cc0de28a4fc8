package unnamed;

import android.os.Build;

public abstract class WindowFlags {

    // 33554432 is PendingIntent.FLAG_MUTABLE, only set on API 31 and above
    public static final int extraFlags;
    static {
        // Below API 31 the value stays 0, so OR-ing it into flags changes nothing.
        int i = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            i = 33554432;
        }
        extraFlags = i;
    }
}
