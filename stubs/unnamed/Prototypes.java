// Stand-in for a Compottie expression-engine (keight) helper: isPrototypeOf walks a value's prototype chain; type and signature only (nothing runs it yet).
package unnamed;

public final class Prototypes {
    private Prototypes() {
    }

    public static Object isPrototypeOf(ErrorResult prototype, ErrorResult value, CallContext context, boolean flag) {
        return Boolean.FALSE;
    }
}
