// Stand-in for the Compottie (keight script engine) runtime that script values are evaluated in (ListItemValue, CoroutineHelpersKt, BranchingSuspendLambda case 6): the type and the members called.
package unnamed;

public interface Scope {
    // Gives the script the value an animated property read (BranchingSuspendLambda case 6).
    Object bindResult(Object value);

    // neg: the script's unary minus of a value, a suspend function (NegateFunction is a reference to it); signature only.
    Object neg(ErrorResult value, kotlin.coroutines.Continuation continuation);

    // createValue: wraps a host value as a script value (ComposeUtils4.createNode); signature only (null).
    default JsValue createValue(Object value) {
        return null;
    }
}
