// Stand-in for kc3, the holder of a Material3 defaults object (a, a dm2); the field only.
package unnamed;

public final class kc3 {
    private kc3() {
    }

    public static final dm2 a = new dm2();
}
