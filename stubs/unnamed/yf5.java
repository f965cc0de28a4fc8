// Stand-in for yf5, androidx.activity's PickVisualMediaRequest: a (the tab/order option), b (max items), c (media type); fields only.
package unnamed;

public final class yf5 {
    public Object a;
    public int b;
    public Object c;
}
