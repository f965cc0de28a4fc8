// Stand-in for Compose ImageVector (androidx.compose.ui.graphics.vector.ImageVector), also y23: the type only.
package unnamed;

public final class ImageVector {
}
