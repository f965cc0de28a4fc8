// Stand-in for the kotlinx-datetime parser's target (the storage a ParserOperation fills in): callers only pass it on.
package unnamed;

public interface DateTimeParserTarget {
}
