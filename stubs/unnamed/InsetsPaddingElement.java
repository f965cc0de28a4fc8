// Stand-in for the element of Compose foundation's Modifier.windowInsetsPadding (ComposeLambda4 kinds 3 and 10: the insets and an R8 kind); plain values (nothing pads here).
package unnamed;

public final class InsetsPaddingElement implements Modifier {
    public final Navigator insets;
    public final int kind;

    public InsetsPaddingElement(Navigator insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }
}
