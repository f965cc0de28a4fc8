// Stand-in for the R8 copy of kotlin's CharsetEncoder.encodeToByteArray(string, start, end).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public final class CodecUtils {
    private CodecUtils() {
    }

    public static byte[] encode(CharsetEncoder encoder, String text, int start, int end) {
        try {
            // Unlike the library's version, this leaves the caller's encoder set to replace
            // malformed and unmappable input afterwards.
            encoder.onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
            ByteBuffer bytes = encoder.encode(CharBuffer.wrap(text, start, end));
            byte[] result = new byte[bytes.remaining()];
            bytes.get(result);
            return result;
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
