// Stand-in for Compose UI Modifier (androidx.compose.ui.Modifier), obfuscated as ti4: the type only.
package unnamed;

public interface ti4 {
    // then(other): the modifier chain followed by other; type and signature only (it hands back this modifier).
    default ti4 then(ti4 other) {
        return this;
    }
}
