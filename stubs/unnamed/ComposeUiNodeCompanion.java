// Stand-in for ComposeUiNodeCompanion (R8: yv0), Compose UI's ComposeUiNode.Companion: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, h the attach update, d SetModifier; b makes a LayoutNode; the setters are markers that ComposeNodeUpdaters.B tells apart.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    // The companion instance itself (callers null-check it).
    public static final ComposeUiNodeCompanion companion = new ComposeUiNodeCompanion();

    public static final Function0 b = LayoutNode::new;
    public static final ComposeUiNodeSetter f = new ComposeUiNodeSetter() {
    };
    public static final ComposeUiNodeSetter e = new ComposeUiNodeSetter() {
    };
    public static final ComposeUiNodeSetter g = new ComposeUiNodeSetter() {
    };
    public static final ComposeUiNodeSetter d = new ComposeUiNodeSetter() {
    };
    public static final r9 h = new r9() {
    };
}
