// Stand-in for an R8-merged Compose animation VectorConverters lambda picked by kind (EdgeVectorConverter in ComposeUtils3); its bodies are library code not here, so invoke gives null (nothing animates yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EdgeVectorConverter implements Function1 {
    public final int kind;

    public EdgeVectorConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
