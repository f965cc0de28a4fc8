// Stand-in for koin-android's androidContext module lambda: a single definition of the Android Context, bound to Application when it is one.
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public final class ContextModuleLambda implements Function1<Module, Unit> {
    public final int kind;
    public final Object context;

    public ContextModuleLambda(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Unit invoke(Module module) {
        final Object androidContext = context;
        Function2 definition = (scope, params) -> androidContext;
        BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(androidContext instanceof Application ? Application.class : Context.class), null, definition, Kind.Singleton, CollectionsKt.emptyList());
        beanDefinition.setSecondaryTypes(androidContext instanceof Application
                ? CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(Context.class), Reflection.getOrCreateKotlinClass(Application.class))
                : CollectionsKt.emptyList());
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        return Unit.INSTANCE;
    }
}
