// Stand-in for Compottie's empty dynamic properties (no overrides): the instance only.
package unnamed;

public final class EmptyMapping {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }
}
