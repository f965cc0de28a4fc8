// Stand-in for lp6, a slider state as its alignment-line layout reads it (l: its orientation); plain value.
package unnamed;

public class lp6 {
    public u55 l = u55.Horizontal;
}
