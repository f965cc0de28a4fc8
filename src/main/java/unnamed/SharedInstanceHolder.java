/*
 * Exposes the DefaultContent singleton as a three-argument Function3, shared through one static
 * field.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class SharedInstanceHolder {
    public static final Function3 instance;

    static {
        DefaultContent defaultImpl = DefaultContent.INSTANCE;
        // Checks that the object is a function of arity 3 before it is stored, so a mismatch fails
        // here.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(defaultImpl, 3);
        instance = defaultImpl;
    }
}
