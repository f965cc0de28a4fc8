package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * The lazily resolved dependencies (one class, the body picked by kind) that WorkerBindings' Koin definitions
 * wrap in a SYNCHRONIZED lazy: kinds 0 (BackgroundRemoveWorker), 1 (ColouriseWorker), 2 (DownloadPlanner), 3, 4 and 5 (SettingsStore). Kinds 0 and 1 are
 * the workers' ModelResolver (their constructors take a Lazy of it); for the others the type is not in the first
 * commit, so asking for the value fails with that said.
 */
public final class FactoryLambda implements Function0<Object> {
    public final Scope scope;
    public final int kind;

    public FactoryLambda(Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The background-removal and colourise workers take a Lazy<ModelResolver> here.
        if (this.kind == 0 || this.kind == 1) {
            return this.scope.get(Reflection.getOrCreateKotlinClass(ModelResolver.class), null, null);
        }
        throw new IllegalStateException("FactoryLambda kind " + this.kind + ": the type it resolves is not in the first commit");
    }
}
