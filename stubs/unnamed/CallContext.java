// Stand-in for a Compottie expression-engine (keight) runtime context: wrap turns a Kotlin value into an expression value; type and signature only (nothing runs it yet).
package unnamed;

public interface CallContext {
    ErrorResult wrap(Object value);
}
