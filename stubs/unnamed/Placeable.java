// Stand-in for Placeable (R8: ig5): Compose UI Placeable: n is its width, o its height.
package unnamed;

public abstract class Placeable {
    public int n;
    public int o;
}
