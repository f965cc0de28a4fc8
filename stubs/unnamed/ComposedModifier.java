// Stand-in for Compose UI's ComposedModifier (Modifier.composed { ... }): the factory it keeps.
package unnamed;

public final class ComposedModifier implements Modifier {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
