// Stand-in for hg5: Compose UI Placeable.PlacementScope; g is place$default, which hands on to place.
package unnamed;

public abstract class hg5 {
    public abstract void place(ig5 placeable, int x, int y);

    public static void g(hg5 scope, ig5 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
