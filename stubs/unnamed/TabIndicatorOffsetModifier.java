// Stand-in for TabIndicatorOffsetModifier (R8: iw0), a Compose UI modifier element that wraps a block (here material3's tab indicator offset TabIndicatorOffsetLambda); type and constructor only.
package unnamed;

public final class TabIndicatorOffsetModifier implements Modifier {
    public final Object block;

    public TabIndicatorOffsetModifier(Object block) {
        this.block = block;
    }
}
