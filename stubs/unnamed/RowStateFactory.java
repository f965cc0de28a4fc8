// Stand-in for the factory of the row states that GridLayouts.rememberRowStates keeps (ComposeUtils4.PagedContent); the value only.
package unnamed;

public final class RowStateFactory {
    public static final RowStateFactory INSTANCE = new RowStateFactory();

    private RowStateFactory() {
    }
}
