// Stand-in for LayoutDirection (R8: vt3), Compose UI LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
