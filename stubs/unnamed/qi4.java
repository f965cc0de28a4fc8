// Stand-in for Compose UI's Modifier companion (androidx.compose.ui.Modifier.Companion), obfuscated qi4: the empty modifier.
package unnamed;

public final class qi4 implements ti4 {
    /** The Modifier companion itself, the empty modifier that chains start from. */
    public static final qi4 b = new qi4();

    private qi4() {
    }
}
