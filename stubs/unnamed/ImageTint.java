// Stand-in for Compose ui-graphics ColorFilter (the tint an Image is drawn with): type only.
package unnamed;

public class ImageTint {
}
