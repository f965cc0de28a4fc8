// Stand-in for keight's isPrototypeOf (io.github.alexzhirkevich.keight.js.JsAnyKt in keight-core-jvm 0.0.05, where the 4-argument form called here is private): walks a value's prototype chain; type and signature only (nothing runs it yet).
package unnamed;

public final class Prototypes {
    private Prototypes() {
    }

    public static Object isPrototypeOf(ErrorResult prototype, ErrorResult value, CallContext context, boolean flag) {
        return Boolean.FALSE;
    }
}
