package unnamed;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import org.koin.core.scope.Scope;

/**
 * The lazily resolved dependencies (one class, the body picked by kind) that WorkerBindings' Koin definitions
 * wrap in a SYNCHRONIZED lazy: kinds 27 (RealESRGANWorker), 28 and 29 (FaceRestoreWorker). Kinds 27 and 28 are the workers'
 * ModelResolver (their constructors take a Lazy of it); kind 29's type is not in the first commit, so asking for it
 * fails with that said.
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
        // RealESRGANWorker and FaceRestoreWorker take a Lazy<ModelResolver> here.
        if (this.kind == 27 || this.kind == 28) {
            return this.scope.get(Reflection.getOrCreateKotlinClass(ModelResolver.class), null, null);
        }
        throw new IllegalStateException("ResolverFactory kind " + this.kind + ": the type it resolves is not in the first commit");
    }
}
