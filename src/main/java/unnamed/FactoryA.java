package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas (one class, the body picked by kind) that DispatchingFunction1's modules register:
 * kind 12 builds the FactoryComponent factory (kind 6), kind 13 the AppContext singleton (kind 23).
 * Only the kinds DispatchingFunction1 uses are known.
 */
public final class FactoryA implements Function2 {
    public final int kind;

    public FactoryA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        ((Scope) scope).getClass();
        ((ParametersHolder) parameters).getClass();
        switch (this.kind) {
            case 12:
                return new FactoryComponent();
            case 13:
                return new AppContext();
            default:
                throw new IllegalArgumentException("FactoryA has no definition for kind " + this.kind);
        }
    }
}
