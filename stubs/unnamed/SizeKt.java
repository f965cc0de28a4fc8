// Stand-in for SizeKt (R8: oo6), Compose foundation's SizeKt holder: a is the fillMaxWidth element.
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement a = new FillElement();

    // c: Modifier.height(dp) (or a size); signature only (the modifier as given).
    public static Modifier c(Modifier modifier, float size) {
        return modifier;
    }

    // h: Modifier.size(size); type and signature only (the modifier as given).
    public static Modifier h(Modifier modifier, float size) {
        return modifier;
    }

    // c (field): Modifier.fillMaxSize() (the FillWholeMaxSize element); the empty modifier here.
    public static final FillElement c = new FillElement();
    // b: Modifier.defaultMinSize(minWidth, minHeight, mask); type and signature only (the modifier as given).
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return modifier;
    }
}
