package unnamed;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads. No first-commit file fills it; it holds the
 * definitions the app's code resolves that no first-commit module defines: the EventTracker, a FirebaseEventLogger
 * (the start reads its user id for Crashlytics; the workers log through it).
 */
public final class ModuleN {
    public static final Module module;

    static {
        Module built = new Module();
        BeanDefinition eventTracker = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventTracker.class), null,
                (scope, parameters) -> new FirebaseEventLogger((Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                        (Client) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Client.class), null, null)),
                Kind.Singleton, CollectionsKt.emptyList());
        built.indexPrimaryType(new SingleInstanceFactory(eventTracker));
        module = built;
    }

    private ModuleN() {
    }
}
