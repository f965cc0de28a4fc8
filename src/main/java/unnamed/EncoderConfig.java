/*
 * Holds one static ConfigOption constant, set to ConfigOption.DEFAULT.
 */
package unnamed;

public abstract class EncoderConfig {
    public static final ConfigOption CONFIG = ConfigOption.DEFAULT;
}
