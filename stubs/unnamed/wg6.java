// Stand-in for wg6, an R8-merged lambda class (kind 3 reads a ModalSheetState's animation spec); type and its case number only.
package unnamed;

public final class wg6 {
    public final int kind;
    public final Object captured;

    public wg6(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
