// Stand-in for si1, AndroidX Window's WindowMetricsCalculator as R8 left it: computeWindowMetrics(context, densityProvider) gives the window's metrics (ScreenKind implements it).
package unnamed;

import android.content.ContextWrapper;

public interface si1 {
    sv7 computeWindowMetrics(ContextWrapper current, uh1 densityProvider);
}
