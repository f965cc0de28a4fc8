/*
 * kotlinx-datetime format structure for a fixed literal string. The formatter writes the text as
 * it is. The parser splits the text into a leading run of ASCII digits, a middle text part and a
 * trailing run of digits, and turns each digit run into a number-span operation with a constant
 * consumer and the text into a plain-string operation. For example, "12ab34" parses as number
 * "12", text "ab" and number "34". Equality and hash depend only on the text.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.internal.UtilKt;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.formatter.ConstantStringFormatterStructure;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ConstantNumberConsumer;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class ConstantFormatStructure implements NonConcatenatedFormatStructure {
    public final String text;

    public ConstantFormatStructure(String text) {
        this.text = text;
    }

    @Override
    public final FormatterStructure formatter() {
        // Formatting writes the literal text unchanged.
        return new ConstantStringFormatterStructure(this.text);
    }

    @Override
    public final ParserStructure parser() {
        List operations;
        String remaining = this.text;
        // Empty text needs no operations, so the parser gets an empty operation list.
        boolean isEmpty = remaining.isEmpty();
        List emptyList = CollectionsKt.emptyList();
        if (isEmpty) {
            operations = emptyList;
        } else {
            List builder = CollectionsKt.createListBuilder();
            boolean startsWithDigit = UtilKt.isAsciiDigit(remaining.charAt(0));
            String textPart = "";
            if (startsWithDigit) {
                // Leading digits become their own numeric segment
                int length = remaining.length();
                // Defaults to the whole string, which is kept when every character is a digit,
                // e.g. "123" gives one number segment "123".
                String leadingDigits = remaining;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    if (!UtilKt.isAsciiDigit(remaining.charAt(i))) {
                        leadingDigits = remaining.substring(0, i);
                        break;
                    }
                    i++;
                }
                builder.add(new NumberSpanParserOperation(CollectionsKt.listOf(new ConstantNumberConsumer(leadingDigits))));
                // Second scan strips the same leading digits from remaining; when all characters
                // are digits, remaining becomes "" and nothing more is added.
                int length2 = remaining.length();
                int j = 0;
                while (true) {
                    if (j >= length2) {
                        remaining = "";
                        break;
                    }
                    if (!UtilKt.isAsciiDigit(remaining.charAt(j))) {
                        remaining = remaining.substring(j);
                        break;
                    }
                    j++;
                }
            }
            // At this point remaining is empty or starts with a non-digit.
            if (remaining.length() > 0) {
                if (UtilKt.isAsciiDigit(remaining.charAt(remaining.length() - 1))) {
                    // Trailing digits are split off from the text before them
                    for (int k = remaining.length() - 1; -1 < k; k--) {
                        if (!UtilKt.isAsciiDigit(remaining.charAt(k))) {
                            textPart = remaining.substring(0, k + 1);
                            break;
                        }
                    }
                    builder.add(new PlainStringParserOperation(textPart));
                    // Same backward scan, now keeping only the trailing digits, e.g. "ab34" leaves
                    // "34".
                    for (int k = remaining.length() - 1; -1 < k; k--) {
                        if (!UtilKt.isAsciiDigit(remaining.charAt(k))) {
                            remaining = remaining.substring(k + 1);
                            break;
                        }
                    }
                    builder.add(new NumberSpanParserOperation(CollectionsKt.listOf(new ConstantNumberConsumer(remaining))));
                } else {
                    // No trailing digits, so the whole rest is matched as plain text.
                    builder.add(new PlainStringParserOperation(remaining));
                }
            }
            operations = CollectionsKt.build(builder);
        }
        // Both lists passed to the parser structure are empty when the text is empty; otherwise
        // only the first holds operations.
        return new ParserStructure(operations, emptyList);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ConstantFormatStructure) && Intrinsics.areEqual(this.text, ((ConstantFormatStructure) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return fm3.E(new StringBuilder("ConstantFormatStructure("), this.text, ')');
    }
}
