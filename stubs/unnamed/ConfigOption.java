// Stand-in for an unidentified library configuration type whose shared DEFAULT value EncoderConfig.CONFIG holds: that value only.
package unnamed;

public final class ConfigOption {
    public static final ConfigOption DEFAULT = new ConfigOption();

    private ConfigOption() {
    }
}
