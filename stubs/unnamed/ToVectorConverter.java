// Stand-in for an R8-merged Compose animation VectorConverters lambda picked by kind (ToVectorConverter in ComposeUtils3); its bodies are library code not here, so invoke gives null (nothing animates yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToVectorConverter implements Function1 {
    public final int kind;

    public ToVectorConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
