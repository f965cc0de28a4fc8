// Stand-in for w17, Compose material3 TabPosition (left, width, contentWidth).
package unnamed;

public final class w17 {
    public final float left;
    public final float width;
    public final float contentWidth;

    public w17(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
