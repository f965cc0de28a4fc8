// Stand-in for PackedSizeReaders (R8: go6), an R8-merged helper holder: e and c read the width and height of a packed Compose Size.
package unnamed;

public final class PackedSizeReaders {
    private PackedSizeReaders() {
    }

    // PackedSizeReaders is Compose's Size itself: SwitchingSupplier boxes a packed size with it.
    public long packedValue;

    public PackedSizeReaders(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float e(long size) {
        return OffsetOperations.b(size);
    }

    public static float c(long size) {
        return OffsetOperations.c(size);
    }
}
