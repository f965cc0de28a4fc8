// Stand-in for Compose ui-unit's TextUnit: a value and its unit type packed in a long; TYPES is the companion's array of unit types.
package unnamed;

public final class PackedUnit {
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(1L << 32), new UnitType(2L << 32)};

    public final long packed;

    public PackedUnit(long packed) {
        this.packed = packed;
    }
}
