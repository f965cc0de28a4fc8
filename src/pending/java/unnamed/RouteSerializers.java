package unnamed;

import kotlinx.serialization.KSerializer;

public final class RouteSerializers {
  /**
   * Every call returns the same shared RouteSerializer instance.
   */
  public final KSerializer serializer() {
    return RouteSerializer.instance;
  }
}
