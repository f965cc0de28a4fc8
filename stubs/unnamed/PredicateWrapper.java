// Stand-in for an unidentified Compose modifier element built over a Function1 (ComposeLambda5 kind 8 chains it): keeps the function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PredicateWrapper implements Modifier {
    public final Function1 predicate;

    public PredicateWrapper(Function1 predicate) {
        this.predicate = predicate;
    }
}
