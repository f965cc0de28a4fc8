/*
 * Value wrapper for a long format argument, equal by value.
 */
package unnamed;

public final class TimePeriod implements FormatArg {
    public final long value;

    public TimePeriod(long value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof TimePeriod)) {
            return false;
        }
        
        TimePeriod v = (TimePeriod) object;
        return this.value == v.value;
    }

    public final int hashCode() {
        final long value = this.value;
        // Folds the high 32 bits into the low ones, as Long.hashCode does; for example, value
        // 4294967297 hashes to 0.
        return (int) (value ^ value >>> 32);
    }

    public final String toString() {
        return "TimePeriod(value=" + this.value + ")";
    }
}
