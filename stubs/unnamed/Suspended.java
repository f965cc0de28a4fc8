// Stand-in for the "no result yet" state of a ResultSubscriber (library, unsure which): a marker.
package unnamed;

public final class Suspended {
    public static final Suspended INSTANCE = new Suspended();

    private Suspended() {
    }
}
