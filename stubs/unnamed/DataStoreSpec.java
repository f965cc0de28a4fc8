// Stand-in for DataStoreSpec (R8: tv6), an unidentified spec with a name (a), here the tracking store's (ComposeLambda4 kind 8, xt.a): plain values.
package unnamed;

public final class DataStoreSpec {
    public final String a;

    public DataStoreSpec(String a) {
        this.a = a;
    }
}
