// Stand-in for the Compottie composition-spec loader lambda (asset path, continuation, kind): type and signature only (invoke gives null).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class AnimationSpecLoader implements Function1 {
    public final String assetPath;
    public final int kind;

    public AnimationSpecLoader(String assetPath, Continuation continuation, int kind) {
        this.assetPath = assetPath;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }
}
