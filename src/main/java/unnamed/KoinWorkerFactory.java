/*
 * Creates WorkManager workers from the global Koin container. The worker class name becomes a
 * string qualifier, and the WorkerParameters are passed as definition parameters to a lookup of
 * ListenableWorker in the root scope. When no matching definition exists, a debug line is logged
 * and null is returned in place of a worker.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.logger.Level;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

public final class KoinWorkerFactory extends WorkerFactory implements KoinComponent {
    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Each getClass call throws a NullPointerException at once if its argument is null.
        appContext.getClass();
        workerClassName.getClass();
        workerParameters.getClass();
        Koin koin = GlobalContext.INSTANCE.get();
        StringQualifier stringQualifier = new StringQualifier(workerClassName);
        Scope scopeRegistry = koin.getScopeRegistry().getRootScope();
        KClass parameterTypes = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
        Koin primaryKey = scopeRegistry.get_koin();
        try {
            // Keeps the catch below valid for a checked exception type.
            if (false) {
                throw (NoDefinitionFoundException) null;
            }
            // Only a definition registered under the exact class-name qualifier matches, and its
            // result is cast to ListenableWorker.
            return (ListenableWorker) scopeRegistry.getWithParameters(parameterTypes, stringQualifier, ComposeUtils.toObjectList(workerParameters));
        } catch (NoDefinitionFoundException instanceCreationException) {
            primaryKey.getLogger().log(Level.DEBUG, "* No instance found for type '" + KClassExtKt.getFullName(parameterTypes) + "' on scope '" + scopeRegistry + '\'');
            return null;
        }
    }
}
