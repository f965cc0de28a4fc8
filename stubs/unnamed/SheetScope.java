// Stand-in for the ColumnScope receiver of a Material3 bottom sheet's content: type only.
package unnamed;

public interface SheetScope {
}
