// Stand-in for Fill (R8: y12), Compose Fill (the DrawStyle that fills); a is the instance.
package unnamed;

public final class Fill extends DrawStyle {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
