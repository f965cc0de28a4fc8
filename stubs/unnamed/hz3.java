// Stand-in for hz3, an R8-merged helper holder: c packs a Compose Size from width and height.
package unnamed;

public final class hz3 {
    private hz3() {
    }

    public static long c(float width, float height) {
        return zv3.d(width, height);
    }
}
