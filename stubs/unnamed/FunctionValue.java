// Stand-in for a Compottie expression-engine (keight) function value: getProperty reads a named property; type and signature only (nothing runs it yet).
package unnamed;

public interface FunctionValue {
    Object getProperty(Object key, CallContext context);
}
