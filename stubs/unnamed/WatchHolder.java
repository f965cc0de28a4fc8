// Stand-in for androidx.collection's empty scatter set holder.
package unnamed;

public final class WatchHolder {
    public static final WatchSet emptySet = new WatchSet();

    private WatchHolder() {
    }
}
