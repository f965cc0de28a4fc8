/*
 * Implements ip4 around an me1 state. K acts only for source 1, when state.l() is not near zero
 * and the x part is nonzero. It clamps x to a range taken from the state, hands the negated result
 * to state.k.e, and reports the negated return as x with y unchanged. b0 cancels on source 2 with
 * nonzero x.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public final class FlingScrollConnection implements ip4 {
    public final me1 flingState;

    public FlingScrollConnection(me1 flingState) {
        this.flingState = flingState;
    }

    @Override
    public final long K(int i, long j) {
        if (i == 1) {
            me1 state = this.flingState;
            if (Math.abs(state.l()) > 1.0E-6d) {
                // The high 32 bits hold the x float bits and the low 32 bits hold y.
                int xBits = (int) (j >> 32);
                if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0f) {
                    e95 layout = state.m();
                    float lower = state.l() * state.o();
                    float upper = (layout.b + layout.c) * (-Math.signum(state.l())) + lower;
                    // Worked example: l() 2, o() 10 and layout.b + layout.c 5 give lower 20 and
                    // upper 15. Since l() is positive they are swapped, giving the range 15 to 20.
                    if (state.l() > 0.0f) {
                        float swap = lower;
                        lower = upper;
                        upper = swap;
                    }
                    float offset = -UuidFactory.m(Float.intBitsToFloat(xBits), lower, upper);
                    float consumedX = -state.k.e(offset);
                    float y = Float.intBitsToFloat((int) (j & 4294967295L));
                    return ((long) Float.floatToRawIntBits(consumedX) << 32)
                            | (Float.floatToRawIntBits(y) & 4294967295L);
                }
            }
        }
        // Any other source, an l() within 1e-6 of zero, or a zero x gives 0L, with both packed
        // components 0.
        return 0L;
    }

    @Override
    public final long b0(int i, long j, long j2) {
        if (i == 2 && Float.intBitsToFloat((int) (j2 >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object g0(long j, Continuation continuation) {
        return new uq7(0L);
    }

    @Override
    public final Object z(long j, long j2, Continuation continuation) {
        return new uq7(uq7.a(j2, 0.0f, 0.0f, 1));
    }
}
