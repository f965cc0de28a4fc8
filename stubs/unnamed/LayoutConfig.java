// Stand-in for the layout configuration ContentLayout reads through LayoutLocals.localConfig (unidentified library value): its insets only (none here).
package unnamed;

public final class LayoutConfig {
    public Object insets;
}
