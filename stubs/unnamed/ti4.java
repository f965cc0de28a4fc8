// Stand-in for Compose UI Modifier (androidx.compose.ui.Modifier), obfuscated as ti4: the type only.
package unnamed;

public interface ti4 {
}
