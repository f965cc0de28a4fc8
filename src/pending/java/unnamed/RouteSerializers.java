package unnamed;

public final class RouteSerializers {
  /**
   * Every call returns the same shared RouteSerializer instance.
   */
  public final tq3 serializer() {
    return RouteSerializer.instance;
  }
}
