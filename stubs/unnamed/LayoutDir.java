// Stand-in for Compose UI LayoutDirection (Ltr, Rtl).
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
