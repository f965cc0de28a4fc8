// Stand-in for TabSlots (R8: e27), Compose material3 TabRow's slot ids (Tabs, Divider, Indicator).
package unnamed;

public enum TabSlots {
    Tabs,
    Divider,
    Indicator
}
