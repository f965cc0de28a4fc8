package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * AppRoute's companion (the first commit names its serializer RouteSerializer; it is AppRoute's
 * generated EditModelSerializer, whose shared instance is also named instance: a guess).
 */
public final class RouteSerializers {
  /**
   * Every call returns the same shared RouteSerializer instance.
   */
  public final KSerializer serializer() {
    return EditModelSerializer.instance;
  }
}
