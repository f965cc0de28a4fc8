// Stand-in for the image resource of a home-screen workflow card (RegularContent.image; moko-resources' ImageResource, likely): the drawable id.
package unnamed;

public final class ImageResource {
    public final int drawableResId;

    public ImageResource(int drawableResId) {
        this.drawableResId = drawableResId;
    }
}
