// Stand-in for the sample ring of a Compose velocity tracker (PositionSmoother in ComposeUtils3): samples (a MutableVector of the last pointer changes) and the next index to overwrite.
package unnamed;

public class PositionSmoother {
    public Object samples = new MutableVector(new Object[3]);
    public int nextIndex;
}
