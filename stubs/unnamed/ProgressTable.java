// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig: the keyframes of a keyframes animation (duration and value-at-time entries).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProgressTable {
    public int durationMillis = 300;

    public final Map<Integer, KeyframeEntry> keyframes = new LinkedHashMap<>();

    /** Compose's `value at timeMillis`: records the value at that time and returns its entry. */
    public KeyframeEntry putStep(Object value, int timeMillis) {
        KeyframeEntry entry = new KeyframeEntry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }

    /** Compose's KeyframeEntity: a keyframe's value and the easing from it to the next. */
    public static final class KeyframeEntry {
        public final Object value;
        public Object easing = Easings.LINEAR;

        public KeyframeEntry(Object value) {
            this.value = value;
        }
    }
}
