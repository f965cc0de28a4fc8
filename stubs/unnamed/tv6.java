// Stand-in for tv6, an unidentified spec with a name (a), here the tracking store's (ComposeLambda4 kind 8, xt.a): plain values.
package unnamed;

public final class tv6 {
    public final String a;

    public tv6(String a) {
        this.a = a;
    }
}
