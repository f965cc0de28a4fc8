// Stand-in for Compose UI Alignment (a two-dimensional alignment inside a Box): type only.
package unnamed;

public interface BoxAlignment {
}
