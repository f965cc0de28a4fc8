// Stand-in for the ColumnScope receiver of a Material3 sheet content slot: type only.
package unnamed;

public interface SheetContentScope {
}
