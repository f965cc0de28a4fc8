// Stand-in for ms7, AndroidX lifecycle's ViewModelProvider.Factory as R8 left it: d is create(Class), h create(Class, CreationExtras), n create(KClass, CreationExtras).
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public interface ms7 {
    ViewModel d(Class<?> modelClass);

    ViewModel h(Class<?> modelClass, hl4 extras);

    ViewModel n(KClass<?> modelClass, hl4 extras);
}
