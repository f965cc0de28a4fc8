// Stand-in for the Compottie expression engine's (keight) native function value: keeps its body.
package unnamed;

public final class NativeFunction {
    public final Object body;

    public NativeFunction(Object body) {
        this.body = body;
    }
}
