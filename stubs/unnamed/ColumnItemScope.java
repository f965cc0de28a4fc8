// Stand-in for Compose foundation ColumnScope (the receiver of a Column's content): type only.
package unnamed;

public interface ColumnItemScope {
}
