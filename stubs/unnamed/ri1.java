// Stand-in for ri1, androidx.activity's PickVisualMedia media type; p is ImageOnly (SuspendTaskLambda body 9).
package unnamed;

public final class ri1 {
    public static final ri1 p = new ri1();
}
