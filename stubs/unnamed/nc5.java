// Stand-in for nc5, an R8-merged holder of outlined string concatenation: v appends a number to a text.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class nc5 {
    private nc5() {
    }

    public static String v(int value, String prefix) {
        return prefix + value;
    }

    /** a: ViewModelProvider.Factory's default create(KClass, CreationExtras), which hands on to create(Class, CreationExtras). */
    public static androidx.lifecycle.ViewModel a(ViewModelProviderFactory factory, kotlin.reflect.KClass<?> modelClass, CreationExtras extras) {
        return factory.h(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
