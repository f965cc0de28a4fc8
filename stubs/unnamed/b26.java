// Stand-in for b26, Compose foundation RowScope (the receiver of a Row's content): the type only.
package unnamed;

public interface b26 {
}
