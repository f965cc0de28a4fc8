package unnamed;

public abstract class DefaultConfigHolder {
    public static final DefaultConfig defaults;

    static {
        // defaults is assigned only after the initializer has filled config.
        final ConfigInitializer initializer = new ConfigInitializer(22);
        DefaultConfig config = new DefaultConfig();
        initializer.invoke(config);
        defaults = config;
    }
}
