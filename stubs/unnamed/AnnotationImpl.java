// Stand-in for AnnotationImpl (R8: hl), an R8-merged implementation class of library annotations (the int picks which one; kind 11 sits on Compottie's LayerEffect): the type only.
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationImpl implements Annotation {
    public final int kind;

    public AnnotationImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Annotation.class;
    }
}
