// Stand-in for TrackingStoreHolder (R8: xt), an R8 holder whose a is the spec of the app's tracking store (ComposeLambda4 kind 8); the store's file name is not in the first commit ("tracking_store" here).
package unnamed;

public final class TrackingStoreHolder {
    private TrackingStoreHolder() {
    }

    public static final DataStoreSpec a = new DataStoreSpec("tracking_store");
}
