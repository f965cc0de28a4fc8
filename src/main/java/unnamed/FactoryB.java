package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas (one class, the body picked by kind) that DispatchingFunction1's modules register:
 * kind 4 builds FactoryDependency (kind 6), kind 7 the named Repository singleton and kind 8 the Client
 * singleton (kind 17), kind 11 the Downloader factory (kind 23). Only the kinds DispatchingFunction1 uses are
 * known.
 */
public final class FactoryB implements Function2 {
    public final int kind;

    public FactoryB(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        ((Scope) scope).getClass();
        ((ParametersHolder) parameters).getClass();
        switch (this.kind) {
            case 4:
                return new FactoryDependency();
            case 7:
                return new Repository();
            case 8:
                // The settings over the app's preferences DataStore file, on the app scope.
                Context context = (Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new PhotoUpscalingSettings(PreferenceDataStoreFactory.INSTANCE.create(() -> new File(context.getFilesDir(), "datastore/settings.preferences_pb")),
                        (CoroutineScope) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), AppScopeQualifier.qualifier, null));
            case 11:
                return new Downloader();
            default:
                throw new IllegalArgumentException("FactoryB has no definition for kind " + this.kind);
        }
    }
}
