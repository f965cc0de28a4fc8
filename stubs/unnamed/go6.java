// Stand-in for go6, an R8-merged helper holder: e and c read the width and height of a packed Compose Size.
package unnamed;

public final class go6 {
    private go6() {
    }

    // go6 is Compose's Size itself: SwitchingSupplier boxes a packed size with it.
    public long packedValue;

    public go6(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float e(long size) {
        return wv4.b(size);
    }

    public static float c(long size) {
        return wv4.c(size);
    }
}
