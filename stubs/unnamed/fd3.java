// Stand-in for fd3, an R8-merged library class (its static helpers are Kotlin Intrinsics, Compose and kotlinx.serialization functions): the type of SetTagPair.tag, and C, which hands on to the real enum-serializer factory.
package unnamed;

public class fd3 {
    // fd3.C = kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer (enum serializer with serial names per constant)
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> C(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    // ImageBitmap(width, height, config, ...) with a mask of defaults: type and signature only (null).
    public static Object f(int width, int height, int config, int mask) {
        return null;
    }
}
