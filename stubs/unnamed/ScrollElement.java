// Stand-in for Compose UI's NestedScrollElement (connection, dispatcher): keeps its values.
package unnamed;

public final class ScrollElement implements Modifier {
    public final ScrollConnection connection;
    public final Object dispatcher;

    public ScrollElement(ScrollConnection connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
