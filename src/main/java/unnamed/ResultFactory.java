/*
 * Singleton reference-adapter function that wraps its argument in a new ResultBox; the constructor
 * fixes the referenced name to <init>, and INSTANCE supplies arity 1 and the signature.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ResultFactory extends AdaptedFunctionReference implements Function1 {
    public static final ResultFactory INSTANCE = new ResultFactory(1, ResultBox.class, "<init>(Ljava/lang/Object;Ljava/lang/Throwable;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        return new ResultBox(obj);
    }

    public ResultFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, "<init>", signature, flags);
    }
}
