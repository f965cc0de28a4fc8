package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The model source of a mode that has no settings of its own, made from the mode's output format flow
 * (ImageEnhanceViewModel.createModelFlow): kind 4 background removal (ModelSourceRemote), kind 5
 * colourise (ModelSourceCustom).
 */
public final class FlowHelper implements Flow {
    public final Flow formats;
    public final int kind;

    public FlowHelper(Flow formats, int kind) {
        this.formats = formats;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapped = (value, emitContinuation) -> collector.emit(
                this.kind == 4 ? new ModelSourceRemote((OutputFormat) value) : new ModelSourceCustom((OutputFormat) value),
                emitContinuation);
        return this.formats.collect(mapped, continuation);
    }
}
