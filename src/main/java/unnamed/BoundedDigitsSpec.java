/*
 * Describes a numeric field for the kotlinx-datetime format machinery. It exposes an accessor, a
 * name taken from that accessor, an optional default and an optional sign, and it fixes digitCount
 * from the largest value the field may hold.
 */
package unnamed;

import kotlinx.datetime.internal.format.AbstractFieldSpec;
import kotlinx.datetime.internal.format.FieldSign;
import kotlinx.datetime.internal.format.PropertyAccessor;

public final class BoundedDigitsSpec extends AbstractFieldSpec {
    public final PropertyAccessor source;
    public final String label;
    public final Integer fallback;
    public final FieldSign format;
    public final int digitCount;

    public BoundedDigitsSpec(PropertyAccessor source, int maxValue, FieldSign format, int mask) {
        super();
        Integer fallback = 0;
        String label = source.getName();
        label.getClass();
        // Bits 0x10 and 0x20 of mask set the default and the sign to null. With mask 0 the default
        // is 0 and the given sign is kept.
        Integer fallbackArg = (mask & 0x10) != 0 ? null : fallback;
        FieldSign formatArg = (mask & 0x20) != 0 ? null : format;
        this.source = source;
        this.label = label;
        this.fallback = fallbackArg;
        this.format = formatArg;
        int count;
        // Example: maxValue 59 gives 2 digits and 999 gives 3, while 1000 or more takes the error
        // branch.
        if (maxValue < 10) {
            count = 1;
        } else if (maxValue < 100) {
            count = 2;
        } else {
            if (maxValue < 1000) {
                count = 3;
            } else {
                lw1.m(fm3.C("Max value ", maxValue, " is too large"));
                throw null;
            }
        }
        this.digitCount = count;
    }

    @Override
    public final PropertyAccessor getAccessor() {
        return this.source;
    }

    @Override
    public final Object getDefaultValue() {
        return this.fallback;
    }

    @Override
    public final String getName() {
        return this.label;
    }

    @Override
    public final FieldSign getSign() {
        return this.format;
    }
}
