// Stand-in for Compose foundation PagerLayoutInfo as the snap code reads it: orientation and page size; plain values.
package unnamed;

public class PagerLayout {
    public Axis orientation = Axis.Horizontal;
    public int pageSize;
}
