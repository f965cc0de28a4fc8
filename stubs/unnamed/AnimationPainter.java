// Stand-in for Compottie's LottiePainter (composition, progress, markers, dynamic properties, render settings, context, frame callback): type and constructor only (nothing draws here).
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AnimationPainter {
    public AnimationPainter(AnimationComposition composition, Function0 progress, List markers, EmptyMapping dynamicProperties,
            RenderConfig renderConfig, CoroutineContext context, Function2 onFrame) {
    }
}
