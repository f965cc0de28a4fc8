// Stand-in for AndroidX profileinstaller's Encoding (BinaryIo in UiHelpers2: little-endian unsigned reads and writes, deflate compress and inflate) merged with Compose UI's semantics isHidden check.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Reads and writes little-endian unsigned integers of a given byte width, reads an exact byte
 * count, deflates data at best speed, and inflates a fixed-size block, checking that exactly the
 * compressed length was consumed and the inflater finished; isHidden, unrelated to the rest, tests
 * a semantics node's config for the hidden marker key.
 */
public final class BinaryIo {
    private BinaryIo() {
    }

    // readUInt(stream, n): an n-byte little-endian unsigned value.
    public static long readUInt(InputStream stream, int numberOfBytes) throws IOException {
        byte[] bytes = readBytes(stream, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            value += ((long) (bytes[i] & 0xff)) << (i * 8);
        }
        return value;
    }

    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int count = stream.read(buffer, offset, length - offset);
            if (count < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += count;
        }
        return buffer;
    }

    // readCompressed(stream, compressedSize, uncompressedSize): inflates compressedSize bytes into exactly uncompressedSize bytes.
    public static byte[] readCompressed(InputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] input = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int bytesRead = stream.read(input);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, bytesRead);
                try {
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, uncompressedSize - totalBytesInflated);
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalBytesRead += bytesRead;
            }
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    public static byte[] compress(byte[] data) throws IOException {
        Deflater compressor = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out, compressor)) {
            deflater.write(data);
        } finally {
            compressor.end();
        }
        return out.toByteArray();
    }

    // writeFixed(os, value, n): value as n little-endian bytes.
    public static void writeFixed(OutputStream os, long value, int numberOfBytes) throws IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            buffer[i] = (byte) ((value >> (i * 8)) & 0xff);
        }
        os.write(buffer);
    }

    // writeUnsigned(os, value): a 2-byte little-endian value.
    public static void writeUnsigned(OutputStream os, int value) throws IOException {
        writeFixed(os, value, 2);
    }

    // isHidden(node): the node's config holds the hidden marker (Compose UI semantics).
    public static boolean isHidden(SemanticsNode node) {
        return node.config().props.containsKey(PropertyKeys.hiddenMarker);
    }
}
