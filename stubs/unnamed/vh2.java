// Stand-in for vh2, the app's grid cell spec (ComposeBlockLambda kind 28): a is the most columns, b the largest cell size in dp.
package unnamed;

public class vh2 {
    public final int a;
    public final float b;

    public vh2(int a, float b) {
        this.a = a;
        this.b = b;
    }
}
