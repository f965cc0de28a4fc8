package unnamed;

import java.util.List;

/**
 * Format piece made of fixed text. Parsing splits leading and trailing runs of ASCII digits into
 * their own list segments.
 */
public final class ConstantFormatStructure implements tr4 {
    public final String text;

    public ConstantFormatStructure(String text) {
        this.text = text;
    }

    @Override
    public final ra2 a() {
        return new TextFormatter(this.text);
    }

    /**
     * Empty text yields no operations. Example: "12ab34" gives list "12", text "ab", list "34";
     * "ab" gives a single text element; "123" gives a single list "123".
     */
    @Override
    public final ParsedFormat b() {
        List operations;
        String remaining = this.text;
        boolean isEmpty = remaining.isEmpty();
        Reflector emptyList = Reflector.empty;
        if (isEmpty) {
            operations = emptyList;
        } else {
            MutableList2 builder = Lists.newBuilder();
            boolean startsWithDigit = CharUtils.isAsciiDigit(remaining.charAt(0));
            // Never left empty when used: if the text starts with a digit, the leading run is
            // consumed first, so a non-digit always precedes trailing digits.
            String textPart = "";
            if (startsWithDigit) {
                // Leading digits become their own numeric segment
                int length = remaining.length();
                // If every character is a digit, the whole text becomes the leading segment and
                // remaining ends up empty.
                String leadingDigits = remaining;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    if (!CharUtils.isAsciiDigit(remaining.charAt(i))) {
                        leadingDigits = remaining.substring(0, i);
                        break;
                    }
                    i++;
                }
                builder.add(new ListElement(Lists.listOf(new LiteralSegment(leadingDigits))));
                int length2 = remaining.length();
                int j = 0;
                while (true) {
                    if (j >= length2) {
                        remaining = "";
                        break;
                    }
                    if (!CharUtils.isAsciiDigit(remaining.charAt(j))) {
                        remaining = remaining.substring(j);
                        break;
                    }
                    j++;
                }
            }
            // After leading digits are removed, remaining starts with a non-digit or is empty.
            if (remaining.length() > 0) {
                if (CharUtils.isAsciiDigit(remaining.charAt(remaining.length() - 1))) {
                    // Trailing digits are split off from the text before them
                    for (int k = remaining.length() - 1; -1 < k; k--) {
                        if (!CharUtils.isAsciiDigit(remaining.charAt(k))) {
                            textPart = remaining.substring(0, k + 1);
                            break;
                        }
                    }
                    builder.add(new TextElement(textPart));
                    for (int k = remaining.length() - 1; -1 < k; k--) {
                        if (!CharUtils.isAsciiDigit(remaining.charAt(k))) {
                            remaining = remaining.substring(k + 1);
                            break;
                        }
                    }
                    builder.add(new ListElement(Lists.listOf(new LiteralSegment(remaining))));
                } else {
                    builder.add(new TextElement(remaining));
                }
            }
            operations = Lists.build(builder);
        }
        // The second list passed to ParsedFormat is always empty here.
        return new ParsedFormat(operations, emptyList);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ConstantFormatStructure) && AwaitUtils.areEqual(this.text, ((ConstantFormatStructure) obj).text);
    }

    public final int hashCode() {
        // Hash uses only text, matching equals.
        return this.text.hashCode();
    }

    public final String toString() {
        return CoroutineContextKt.appendWith(new StringBuilder("ConstantFormatStructure("), this.text, ')');
    }
}
