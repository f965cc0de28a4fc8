package unnamed;

/**
 * A message the enhance screen shows in a column (ComposeLambda3's default kind): an optional title,
 * an optional hint line and a body, followed by a failure card when loading failed.
 */
public final class MessageItem {
    public final StringResource titleRes;
    public final boolean showHint;
    public final Object body;

    public MessageItem(StringResource titleRes, boolean showHint, Object body) {
        this.titleRes = titleRes;
        this.showHint = showHint;
        this.body = body;
    }
}
