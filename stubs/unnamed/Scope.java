// Stand-in for the Compottie (keight script engine) runtime that script values are evaluated in (ListItemValue, CoroutineHelpersKt, BranchingSuspendLambda case 6): the type and the one member called.
package unnamed;

public interface Scope {
    // Gives the script the value an animated property read (BranchingSuspendLambda case 6).
    Object bindResult(Object value);
}
