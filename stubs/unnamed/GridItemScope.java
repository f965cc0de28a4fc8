// Stand-in for Compose foundation LazyGridItemScope (the receiver of a lazy grid item): type only.
package unnamed;

public interface GridItemScope {
}
