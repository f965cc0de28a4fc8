// Stand-in for IntRect (R8: wb3), Compose UI's IntRect: its edges a, b, c, d (left, top, right, bottom) and b() its height.
package unnamed;

public class IntRect {
    // left, top, right, bottom
    public int a;
    public int b;
    public int c;
    public int d;

    // height: bottom - top.
    public int b() {
        return d - b;
    }
}
