// Stand-in for coil's BitmapFactoryDecoder (TaskDispatcher kind 7): its source, options and EXIF policy.
package unnamed;

public class BitmapDecoder {
    public Object source;
    public DecodeOptions options;
    public Object exifPolicy;
}
