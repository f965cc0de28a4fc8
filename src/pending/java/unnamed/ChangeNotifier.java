/*
 * Maps each value this collector receives to a fixed change name, chosen by kind, and forwards
 * only that name to the owner through a suspending call. Each case first casts the value to the
 * type expected for its kind, so a value of the wrong type throws before the owner is called. The
 * result follows the Kotlin suspend convention: a COROUTINE_SUSPENDED result is passed back
 * unchanged so the caller can resume later, and otherwise Unit is returned, except on case 6's
 * error path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A collector that sends one named change to the owner for each value it receives; kind selects
 * the name.
 */
public final class ChangeNotifier implements Collector {
    /**
     * Set once at construction and read on every emit to pick the name. Any value outside 0 to 8
     * takes the default branch, so kind 9 or -1 both give "containerWhitespaceMultipleChanged".
     */
    public final int kind;
    public final ChangeOwner owner;

    public ChangeNotifier(final ChangeOwner owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object unit, final Continuation continuation) {
        // Returned as the completed result when the owner finishes without suspending.
        final Object unit2 = Unit.INSTANCE;
        // Compared by identity with the owner's result to detect suspension, since that marker
        // must be returned as is rather than replaced by Unit.
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final ChangeOwner owner = this.owner;
        switch (this.kind) {
            case 0: {
                // The value is only cast and read. Only the change name reaches the owner, here
                // and in the other cases.
                final long packed = ((PackedSize)unit).packed;
                unit = owner.notifyChanged("containerSizeChanged", (Continuation)continuation);
                if (unit == coroutine_SUSPENDED) {
                    return unit;
                }
                return unit2;
            }
            case 1: {
                // A null value passes this cast, so null is still forwarded. Only a non-null value
                // of another type fails. The same holds in cases 4, 5 and 7.
                final WhitespaceState whitespaceState = (WhitespaceState)unit;
                unit = owner.notifyChanged("containerWhitespaceChanged", (Continuation)continuation);
                if (unit == coroutine_SUSPENDED) {
                    return unit;
                }
                return unit2;
            }
            case 2: {
                // Reading the packed field unboxes nothing but dereferences the value, so a null
                // PackedSize throws here, as in cases 0 and 3.
                final long packed2 = ((PackedSize)unit).packed;
                unit = owner.notifyChanged("contentSizeChanged", (Continuation)continuation);
                if (unit == coroutine_SUSPENDED) {
                    return unit;
                }
                return unit2;
            }
            case 3: {
                final long packed3 = ((PackedSize)unit).packed;
                unit = owner.notifyChanged("contentOriginSizeChanged", (Continuation)continuation);
                if (unit == coroutine_SUSPENDED) {
                    return unit;
                }
                return unit2;
            }
            case 4: {
                final ContentScaling contentScaling = (ContentScaling)unit;
                unit = owner.notifyChanged("contentScaleChanged", (Continuation)continuation);
                if (unit == coroutine_SUSPENDED) {
                    return unit;
                }
                return unit2;
            }
            case 5: {
                final ContentAlignment contentAlignment = (ContentAlignment)unit;
                unit = owner.notifyChanged("alignmentChanged", (Continuation)continuation);
                if (unit == coroutine_SUSPENDED) {
                    return unit;
                }
                return unit2;
            }
            case 6: {
                // Case 6 accepts only null. A non-null value is reported as an error and returns
                // null without notifying.
                if (unit == null) {
                    unit = owner.notifyChanged("readModeChanged", (Continuation)continuation);
                    if (unit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return unit;
                    }
                    return unit2;
                }
                else {
                    CoroutineErrors.report();
                    return null;
                }
            }
            case 7: {
                final ScalesCalculator scalesCalculator = (ScalesCalculator)unit;
                unit = owner.notifyChanged("scalesCalculatorChanged", (Continuation)continuation);
                if (unit == coroutine_SUSPENDED) {
                    return unit;
                }
                return unit2;
            }
            // The cast rejects non-Boolean values, and the getClass call then throws on null, so
            // only a non-null Boolean reaches the owner.
            case 8: {
                ((Boolean)unit).getClass();
                unit = owner.notifyChanged("limitOffsetWithinBaseVisibleRectChanged", (Continuation)continuation);
                if (unit == coroutine_SUSPENDED) {
                    return unit;
                }
                return unit2;
            }
            // floatValue dereferences the value, so null fails as well as any non-Number value.
            default: {
                ((Number)unit).floatValue();
                unit = owner.notifyChanged("containerWhitespaceMultipleChanged", (Continuation)continuation);
                if (unit == coroutine_SUSPENDED) {
                    return unit;
                }
                return unit2;
            }
        }
    }
}
