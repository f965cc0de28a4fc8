/*
 * Deferred task with two modes set by the constructor. Kind 0 runs a callback on a cp7 value only
 * when ready is true; kind 1 builds a message about a SubsamplingState ready-state refresh. Both
 * modes keep their inputs in the same untyped input and target fields, so the casts in invoke hold
 * only for the pairing each constructor sets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateActionTask implements Function0 {
    public final int kind;
    public final Object input;
    public final boolean ready;
    public final Object target;

    public StateActionTask(boolean ready, Function1 actionFactory, cp7 sessionId) {
        this.kind = 0;
        this.ready = ready;
        this.input = actionFactory;
        this.target = sessionId;
    }

    public StateActionTask(String refreshId, boolean ready, SubsamplingState owner) {
        this.kind = 1;
        this.input = refreshId;
        this.ready = ready;
        this.target = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        boolean ready = this.ready;
        Object input = this.input;
        switch (kind) {
            case 0:
                Function1 action = (Function1) input;
                cp7 parentId = (cp7) target;
                // When ready is false nothing runs, but Unit is still returned.
                if (ready) {
                    action.invoke(parentId);
                }
                return Unit.INSTANCE;
            default:
                String refreshId = (String) input;
                SubsamplingState subsamplingState = (SubsamplingState) target;
                // Example: id abc with ready true gives the text "SubsamplingState.
                // refreshReadyState:abc. ready=true. '" before fm3.E adds the rest.
                StringBuilder builder = new StringBuilder("SubsamplingState. refreshReadyState:").append(refreshId)
                        .append(". ready=").append(ready).append(". '");
                // C may be unset; null is then passed in place of the image's a() value.
                SubsamplingImage info = subsamplingState.C;
                return fm3.E(builder, info != null ? info.a() : null, '\'');
        }
    }
}
