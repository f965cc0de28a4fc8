// Stand-in for zoomimage's subsampling ImageSource (the source of a big image that the zoom view decodes in tiles): its cache key and decode, which opens the image's bytes as a TimedSource.
package unnamed;

public interface SubsamplingImageSource {
    String getKey();

    TimedSource decode();
}
