// Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor lambda (MultiActionLambda kind 1) reads it: the base class and the class annotations (private in the served class).
package unnamed;

import java.util.List;

import kotlin.reflect.KClass;

public final class PolymorphicHolder {
    public final KClass<?> baseClass;
    public List<? extends java.lang.annotation.Annotation> annotations;

    public PolymorphicHolder(KClass<?> baseClass, List<? extends java.lang.annotation.Annotation> annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
