// Stand-in for Compose UI's ProgressBarRangeInfo: PRESET is ProgressBarRangeInfo.Indeterminate, the value ModuleDefinitions kind 7 sets (identified from the delegated-property index; unsure); range and current as UiHelpers2's getStateDescription reads them.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ConfigValue {
    public static final ConfigValue PRESET = new ConfigValue(0.0f, RangesKt.rangeTo(0.0f, 0.0f));

    public final float current;
    public final ClosedFloatingPointRange<Float> range;

    public ConfigValue(float current, ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.range = range;
    }
}
