/*
 * Function reference to the neg member of Scope. invoke casts its three arguments to the receiver,
 * the operand and a continuation and returns whatever neg returns. NEG is a shared instance with
 * arity 3.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NegateFunction extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 counts the receiver together with neg's two declared parameters.
     */
    public static final NegateFunction NEG = new NegateFunction(3, Scope.class, "neg", "neg(Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return ((Scope) first).neg((ErrorResult) second, (Continuation) third);
    }

    public NegateFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
