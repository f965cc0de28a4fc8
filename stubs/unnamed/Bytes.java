// Stand-in for the R8-outlined kotlin ArraysKt.copyInto(ByteArray): copy(destinationOffset, startIndex, endIndex, source, destination).
package unnamed;

public final class Bytes {
    private Bytes() {
    }

    public static void copy(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
