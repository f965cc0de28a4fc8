// Stand-in for Compose ui-unit's TextUnitType (Unspecified, Sp, Em).
package unnamed;

public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}
