// Stand-in for kotlinx.datetime.internal.format.parser.ParserOperation (one step of a datetime parser): the one method its implementer overrides.
package unnamed;

public interface ParserOperation {
    Object a(DateTimeParserTarget target, CharSequence input, int index);
}
