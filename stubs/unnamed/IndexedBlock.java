// Stand-in for an R8-merged lambda class (a block that a modifier is built from), picked by kind: type only.
package unnamed;

public final class IndexedBlock {
    public final int kind;

    public IndexedBlock(int kind) {
        this.kind = kind;
    }
}
