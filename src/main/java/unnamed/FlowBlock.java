package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The home view model's settings flows (an R8-merged map-flow class, body picked by kind): each kind
 * emits the settings flow's preferences read through one mode's settings holder. Kind 0: anime
 * upscaling (ThemeState), 4: face restore (FaceRestoreOptions), 17: photo upscaling (ThemeState), 18:
 * the chosen imported model (its Uuid, or null). Only the kinds ImageEnhanceViewModel makes are written.
 */
public final class FlowBlock implements Flow {
    public final int kind;
    public final Object upstream;
    public final Object holder;

    public FlowBlock(int kind, Object upstream, Object holder) {
        this.kind = kind;
        this.upstream = upstream;
        this.holder = holder;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapped = (value, emitContinuation) -> collector.emit(map((Preferences) value), emitContinuation);
        return ((Flow) this.upstream).collect(mapped, continuation);
    }

    private Object map(Preferences prefs) {
        switch (this.kind) {
            case 0:
                return ((AnimeUpscalingOptions) this.holder).read(prefs);
            case 4:
                return ((ModeKey) this.holder).read(prefs);
            case 17:
                return ((PhotoUpscalingOptions) this.holder).read(prefs);
            case 18:
                return ((CustomModelOptions) this.holder).read(prefs);
            default:
                throw new IllegalStateException("FlowBlock kind " + this.kind + " is not written");
        }
    }
}
