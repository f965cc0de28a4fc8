// Stand-in for koin-compose-viewmodel's koinViewModel() as R8 left it: resolve is resolveViewModel (class, ViewModelStore, CreationExtras, Koin scope, parameters), with androidx lifecycle's ViewModelProvider under it; defaultExtras(owner) the owner's default CreationExtras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    // The view model of that class in the store (ViewModelProvider's default key); the first time it is made by the Koin scope with the given parameters and kept in the store.
    public static Object resolve(KClass<?> modelClass, ScopedStore store, CreationExtras extras, Scope scope, Function0 parameters) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Object viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = scope.get(modelClass, null, parameters);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    public static CreationExtras defaultExtras(StoreOwner owner) {
        return CreationExtras.Empty.INSTANCE;
    }
}
