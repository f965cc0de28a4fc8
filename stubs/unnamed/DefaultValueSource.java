// Stand-in for R8-merged library interfaces that AppStateSupport implements (unidentified here): AndroidX Window's visible display bounds and a Ktor client hook's install.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface DefaultValueSource {
    Rect getVisibleDisplayRect(Activity activity);

    void applyTo(HandlerRegistry registry, SuspendLambda coroutineLambda);
}
