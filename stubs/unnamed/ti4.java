// Stand-in for Compose UI Modifier (androidx.compose.ui.Modifier), obfuscated as ti4: the type only.
package unnamed;

public interface ti4 {
    // then(other): the modifier chain followed by other (the empty modifier adds nothing).
    default ti4 then(ti4 other) {
        return other == qi4.b ? this : this == qi4.b ? other : new CombinedModifier(this, other);
    }
}
