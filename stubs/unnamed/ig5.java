// Stand-in for ig5: Compose UI Placeable: n is its width, o its height.
package unnamed;

public abstract class ig5 {
    public int n;
    public int o;
}
