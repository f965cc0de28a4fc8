// Stand-in for coil's EXIF-orientation read over an image source (TaskDispatcher kind 0): the source it reads.
package unnamed;

public class MediaProbePhaseWork {
    public final CoilImageSource source;

    public MediaProbePhaseWork(CoilImageSource source) {
        this.source = source;
    }
}
