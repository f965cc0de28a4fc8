/*
 * A modifier element holding a single Function1 action and acting as one link in a modifier chain.
 * Folding passes only this element to the operation, and any tests only this element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextElement extends InspectorValueInfo implements BlindContext {
    public final Function1 action;

    public ContextElement(Function1 action) {
        this.action = action;
    }

    @Override
    public final Modifier then(Modifier other) {
        return CommonHelpers.then(this, other);
    }

    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
