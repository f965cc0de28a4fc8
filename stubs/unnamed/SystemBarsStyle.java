// Stand-in for the system-bars settings that BranchingSuspendLambda's default kind applies (unsure which library): flag (light navigation bar), value (light status bar), enabled (bars shown); topColor and bottomColor are the status and navigation bar colours FlowKt.WindowStyleEffect tints behind the bars (unspecified when made from the three flags).
package unnamed;

public class SystemBarsStyle {
    public final boolean flag;
    public final boolean value;
    public final boolean enabled;

    public SystemBarsStyle(boolean flag, boolean value, boolean enabled) {
        this.flag = flag;
        this.value = value;
        this.enabled = enabled;
        this.topColor = 0L;
        this.bottomColor = 0L;
    }

    public final long topColor;
    public final long bottomColor;

    public SystemBarsStyle(boolean flag, boolean value, boolean enabled, long topColor, long bottomColor) {
        this.flag = flag;
        this.value = value;
        this.enabled = enabled;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
    }
}
