// Stand-in for e27, Compose material3 TabRow's slot ids (Tabs, Divider, Indicator).
package unnamed;

public enum e27 {
    Tabs,
    Divider,
    Indicator
}
