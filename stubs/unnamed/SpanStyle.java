// Stand-in for Compose ui-text's SpanStyle (type only).
package unnamed;

public final class SpanStyle {
}
