// Stand-in for Compose UI LayoutDirection (Ltr, Rtl): the type only.
package unnamed;

public enum Layout {
    Ltr,
    Rtl
}
