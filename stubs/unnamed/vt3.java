// Stand-in for vt3, Compose UI LayoutDirection.
package unnamed;

public enum vt3 {
    Ltr,
    Rtl
}
