/*
 * Represents a point in time as epoch seconds plus a nanosecond part, bounded by MIN and MAX, with
 * ordering, equality and hashing over both fields. toEpochMilli turns it into milliseconds with
 * saturation. toString converts the seconds to a civil date and time through day arithmetic and
 * renders ISO-8601 ending in Z, adding a fraction only when nanos is non-zero. Padding supplies
 * the two-digit fields and the fraction divisors.
 */
package unnamed;

import java.io.Serializable;

public final class Instant implements Comparable, Serializable {

    public static final Helper helper = new Helper();
    public static final Instant MIN = new Instant(0, -31557014167219200L);
    public static final Instant MAX = new Instant(999999999, 31556889864403199L);
    public final long seconds;
    public final int nanos;

    /**
     * Takes nanos first, then seconds. Seconds below MIN.seconds, or past MAX.seconds, are
     * rejected through CoroutineErrors.fail.
     */
    public Instant(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;
        if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
            CoroutineErrors.fail("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    // Saturates at Long.MAX_VALUE / Long.MIN_VALUE when the result overflows
    public final long toEpochMilli() {
        long seconds = this.seconds;
        int nanos = this.nanos;
        long millis = 1000;
        if (seconds >= 0) {
            // Seconds of 1 keep millis at 1000 and 0 gives 0; other values are multiplied and the
            // product is checked by dividing back. E.g. seconds 2, nanos 500000000 gives 2000 +
            // 500 = 2500.
            if (seconds != 1) {
                if (seconds == 0) {
                    millis = 0;
                } else {
                    long product = seconds * millis;
                    if (product / millis != seconds) {
                        return Long.MAX_VALUE;
                    }
                    millis = product;
                }
            }
            long nanoMillis = nanos / 1000000;
            long sum = millis + nanoMillis;
            // Addition overflows only when both operands share a sign and the sum's sign differs.
            return (((millis ^ sum) < 0) && ((millis ^ nanoMillis) >= 0)) ? Long.MAX_VALUE : sum;
        }
        // Negative seconds use seconds + 1 and then take 1000 off the nanos part, keeping the
        // product one second nearer zero. E.g. seconds -2, nanos 500000000: -1 × 1000 + (500 -
        // 1000) = -1500.
        long secondsPlusOne = seconds + 1;
        if (secondsPlusOne != 1) {
            if (secondsPlusOne == 0) {
                millis = 0;
            } else {
                long product = secondsPlusOne * millis;
                if (product / millis != secondsPlusOne) {
                    return Long.MIN_VALUE;
                }
                millis = product;
            }
        }
        long nanoMillis = (nanos / 1000000) - 1000;
        long sum = millis + nanoMillis;
        return (((millis ^ sum) < 0) && ((millis ^ nanoMillis) >= 0)) ? Long.MIN_VALUE : sum;
    }

    public final int compareTo(Object obj) {
        Instant instant = (Instant) obj;
        instant.getClass();
        // Seconds decide the order; nanos only break ties.
        int m = Long.compare(this.seconds, instant.seconds);
        return m != 0 ? m : Integer.compare(this.nanos, instant.nanos);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Instant)) {
                return false;
            }
            Instant instant = (Instant) obj;
            return this.seconds == instant.seconds && this.nanos == instant.nanos;
        }
        return true;
    }

    public final int hashCode() {
        long seconds = this.seconds;
        // Folds the 64-bit seconds into 32 bits by XOR of its halves, then adds nanos times 51.
        return this.nanos * 51 + ((int) (seconds ^ (seconds >>> 32)));
    }

    // ISO-8601 formatting; dates are derived from days counted from 0000-03-01
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long seconds = this.seconds;
        long epochDay = seconds / 86400;
        // Division truncates toward zero, so a negative time that is not a whole day moves one day
        // down to get floor division: seconds -1 gives day -1.
        if (((seconds ^ 86400) < 0) && epochDay * 86400 != seconds) {
            epochDay += -1;
        }
        long secondsRem = seconds % 86400;
        // Branch-free floor modulo: a negative non-zero remainder gets 86400 added, so -1 becomes
        // 86399, which is 23:59:59.
        int secondOfDay = (int) (secondsRem + (86400 & (((secondsRem ^ 86400) & (-secondsRem | secondsRem)) >> 63)));
        long zeroDay = 719468 + epochDay;
        long adjustYears = 0;
        // Days before 0000-03-01 are moved forward by whole 146097-day (400-year) cycles so the
        // estimate works on non-negative days; the skipped years are added back.
        if (zeroDay < 0) {
            long cycles = ((epochDay + 719469) / 146097) - 1;
            adjustYears = cycles * 400;
            zeroDay += (-cycles) * 146097;
        }
        long yearEstimate = (((zeroDay * 400) + 591) / 146097);
        long dayOfYearEstimate = zeroDay - ((yearEstimate / 400) + (((yearEstimate * 365) + (yearEstimate / 4)) - (yearEstimate / 100)));
        // The estimate can overshoot by one year; a negative day-of-year means step back a year.
        if (dayOfYearEstimate < 0) {
            yearEstimate += -1;
            dayOfYearEstimate = zeroDay - ((yearEstimate / 400) + (((yearEstimate * 365) + (yearEstimate / 4)) - (yearEstimate / 100)));
        }
        long year = yearEstimate + adjustYears;
        int marchDayOfYear = (int) dayOfYearEstimate;
        // Month counted from March (0 = March, 11 = February); months 10 and 11 fall in the next
        // calendar year, hence year + marchMonth / 10.
        int marchMonth = ((marchDayOfYear * 5) + 2) / 153;
        int month = ((marchMonth + 2) % 12) + 1;
        int day = (marchDayOfYear - (((marchMonth * 306) + 5) / 10)) + 1;
        int yearValue = (int) (year + (marchMonth / 10));
        int hours = secondOfDay / 3600;
        int secondsOfHour = secondOfDay - (hours * 3600);
        int minutes = secondsOfHour / 60;
        int secs = secondsOfHour - (minutes * 60);
        int abs = Math.abs(yearValue);
        int trailingZeros = 0;
        // Years below 1000 in magnitude are padded to four digits by adding or subtracting 10000
        // and dropping the leading 1: 5 gives 10005 then 0005, -5 gives -10005 then -0005.
        if (abs < 1000) {
            StringBuilder yearBuilder = new StringBuilder();
            if (yearValue >= 0) {
                yearBuilder.append(yearValue + 10000);
                yearBuilder.deleteCharAt(0).getClass();
            } else {
                yearBuilder.append(yearValue - 10000);
                yearBuilder.deleteCharAt(1).getClass();
            }
            sb.append(yearBuilder);
        } else {
            if (yearValue >= 10000) {
                sb.append('+');
            }
            sb.append(yearValue);
        }
        sb.append('-');
        Padding.appendPadded(sb, sb, month);
        sb.append('-');
        Padding.appendPadded(sb, sb, day);
        sb.append('T');
        Padding.appendPadded(sb, sb, hours);
        sb.append(':');
        Padding.appendPadded(sb, sb, minutes);
        sb.append(':');
        Padding.appendPadded(sb, sb, secs);
        int nanos = this.nanos;
        if (nanos != 0) {
            sb.append('.');
            int[] divisors;
            // Counts successive NANO_DIVISORS entries that divide nanos, stopping at the first
            // that does not, then rounds the count down to a multiple of 3.
            while (true) {
                divisors = Padding.NANO_DIVISORS;
                int next = trailingZeros + 1;
                if (nanos % divisors[next] != 0) {
                    break;
                }
                trailingZeros = next;
            }
            int dropped = trailingZeros - (trailingZeros % 3);
            // Adding divisors[9 - dropped] before dropping the first character keeps the
            // fraction's leading zeros.
            String fraction = String.valueOf((nanos / divisors[dropped]) + divisors[9 - dropped]);
            fraction.getClass();
            sb.append(fraction.substring(1));
        }
        sb.append('Z');
        return sb.toString();
    }
}
