// Stand-in for DefaultHolder, an unknown library class whose new instance DefaultValueFactory kind 2 provides as a default: the type only.
package unnamed;

public final class DefaultHolder {
    public DefaultHolder() {
    }
}
