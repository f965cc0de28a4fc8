/*
 * Base event handler: subclasses implement dispatch. The default visit only null-checks its
 * handler and throws on null.
 */
package unnamed;

public abstract class EventHandler {
    public static final DefaultTransform defaultTransform = new DefaultTransform();

    public void visit(EventNode node, gj6 handler) {
        handler.getClass();
    }

    public abstract void dispatch(EventMessage message);
}
