// Stand-in for the R8-merged lambda that formats a byte count as a human-readable size (ByteCountText in ProgressReportCoroutine, ComposeUtilities in UpscaleContent, LongFormatter in SwitchLambda; likely a size-formatting library's fileSize(bytes, decimals), whose callers turn its IllegalStateException into "Translation error: ..."): invoke gives the size in B, kB, MB, GB, TB or PB (steps of 1024) with the given number of decimals.
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class ByteCountText implements Function0<Object> {
    // decimals: the first argument the callers give (1 everywhere in the first commit).
    public final int decimals;
    public final long bytes;

    public ByteCountText(int decimals, long bytes) {
        this.decimals = decimals;
        this.bytes = bytes;
    }

    @Override
    public Object invoke() {
        String[] units = {"B", "kB", "MB", "GB", "TB", "PB"};
        double value = bytes;
        int unit = 0;
        while (Math.abs(value) >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        if (unit == 0) {
            return bytes + " " + units[0];
        }
        return String.format(Locale.ROOT, "%." + Math.max(decimals, 0) + "f %s", value, units[unit]);
    }
}
