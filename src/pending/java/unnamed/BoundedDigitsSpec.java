package unnamed;

public final class BoundedDigitsSpec extends j0 {
    public final qo5 source;
    public final String label;
    public final Integer fallback;
    public final aw4 format;
    public final int digitCount;

    public BoundedDigitsSpec(qo5 source, int maxValue, aw4 format, int mask) {
        super();
        Integer fallback = 0;
        String label = source.b;
        label.getClass();
        // Mask bit 0x10 clears fallback and bit 0x20 clears format; otherwise fallback is 0.
        Integer fallbackArg = (mask & 0x10) != 0 ? null : fallback;
        aw4 formatArg = (mask & 0x20) != 0 ? null : format;
        this.source = source;
        this.label = label;
        this.fallback = fallbackArg;
        this.format = formatArg;
        int count;
        // digitCount is the number of decimal digits of maxValue: 9 gives 1, 99 gives 2, 999 gives
        // 3. Values of 1000 or more are rejected.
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
    public final qo5 a() {
        return this.source;
    }

    @Override
    public final Object b() {
        return this.fallback;
    }

    @Override
    public final String c() {
        return this.label;
    }

    @Override
    public final aw4 d() {
        return this.format;
    }
}
