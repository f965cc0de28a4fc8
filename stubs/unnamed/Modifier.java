// Stand-in for Compose UI Modifier (androidx.compose.ui.Modifier) (R8: ti4): the type only.
package unnamed;

public interface Modifier {
    // then(other): the modifier chain followed by other (the empty modifier adds nothing).
    default Modifier then(Modifier other) {
        return other == ModifierCompanion.b ? this : this == ModifierCompanion.b ? other : new CombinedModifier(this, other);
    }
}
