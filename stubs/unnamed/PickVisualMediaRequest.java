// Stand-in for PickVisualMediaRequest (R8: yf5), androidx.activity's PickVisualMediaRequest: a (the tab/order option), b (max items), c (media type); fields only.
package unnamed;

public final class PickVisualMediaRequest {
    public Object a;
    public int b;
    public Object c;
}
