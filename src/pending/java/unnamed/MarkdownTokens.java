package unnamed;

/**
 * Each key pairs type tag 1 with a name. TILDE uses the symbol itself as its name, unlike the
 * others.
 */
public abstract class MarkdownTokens {
	public static final SearchKey TILDE = new SearchKey(1, "~", true);
	public static final SearchKey TABLE_SEPARATOR = new SearchKey(1, "TABLE_SEPARATOR", true);
	public static final SearchKey GFM_AUTOLINK = new SearchKey(1, "GFM_AUTOLINK", true);
	public static final SearchKey CHECK_BOX = new SearchKey(1, "CHECK_BOX", true);
	public static final SearchKey CELL = new SearchKey(1, "CELL", true);
	public static final SearchKey DOLLAR = new SearchKey(1, "DOLLAR", true);
	public static final SearchKey ALERT_TITLE = new SearchKey(1, "ALERT_TITLE", true);
}
