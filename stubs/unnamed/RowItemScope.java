// Stand-in for Compose foundation RowScope (the receiver of a Row's content): fillWeight is Modifier.weight(1f); type and signature only (the modifier as given).
package unnamed;

public interface RowItemScope {
    default Modifier fillWeight(Modifier modifier) {
        return modifier;
    }
}
