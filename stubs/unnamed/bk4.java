// Stand-in for bk4, Compose runtime MovableContent (the content movableContentOf makes): type only.
package unnamed;

public final class bk4 {
}
