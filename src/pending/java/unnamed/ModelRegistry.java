/*
 * Builds a TypedHolder registry once, at class load, in which ModelRegistry and EventType are both
 * registered to the shared Connection instance.
 */
package unnamed;

public abstract class ModelRegistry {
    public static final TypedHolder registry;

    static {
        RegistryBuilder registryBuilder = new RegistryBuilder();
        Connection connection = Connection.INSTANCE;
        registryBuilder.register(ModelRegistry.class, connection);
        registryBuilder.register(EventType.class, connection);
        // The builder is handed to the holder after both registrations are in place.
        registry = new TypedHolder(22, registryBuilder);
    }
}
