// Stand-in for ComposeRect (R8: fv5), Compose geometry Rect: i translates it by a packed offset; type and signature only (it hands back this rectangle).
package unnamed;

public class ComposeRect {
    public ComposeRect i(long offset) {
        return this;
    }
}
