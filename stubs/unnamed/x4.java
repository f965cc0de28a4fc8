// Stand-in for x4, a library value whose h.d LambdaDispatch kind 6 tags items with (unidentified).
package unnamed;

public class x4 {
    public H h = new H();

    public static class H {
        public Object d;
    }
}
