// Stand-in for Compose foundation LazyItemScope (the receiver of a lazy list item): type only.
package unnamed;

public interface ListItemScope {
}
