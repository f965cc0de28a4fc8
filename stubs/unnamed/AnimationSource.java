// Stand-in for the source of a Compottie animation (resolve gives its asset path for a context): the type only.
package unnamed;

import android.content.Context;

public interface AnimationSource {
    Object resolve(Context context);
}
