/*
 * Holds one shared default MeasureOptions, built when the class loads, and a composable helper
 * that returns a ZeroRange restored through ZeroRange.SAVER. rememberOptions keeps its factory in
 * the composer's remembered slot and builds a new one only when a change check fires or the slot
 * still holds the DefaultKeys.cache sentinel.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ComposeDefaults {

    public static final MeasureOptions DEFAULT_OPTIONS;

    static {
        ItemProvider itemProvider = new ItemProvider(0);
        ComposeDensity density = DensityDefaults.create();
        // The scope has an empty coroutine context, so it has no dispatcher or job of its own.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        DEFAULT_OPTIONS = new MeasureOptions(null, 0, false, 0.0F, itemProvider, 0.0F, false, scope, density, 0, new StateLambda(23), new StateLambda(24), EmptyList.INSTANCE, 0, 0, 0, AxisOrientation.Vertical, 0, 0);
    }

    public static final ZeroRange rememberOptions(Composer composer) {
        Object[] objArr = new Object[0];
        LicenseResult listSaver = ZeroRange.SAVER;
        boolean changed = composer.changed(0) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        // The sentinel comparison means the first pass through this slot always creates and stores
        // the ModuleFactory.
        if (changed || remembered == DefaultKeys.cache) {
            remembered = new ModuleFactory(20);
            composer.updateRememberedValue(remembered);
        }
        // The remembered ModuleFactory is passed on as the Function0 initializer, together with
        // ZeroRange.SAVER and an empty inputs array.
        return (ZeroRange) SaveableFunctions.t(objArr, listSaver, (Function0) remembered, composer, 0);
    }
}
