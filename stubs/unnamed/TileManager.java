// Stand-in for TileManager (R8: aa7), zoomimage's tile source: b.a() describes it.
package unnamed;

public class TileManager {
    public B b = new B();

    // c: the tile decoder (ProcessingCoroutine's default kind decodes through it).
    public TileDecoder c = new TileDecoder();

    public static class B {
        public String a() {
            return toString();
        }
    }
}
