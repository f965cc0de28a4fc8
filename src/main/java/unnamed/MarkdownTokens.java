/*
 * Shared constants for markdown token kinds such as table parts, autolinks, check boxes and alert
 * titles, each created once when the class loads. All seven pass the same numeric and boolean
 * arguments and differ only by name.
 */
package unnamed;

public abstract class MarkdownTokens {
	public static final MarkdownNodeType TILDE = new MarkdownNodeType(1, "~", true);
	public static final MarkdownNodeType TABLE_SEPARATOR = new MarkdownNodeType(1, "TABLE_SEPARATOR", true);
	public static final MarkdownNodeType GFM_AUTOLINK = new MarkdownNodeType(1, "GFM_AUTOLINK", true);
	public static final MarkdownNodeType CHECK_BOX = new MarkdownNodeType(1, "CHECK_BOX", true);
	public static final MarkdownNodeType CELL = new MarkdownNodeType(1, "CELL", true);
	public static final MarkdownNodeType DOLLAR = new MarkdownNodeType(1, "DOLLAR", true);
	public static final MarkdownNodeType ALERT_TITLE = new MarkdownNodeType(1, "ALERT_TITLE", true);
}
