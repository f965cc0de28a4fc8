// Stand-in for au, Compose PathBuilder (ImageVector path data): moveTo; type and signature only (nothing runs it yet).
package unnamed;

public final class PathBuilder {
    public PathBuilder(int capacity, boolean flag) {
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }
}
