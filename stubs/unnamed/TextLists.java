// Stand-in for the function ComposeUtils4.newStringHolder parses its text with (unidentified library); type and signature only (nothing runs it yet). parse gives an empty list.
package unnamed;

public final class TextLists {
    private TextLists() {
    }

    public static java.util.List parse(String text) {
        return new java.util.ArrayList();
    }
}
