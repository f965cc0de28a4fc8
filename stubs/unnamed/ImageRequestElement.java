// Stand-in for ImageRequestElement, an image-loading modifier element (DispatchTask kind 8): its source and the source's key; type only.
package unnamed;

public class ImageRequestElement {
    public Source source;

    /** The image source; getKey names it. */
    public interface Source {
        String getKey();
    }
}
