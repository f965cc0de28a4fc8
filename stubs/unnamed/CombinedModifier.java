// Stand-in for Compose UI CombinedModifier (androidx.compose.ui.CombinedModifier): two modifiers chained, outer first.
package unnamed;

public final class CombinedModifier implements ti4 {
    public final ti4 outer;
    public final ti4 inner;

    public CombinedModifier(ti4 outer, ti4 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
