// Stand-in for ComposeTextRange (R8: f87), Compose ui-text TextRange helpers: c is an int constant the selection code reads (unidentified; its local is unused).
package unnamed;

public final class ComposeTextRange {
    private ComposeTextRange() {
    }

    public static final int c = 0;
}
