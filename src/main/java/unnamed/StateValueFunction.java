/*
 * Cases 0 to 15 fall into groups: writers that set true, false or null and return Unit; readers
 * that return the value, where cases 0, 2 and 12 require it to be non-null; wrappers that build a
 * StateMapper, StateCollector or mapped state from it; and callers that invoke the Function0 it
 * holds. Each cast assumes the state holds the matching type, and a non-null value of another type
 * throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import unnamed.StateValueFunctionTypes.MappableValue;
import unnamed.StateValueFunctionTypes.Payload;
import unnamed.StateValueFunctionTypes.SettingsState;
import unnamed.StateValueFunctionTypes.StateCollector;
import unnamed.StateValueFunctionTypes.StateMapper;
import unnamed.StateValueFunctionTypes.ValueMapper;

/**
 * One object stands for several lambdas; selector picks which body runs against the held flag, and
 * every case reads or writes that same state. SwitchComposableLambda kind 0 remembers kind 2 (its stand-in
 * was hf: R8 merged the Function0 lambdas over one MutableState into this class).
 */
public final class StateValueFunction implements Function0 {
    public final int selector;
    public final MutableState state;

    public StateValueFunction(MutableState pm, int i) {
        this.selector = i;
        this.state = pm;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        MutableState flag = this.state;
        switch (selector) {
            // Cases 0, 2 and 12 read a required value: on null they call Checks.verify and
            // ErrorReporter.report, and if those return, the result stays null.
            case 0:
                Payload payload = (Payload)flag.getValue();
                if (payload != null) {
                    result = payload;
                } else {
                    Checks.verify("Required value was null.");
                    ErrorReporter.report();
                }
                break;
            case 1:
                // Cases 1 and 6 write true and return Unit; case 7 and the default write false.
                flag.setValue(true);
                result = unit;
                break;
            case 2:
                Payload payload2 = (Payload)flag.getValue();
                if (payload2 != null) {
                    result = payload2;
                } else {
                    Checks.verify("Required value was null.");
                    ErrorReporter.report();
                }
                break;
            case 3:
                // Only this case tolerates a null state, leaving the result null; every other case
                // would throw on its first call on flag.
                if (flag != null) {
                    result = (List)flag.getValue();
                }
                break;
            case 4:
                // Maps the current value with ValueMapper.map and passes the result to
                // createMutableState on every invoke.
                result = HelperUtils.createMutableState(ValueMapper.map((MappableValue)flag.getValue()));
                break;
            case 5:
                Boolean value = (Boolean)flag.getValue();
                // Unboxing throws NullPointerException when the state holds null, so this case
                // never returns null.
                value.booleanValue();
                result = value;
                break;
            case 6:
                flag.setValue(true);
                result = unit;
                break;
            case 7:
                flag.setValue(false);
                result = unit;
                break;
            case 8:
                result = new StateMapper((Function1)flag.getValue());
                break;
            case 9:
                // Case 9 returns what the stored Function0 yields; case 14 calls it the same way
                // but returns Unit.
                result = ((Function0)flag.getValue()).invoke();
                break;
            case 10:
                result = new StateCollector((Function1)flag.getValue());
                break;
            case 11:
                result = (SettingsState)flag.getValue();
                break;
            case 12:
                result = (Payload)flag.getValue();
                if (!(result != null)) {
                    Checks.verify("Required value was null.");
                    ErrorReporter.report();
                }
                break;
            case 13:
                // Clears the state to null, after which cases 0, 2 and 12 take their null branch.
                flag.setValue(null);
                result = unit;
                break;
            case 14:
                ((Function0)flag.getValue()).invoke();
                result = unit;
                break;
            case 15:
                result = (Payload)flag.getValue();
                break;
            default:
                // Any selector outside 0 to 15, such as 16 or -1, writes false here.
                flag.setValue(false);
                result = unit;
                break;
        }
        return result;
    }
}
