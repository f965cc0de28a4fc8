// Stand-in for fv5, Compose geometry Rect: i translates it by a packed offset; type and signature only (it hands back this rectangle).
package unnamed;

public class fv5 {
    public fv5 i(long offset) {
        return this;
    }
}
