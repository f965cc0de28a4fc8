// Stand-in for ImageOnly (R8: ri1), androidx.activity's PickVisualMedia media type; p is ImageOnly (SuspendTaskLambda body 9).
package unnamed;

public final class ImageOnly {
    public static final ImageOnly p = new ImageOnly();
}
