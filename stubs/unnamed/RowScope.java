// Stand-in for RowScope (R8: b26), Compose foundation RowScope (the receiver of a Row's content): the type only.
package unnamed;

public interface RowScope {
}
