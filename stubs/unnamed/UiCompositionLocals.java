// Stand-in for UiCompositionLocals (R8: gx0), a holder of Compose CompositionLocals: h is LocalDensity; type and signature only (nothing runs it yet).
package unnamed;

public final class UiCompositionLocals {
    private UiCompositionLocals() {
    }

    public static final Object h = new Object();

    // s: a CompositionLocal that UpscaleContent provides around the model description (which local is not known; hy3.V gives its value); default null.
    public static final ProvidableCompositionLocal s = new DynamicProvidableCompositionLocal(() -> null);
}
