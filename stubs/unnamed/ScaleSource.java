// Stand-in for ScaleSource, a zoom-side holder (DispatchTask kind 10): a target giving its current size and a scale state; type only.
package unnamed;

public class ScaleSource {
    public Target target;
    public State scale;

    /** Gives the current size. */
    public interface Target {
        SizeSpec currentSize();
    }
}
