// Stand-in for g47, Compose foundation's TextContextMenuData; the type only.
package unnamed;

public interface g47 {
}
