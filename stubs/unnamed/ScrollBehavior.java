// Stand-in for Material3's TopAppBarScrollBehavior: its nested-scroll connection.
package unnamed;

public class ScrollBehavior {
    public final ScrollConnection connection = new ScrollConnection() {
    };
}
