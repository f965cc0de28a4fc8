// Stand-in for MovableContent (R8: bk4), Compose runtime MovableContent (the content movableContentOf makes): type only.
package unnamed;

public final class MovableContent {
}
