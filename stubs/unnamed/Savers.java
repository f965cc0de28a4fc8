// Stand-in for Compose ui-text's SaversKt: the savers of SpanStyle, of the annotation list and of TextUnit (type only; nothing restores text state here).
package unnamed;

public final class Savers {
    private Savers() {
    }

    public static final SaverEntry styleSpec = new SaverEntry();

    public static final SaverEntry list = new SaverEntry();

    public static final SaverEntry packedUnit = new SaverEntry();
}
