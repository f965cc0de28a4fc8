// Stand-in for DividerSpec, an R8-merged class of Compose foundation's Arrangement objects picked by kind (ComposeUtils3.dividerSpec, kind 19, is Arrangement.Top): a VerticalArrangement with the interface's plain defaults.
package unnamed;

public final class DividerSpec implements VerticalArrangement {
    public final int kind;

    public DividerSpec(int kind) {
        this.kind = kind;
    }
}
