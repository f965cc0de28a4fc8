package unnamed;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin factory definition lambdas (one class, the body picked by kind) that DispatchFunction's modules
 * register: kinds 6, 7, 8 (kind 4), 10 (kind 11), 11 (kind 15), 12, 13 (kind 18), 16 and 17 (kind 25). Their bodies are not in the first commit (no first-commit lambda class has these
 * kinds building these types), so each one refuses to build its instance.
 */
public final class FactoryDefinitionBlock implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public FactoryDefinitionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        throw new IllegalStateException("FactoryDefinitionBlock kind " + this.kind + ": the definition's body is not in the first commit");
    }
}
