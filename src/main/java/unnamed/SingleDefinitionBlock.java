package unnamed;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin singleton definition lambdas (one class, the body picked by kind) that DispatchFunction's modules
 * register: kinds 14 (kind 11), 15 (kind 15), 16 (kind 18) and 17 (kind 25). Their bodies are not in the first commit (no first-commit lambda class has these
 * kinds building these types), so each one refuses to build its instance.
 */
public final class SingleDefinitionBlock implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public SingleDefinitionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        throw new IllegalStateException("SingleDefinitionBlock kind " + this.kind + ": the definition's body is not in the first commit");
    }
}
