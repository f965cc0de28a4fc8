// Stand-in for coil's DecodeResult: the image and whether it was sampled.
package unnamed;

public final class DecodeResult {
    public final ImageValue image;
    public final boolean isSampled;

    public DecodeResult(ImageValue image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
