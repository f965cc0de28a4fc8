package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ComposeDefaults2 {
    /**
     * Companion points at the shared BuiltInUpscalingPresetCompanion.a instance, so every use sees the same object.
     */
    BuiltInUpscalingPresetCompanion Companion = BuiltInUpscalingPresetCompanion.a;
}
