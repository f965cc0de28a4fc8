/*
 * A ValueKind with no state, used through its shared INSTANCE.
 */
package unnamed;

public final class DefaultValue implements ValueKind {

    public static final DefaultValue INSTANCE = new DefaultValue();
}
