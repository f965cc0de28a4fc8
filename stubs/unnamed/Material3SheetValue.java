// Stand-in for Material3SheetValue (R8: gm6), Material3's SheetValue (Hidden, Expanded, PartiallyExpanded).
package unnamed;

public enum Material3SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
