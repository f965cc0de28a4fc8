package unnamed;

/**
 * Companion object of ConfigHolder (a @Serializable interface); a is its single instance.
 */
public final class ConfigHolderCompanion {
    public static final ConfigHolderCompanion a = new ConfigHolderCompanion();
}
