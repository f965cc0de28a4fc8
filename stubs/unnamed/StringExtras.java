// Stand-in for R8-merged Kotlin stdlib string functions (StringExtras in UiHelpers2): padToWidth is padStart(width, '0'), splitOn is split(delimiters), chunkBy is chunked(size), padWithChar is padEnd(length, c).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Kotlin's padStart, padEnd and chunked, which throw IllegalArgumentException for a
 * negative length or a size below one, these stub helpers check neither.
 */
public final class StringExtras {
    private StringExtras() {
    }

    public static String padToWidth(int width, String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = text.length(); i < width; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }

    public static List<String> splitOn(String text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char d : delimiters) {
                if (text.charAt(i) == d) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    public static List<String> chunkBy(int size, String text) {
        List<String> chunks = new ArrayList<>();
        for (int i = 0; i < text.length(); i += size) {
            chunks.add(text.substring(i, Math.min(text.length(), i + size)));
        }
        return chunks;
    }

    public static String padWithChar(String text, int length, char c) {
        StringBuilder sb = new StringBuilder(text);
        while (sb.length() < length) {
            sb.append(c);
        }
        return sb.toString();
    }
}
