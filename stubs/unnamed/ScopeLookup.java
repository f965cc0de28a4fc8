// Stand-in for Koin's get() inside a definition that has parameters, which R8 outlined into one static helper: the value of that type among the parameters, else the scope's instance. It hands on to real Koin.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    // current(composer): koin-compose's currentKoinScope(), the scope of the composition; with no scope provided it is the root scope of the started Koin.
    public static Scope current(Composer composer) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    public static Object resolve(Scope scope, ParametersHolder parameters, Class<?> type, Qualifier qualifier, Function0 parametersDefinition) {
        KClass kClass = Reflection.getOrCreateKotlinClass(type);
        Object fromParameters = parameters.getOrNull(kClass);
        return fromParameters != null ? fromParameters : scope.get(kClass, qualifier, parametersDefinition);
    }
}
