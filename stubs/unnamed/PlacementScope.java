// Stand-in for PlacementScope (R8: hg5): Compose UI Placeable.PlacementScope; g is place$default, which hands on to place.
package unnamed;

public abstract class PlacementScope {
    public abstract void place(ig5 placeable, int x, int y);

    public static void g(PlacementScope scope, ig5 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
