// Stand-in for Compose UI's Modifier companion (androidx.compose.ui.Modifier.Companion), obfuscated ModifierCompanion: the empty modifier.
package unnamed;

public final class ModifierCompanion implements Modifier {
    /** The Modifier companion itself, the empty modifier that chains start from. */
    public static final ModifierCompanion b = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
