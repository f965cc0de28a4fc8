// Stand-in for Compose foundation PagerState as the snap code reads it: its density, layoutInfo() and pageExtent() (page size plus spacing); plain values.
package unnamed;

public abstract class PageScroller {
    public Density density = new Density();
    public PagerLayout layout = new PagerLayout();

    public PagerLayout layoutInfo() {
        return layout;
    }

    public int pageExtent() {
        return layout.pageSize;
    }
}
