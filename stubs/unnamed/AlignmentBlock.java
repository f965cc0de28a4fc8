// Stand-in for an R8-merged lambda class of Compose foundation (the alignment function that Arrangement.spacedBy is given), picked by kind: type only.
package unnamed;

public final class AlignmentBlock {
    public final int kind;

    public AlignmentBlock(int kind) {
        this.kind = kind;
    }
}
