// Stand-in for kotlin.time's private ISO-format helpers used by Instant.toString: appendTwoDigits and POWERS_OF_TEN.
package unnamed;

public final class Padding {
    public static final int[] NANO_DIVISORS = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private Padding() {
    }

    // Appends number with at least two digits (a leading '0' below 10).
    public static void appendPadded(StringBuilder builder, Appendable out, int number) {
        if (number < 10) {
            builder.append('0');
        }
        builder.append(number);
    }
}
