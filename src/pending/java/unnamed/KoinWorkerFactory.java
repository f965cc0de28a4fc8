package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class KoinWorkerFactory extends WorkerFactoryBase implements ur3 {
    @Override
    public final m20 a() {
        return fm3.a();
    }

    @Override
    public final y34 createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        appContext.getClass();
        workerClassName.getClass();
        workerParameters.getClass();
        m20 koin = fm3.a();
        tv6 stringQualifier = new tv6(workerClassName);
        ab6 scopeRegistry = ((KoinFinder) koin.q).d;
        vm0 parameterTypes = vv5.a(y34.class);
        m20 primaryKey = scopeRegistry.e;
        try {
            // Keeps the catch below valid for a checked exception type.
            if (false) {
                throw (cr4) null;
            }
            return (y34) scopeRegistry.d(parameterTypes, ComposeUtils.toObjectList(workerParameters), stringQualifier);
        } catch (cr4 instanceCreationException) {
            ((DatabaseAccess) primaryKey.o).t(KoinLogLevel.DEBUG, "* No instance found for type '" + TypeNames.a(parameterTypes) + "' on scope '" + scopeRegistry + '\'');
            return null;
        }
    }
}
