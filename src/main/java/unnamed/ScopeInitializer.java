package unnamed;

import kotlin.jvm.functions.Function0;

import org.koin.core.scope.Scope;

/**
 * The lazily resolved dependencies (one class, the body picked by kind) that ComponentFactory's Koin definitions
 * wrap in a SYNCHRONIZED lazy: kinds 0, 1 and 2 (the three lazies of ImageEnhanceViewModel) and 3 (the lazy of
 * ComponentFactory's ProgressHolder). Each body resolves one dependency from the scope, but which type is not in
 * the first commit, so asking for the value fails with that said.
 */
public final class ScopeInitializer implements Function0<Object> {
    public final Scope scope;
    public final int kind;

    public ScopeInitializer(Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ScopeInitializer kind " + this.kind + ": the type it resolves is not in the first commit");
    }
}
