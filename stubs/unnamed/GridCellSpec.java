// Stand-in for GridCellSpec (R8: vh2), the app's grid cell spec (ComposeBlockLambda kind 28): a is the most columns, b the largest cell size in dp.
package unnamed;

public class GridCellSpec {
    public final int a;
    public final float b;

    public GridCellSpec(int a, float b) {
        this.a = a;
        this.b = b;
    }
}
