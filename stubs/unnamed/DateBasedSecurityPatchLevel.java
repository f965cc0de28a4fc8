// Stand-in for androidx.security.state SecurityPatchState.DateBasedSecurityPatchLevel (AndroidX, not served): a year-month-day patch level.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DateBasedSecurityPatchLevel extends SecurityPatchLevel {
    /** The date formats a patch string is read with (tv3.g), the full date first. */
    public static final List q = CollectionsKt.listOf(new String[]{"yyyy-MM-dd", "yyyy-MM"});

    public final int year;
    public final int month;
    public final int day;

    public DateBasedSecurityPatchLevel(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public int compareTo(SecurityPatchLevel other) {
        DateBasedSecurityPatchLevel o = (DateBasedSecurityPatchLevel) other;
        if (this.year != o.year) {
            return Integer.compare(this.year, o.year);
        }
        if (this.month != o.month) {
            return Integer.compare(this.month, o.month);
        }
        return Integer.compare(this.day, o.day);
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.US, "%04d-%02d-%02d", this.year, this.month, this.day);
    }
}
