// Stand-in for the value of LocalMinimumInteractiveComponentSize: minHeight in dp.
package unnamed;

public class MinimumSize {
    public float minHeight = 48.0F;
}
