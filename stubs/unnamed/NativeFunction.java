// Stand-in for keight's CallableImpl, the Callable that Callable(body) makes (io.github.alexzhirkevich.keight.CallableKt.Callable in keight-core-jvm 0.0.05): keeps its body.
package unnamed;

public final class NativeFunction {
    public final Object body;

    public NativeFunction(Object body) {
        this.body = body;
    }
}
