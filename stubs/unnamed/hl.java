// Stand-in for hl, an R8-merged implementation class of library annotations (the int picks which one; kind 11 sits on Compottie's LayerEffect): the type only.
package unnamed;

import java.lang.annotation.Annotation;

public final class hl implements Annotation {
    public final int kind;

    public hl(int kind) {
        this.kind = kind;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Annotation.class;
    }
}
