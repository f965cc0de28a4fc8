// Stand-in for kotlinx.datetime.internal.format.parser.ParserOperation (one step of a datetime parser): the one method its implementer overrides.
package unnamed;

public interface ParserOperation {
    Object a(m31 target, CharSequence input, int index);
}
