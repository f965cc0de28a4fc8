// Stand-in for the colours of a Compose theme read through ThemeLocals.COLORS (ThemeColors in ComposeUtils3, a name that means another thing in stubs): divider is the divider colour (packed).
package unnamed;

public class ThemeColorSet {
    public long divider;
}
