// Stand-in for a sibling class that R8 merged next to AppStateSupport (unidentified; AppStateSupport keeps two instances): the type and its kind only.
package unnamed;

public final class AltSupport {
    public final int kind;

    public AltSupport(int kind) {
        this.kind = kind;
    }
}
