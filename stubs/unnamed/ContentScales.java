// Stand-in for Compose UI ContentScale constants: FIT is ContentScale.Fit; values only.
package unnamed;

public final class ContentScales {
    private ContentScales() {
    }

    public static final Object FIT = new Object();
}
