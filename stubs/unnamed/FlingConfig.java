// Stand-in for Compose foundation's FlingBehavior (the fling a LazyRow is given): the type only.
package unnamed;

public class FlingConfig {
}
