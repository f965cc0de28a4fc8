// Stand-in for jm3, a property holder of Compottie's keight script engine as R8 left it: h(target, scope) reads the property of target; signature only.
package unnamed;

public interface jm3 {
    Object h(jm3 target, ScriptEngineRuntime scope);
}
