// Stand-in for WindowMetricsCalculator (R8: si1), AndroidX Window's WindowMetricsCalculator as R8 left it: computeWindowMetrics(context, densityProvider) gives the window's metrics (ScreenKind implements it).
package unnamed;

import android.content.ContextWrapper;

public interface WindowMetricsCalculator {
    WindowMetrics computeWindowMetrics(ContextWrapper current, DensityCompatHelper densityProvider);
}
