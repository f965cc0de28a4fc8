// Stand-in for the Ref holder of the current interval during ComposeUtils4.visitAncestors (Kotlin ObjectRef as R8 left it): state.
package unnamed;

public final class SearchPass {
    public Object state;
}
