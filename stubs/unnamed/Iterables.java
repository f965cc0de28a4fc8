// Stand-in for kotlin stdlib's collections helpers that R8 merged into one holder: sizeOrDefault is collectionSizeOrDefault (the size of a Collection, otherwise the given default).
package unnamed;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
