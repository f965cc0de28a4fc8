// Stand-in for the library module lambda that the app start loads with the second batch (built around the KoinApplication); which library it is is not known, so it declares nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;

public final class ScopeModuleLambda implements Function1<Module, Unit> {
    public final int kind;
    public final Object application;

    public ScopeModuleLambda(int kind, Object application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Unit invoke(Module module) {
        module.getClass();
        return Unit.INSTANCE;
    }
}
