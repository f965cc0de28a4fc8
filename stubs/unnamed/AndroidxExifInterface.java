// Stand-in for AndroidxExifInterface (R8: cy1), AndroidX ExifInterface as R8 left it: c(tag) gives the tag's attribute, g is the byte order its values are read in.
package unnamed;

import java.nio.ByteOrder;

public class AndroidxExifInterface {
    public ByteOrder g = ByteOrder.BIG_ENDIAN;

    public Attribute c(String tag) {
        return null;
    }

    // An EXIF attribute: i(byteOrder) reads it as an int (throws NumberFormatException when it is not one).
    public static class Attribute {
        public final int value;

        public Attribute(int value) {
            this.value = value;
        }

        public int i(ByteOrder byteOrder) {
            return value;
        }
    }
}
