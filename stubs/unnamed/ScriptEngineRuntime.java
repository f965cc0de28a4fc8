// Stand-in for ScriptEngineRuntime (R8: lb6), the runtime of Compottie's keight script engine, in which expressions are evaluated (the scope a ResponseSource fetches in): the type only.
package unnamed;

public interface ScriptEngineRuntime {
    // l(): the position the script is at, for its errors (unidentified); none here.
    default Object l() {
        return null;
    }
}
