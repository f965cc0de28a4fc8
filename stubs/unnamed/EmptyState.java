// Stand-in for EmptyState, an unknown library class whose new instance DefaultValueFactory kind 5 provides as a default: the type only.
package unnamed;

public final class EmptyState {
    public EmptyState() {
    }
}
