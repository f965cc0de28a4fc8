// Stand-in for tb3, an unidentified library holder (probably the companion of Compose's IntSize): DispatchingFunction1 kind 26 only reads its int b.
package unnamed;

public final class tb3 {
    private tb3() {
    }

    public static int b;
}
