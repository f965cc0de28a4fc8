/*
 * Implements fl1 around one int fixed at construction; a() only reads it, and the three private
 * lifecycle-named methods have empty bodies.
 */
package unnamed;

public final class ChangeSignal implements fl1 {
    public final int signal;

    public ChangeSignal(int i) {
        this.signal = i;
    }

    private final void onResume() {
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final void a() {
        int signal = this.signal;
    }
}
