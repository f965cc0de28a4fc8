// Stand-in for kf2, a fallback expression of Compottie's keight script engine as R8 left it: a(scope) evaluates it; signature only.
package unnamed;

public interface kf2 {
    Object a(ScriptEngineRuntime scope);
}
