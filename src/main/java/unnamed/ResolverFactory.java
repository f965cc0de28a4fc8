package unnamed;

import kotlin.jvm.functions.Function0;

import org.koin.core.scope.Scope;

/**
 * The lazily resolved dependencies (one class, the body picked by kind) that WorkerBindings' Koin definitions
 * wrap in a SYNCHRONIZED lazy: kinds 27 (RealESRGANWorker), 28 and 29 (FaceRestoreWorker). Each body resolves one dependency from the scope, but which type is
 * not in the first commit, so asking for the value fails with that said.
 */
public final class ResolverFactory implements Function0<Object> {
    public final Scope scope;
    public final int kind;

    public ResolverFactory(Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ResolverFactory kind " + this.kind + ": the type it resolves is not in the first commit");
    }
}
