// Stand-in for ExceptionThrower, an R8-merged holder of library throw helpers: fail is Kotlin's error(prefix + value) (IllegalStateException); throwUnknownIndex is kotlinx.serialization UnknownFieldException(index); nullPointer is AutoValue's throw new NullPointerException(message); throwNoSuchElement is an iterator's throw new NoSuchElementException().
package unnamed;

public final class ExceptionThrower {
    private ExceptionThrower() {
    }

    public static void fail(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    // Kotlin's check(...) { prefix + value } failure with any value (IllegalStateException), e.g. zoomimage's "TileDecoder is closed. ".
    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    // kotlinx.serialization generated code: throw UnknownFieldException(index).
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    // Iterators past their end: throw new NoSuchElementException().
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    // AutoValue generated constructors: throw new NullPointerException(message).
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
