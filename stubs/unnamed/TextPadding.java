// Stand-in for Kotlin string helpers as ComposeUtils4.colorToHexString uses them: padStart(length, text) pads with '0' (kotlin.text padStart), concat joins two strings.
package unnamed;

public final class TextPadding {
    private TextPadding() {
    }

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
