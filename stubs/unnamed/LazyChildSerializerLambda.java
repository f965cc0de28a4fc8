// Stand-in for LazyChildSerializerLambda (R8: hs1), an R8-merged Compottie lambda class (kinds 3 and 4 give the fill effect's lazy child serializers); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyChildSerializerLambda implements Function0<Object> {
    public final int kind;

    public LazyChildSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
