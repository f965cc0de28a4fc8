// Stand-in for Compose UI's ProgressBarRangeInfo: PRESET is ProgressBarRangeInfo.Indeterminate, the value ModuleDefinitions kind 7 sets (identified from the delegated-property index; unsure).
package unnamed;

public final class ConfigValue {
    public static final ConfigValue PRESET = new ConfigValue();
}
