// Stand-in for ImageAttribute, an unknown library constant holder (DefaultValueFactory kind 0 returns IMAGE_WIDTH as a default): the constant only.
package unnamed;

public final class ImageAttribute {
    public static final Object IMAGE_WIDTH = new Object();

    private ImageAttribute() {
    }
}
