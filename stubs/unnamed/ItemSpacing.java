// Stand-in for Compose foundation's OverscrollEffect (the overscroll a LazyRow is given): the type only.
package unnamed;

public class ItemSpacing {
}
