// Stand-in for SelectableItem, an unidentified library type that ItemSelectionListener receives: the type only.
package unnamed;

public interface SelectableItem {
}
