// Stand-in for ViewModelProviderFactory (R8: ms7), AndroidX lifecycle's ViewModelProvider.Factory as R8 left it: d is create(Class), h create(Class, CreationExtras), n create(KClass, CreationExtras).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public interface ViewModelProviderFactory {
    ViewModel d(Class<?> modelClass);

    ViewModel h(Class<?> modelClass, CreationExtras extras);

    ViewModel n(KClass<?> modelClass, CreationExtras extras);
}
