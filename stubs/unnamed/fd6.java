// Stand-in for androidx.security.state SecurityPatchState.SecurityPatchLevel (AndroidX, not served): the base of the patch levels, ordered within one kind.
package unnamed;

public abstract class fd6 implements Comparable<fd6> {
    public fd6() {
    }
}
