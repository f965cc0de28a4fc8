/*
 * Wraps another pc6 and forwards a, d and e to it unchanged. b and c are answered from two values
 * derived from one d67: firstFlag uses b67 index 0 and serves c, while secondFlag uses index 1 and
 * serves b.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class DelegatingScrollable implements pc6 {
    public final pc6 delegate;
    public final hi1 firstFlag;
    public final hi1 secondFlag;

    public DelegatingScrollable(pc6 delegate, d67 lazyFlags) {
        this.delegate = delegate;
        // Both values are created once here by t14.i and are read through getValue on every call.
        this.firstFlag = t14.i(new b67(lazyFlags, 0));
        this.secondFlag = t14.i(new b67(lazyFlags, 1));
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final boolean b() {
        return ((Boolean) this.secondFlag.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.firstFlag.getValue()).booleanValue();
    }

    @Override
    public final Object d(vm4 vm4Value, Function2 block, ContinuationImpl continuation) {
        return this.delegate.d(vm4Value, block, continuation);
    }

    @Override
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
