// Stand-in for SliderLayoutState (R8: lp6), a slider state as its alignment-line layout reads it (l: its orientation); plain value.
package unnamed;

public class SliderLayoutState {
    public Orientation l = Orientation.Horizontal;
}
