// Stand-in for Compose UI LayoutDirection (Ltr, Rtl) as ComposeUtils4.DirectionalSwitch names it.
package unnamed;

public enum LayoutSide {
    Ltr,
    Rtl
}
