// Stand-in for DensityCompatHelper (R8: uh1), AndroidX Window's density provider as R8 left it: b(context) gives the context's density.
package unnamed;

import android.content.Context;

public interface DensityCompatHelper {
    float b(Context context);
}
