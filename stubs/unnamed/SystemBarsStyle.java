// Stand-in for the system-bars settings that BranchingSuspendLambda's default kind applies (unsure which library): flag (light navigation bar), value (light status bar), enabled (bars shown).
package unnamed;

public class SystemBarsStyle {
    public final boolean flag;
    public final boolean value;
    public final boolean enabled;

    public SystemBarsStyle(boolean flag, boolean value, boolean enabled) {
        this.flag = flag;
        this.value = value;
        this.enabled = enabled;
    }
}
