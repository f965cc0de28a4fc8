// Stand-in for coil's decode helpers: computeTargetSize (the target size packed as width<<32 | height) and closeFinally.
package unnamed;

import java.io.Closeable;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    // Signature only: the source size, packed, stands for the target.
    public static long computeTargetSize(int srcWidth, int srcHeight, CoilSize size, CoilScale scale, CoilSize maxSize) {
        return (((long) srcWidth) << 32) | (srcHeight & 0xFFFFFFFFL);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
