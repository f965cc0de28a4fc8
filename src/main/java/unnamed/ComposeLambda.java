/*
 * Acts as a three-argument function whose variant picks one of three bodies. Each body takes a
 * receiver, a Composer and an int of change flags, and returns a Modifier or Unit. Variant 0 wraps
 * the modifier through Checks.u with a remembered SelectionHandleDrawLambda. Variant 1 hands the
 * scope to a Function4, along with ic0.a or jc0.a chosen by the flag. The default body remembers a
 * qd3 and passes it to f18.f. Remembered values are rebuilt only when an input changed or nothing
 * is stored yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposeLambda implements Function3 {
    public final int variant;
    public final Object target;
    public final boolean secureFlagEnabled;

    public ComposeLambda(int i, Object obj, boolean z) {
        this.variant = i;
        this.target = obj;
        this.secureFlagEnabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant selects one of three bodies. target must be a Function0 for 0, a Function4 for 1 and a
        // td3 otherwise, or the casts fail.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // A remembered value identical to this object counts as empty, so a new value is built and
        // stored.
        AppStateSupport appStateSupport = DefaultKeys.cache;
        boolean flag = this.secureFlagEnabled;
        Object target = this.target;
        switch (i) {
            case 0: {
                Function0 supplier = (Function0) target;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Paired with composer.endGroup(false) below. A return placed between them would leave
                // the pair unbalanced.
                composer.startReplaceGroup(-196777734);
                long localValue = ((TextSelectionColors) composer.consume(TextSelectionColorsLocals.a)).a;
                // Uses | rather than || so all three changed() calls run every time, whatever the
                // first one returns.
                boolean changed = composer.changed(localValue) | composer.changed(supplier) | composer.changed(flag);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == appStateSupport) {
                    remembered = new SelectionHandleDrawLambda(localValue, supplier, flag);
                    composer.updateRememberedValue(remembered);
                }
                Modifier result = Checks.u(modifier, (Function1) remembered);
                composer.endGroup(false);
                return result;
            }
            case 1: {
                Function4 content = (Function4) target;
                FlowRowScope scope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // When the bits under mask 6 are zero, the caller gave no change state for scope.
                // The composer is then asked, and 4 (changed) or 2 (unchanged) is or-ed in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is true unless the bits under mask 19 equal exactly 18. For
                // example, flags 2 give 2 & 19 = 2, so true is passed, while flags 18 pass false.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Keeps the bits with values 2, 4 and 8 and adds 64, so flags 4 become 68.
                    content.invoke(scope, flag ? ic0.a : jc0.a, composer, (intValue & 14) | 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                td3 state = (td3) target;
                zr0 scope = (zr0) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Same check as variant 1, but with mask 17 and expected value 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.changed(state) | composer.changed(flag);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == appStateSupport) {
                        remembered = new qd3(state, flag, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    f18.f(null, (Function2) remembered, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
