// Stand-in for Compose UI MeasurePolicy, obfuscated MeasurePolicy: d measure(scope, measurables, constraints), a/e/g/i the intrinsic sizes; signatures with plain defaults (nothing measures here).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    default MeasureResult d(ComposeMeasureScope measureScope, List measurables, long constraints) {
        return null;
    }

    default int a(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int e(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int g(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int i(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
