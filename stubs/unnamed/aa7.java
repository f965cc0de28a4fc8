// Stand-in for aa7, zoomimage's tile source: b.a() describes it.
package unnamed;

public class aa7 {
    public B b = new B();

    public static class B {
        public String a() {
            return toString();
        }
    }
}
