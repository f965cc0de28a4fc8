package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Transforms of the home view model's model flows (an R8-merged lambda class, body picked by kind;
 * neither suspends). Kind 3 (mapLatest over the model source) wraps the source in the model state;
 * kind 7 (createModelFlow's combine for an imported model) gives the custom-model source of the
 * chosen model in the output format when a model is chosen, and null when none is.
 */
public final class ViewModelAction implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object modelFlows;
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object modelFlows, Object viewModel, int kind) {
        this.modelFlows = modelFlows;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Kind 3: the model state of a source. */
    @Override
    public final Object invoke(Object source, Object continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("ViewModelAction kind " + this.kind + " takes two values");
        }
        return new ModelStateValue((ModelSource) source);
    }

    /** Kind 7: the chosen model's id (or null) and the output format. */
    @Override
    public final Object invoke(Object modelId, Object format, Object continuation) {
        if (this.kind != 7) {
            throw new IllegalStateException("ViewModelAction kind " + this.kind + " takes one value");
        }
        return modelId != null ? new ModelSourceUnsupported((OutputFormat) format, (kotlin.uuid.Uuid) modelId) : null;
    }
}
