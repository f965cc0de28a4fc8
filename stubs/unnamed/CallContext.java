// Stand-in for keight's ScriptRuntime (the runtime of Compottie's expressions; served as io.github.alexzhirkevich.keight.ScriptRuntime in keight-core-jvm 0.0.05): wrap is its fromKotlin; type and signature only (nothing runs it yet).
package unnamed;

public interface CallContext {
    ErrorResult wrap(Object value);
}
