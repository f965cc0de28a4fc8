// Stand-in for iw0, a Compose UI modifier element that wraps a block (here material3's tab indicator offset y17); type and constructor only.
package unnamed;

public final class iw0 implements ti4 {
    public final Object block;

    public iw0(Object block) {
        this.block = block;
    }
}
