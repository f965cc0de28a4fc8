// Stand-in for gm6, Material3's SheetValue (Hidden, Expanded, PartiallyExpanded).
package unnamed;

public enum gm6 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
