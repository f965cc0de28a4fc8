// Stand-in for androidx.security.state SecurityPatchState.SecurityPatchLevel (AndroidX, not served): the base of the patch levels, ordered within one kind.
package unnamed;

public abstract class SecurityPatchLevel implements Comparable<SecurityPatchLevel> {
    public SecurityPatchLevel() {
    }
}
