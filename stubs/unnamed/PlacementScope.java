// Stand-in for PlacementScope (R8: hg5): Compose UI Placeable.PlacementScope; g is place$default, which hands on to place.
package unnamed;

public abstract class PlacementScope {
    public abstract void place(Placeable placeable, int x, int y);

    public static void g(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
