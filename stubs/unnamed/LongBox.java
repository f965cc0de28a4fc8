// Stand-in for LongBox, an R8-merged helper holder: hash is Long.hashCode.
package unnamed;

public final class LongBox {
    private LongBox() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
