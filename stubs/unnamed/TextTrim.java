// Stand-in for Kotlin's String.trim() as R8 outlined it: trims leading and trailing whitespace.
package unnamed;

public final class TextTrim {
    private TextTrim() {
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
