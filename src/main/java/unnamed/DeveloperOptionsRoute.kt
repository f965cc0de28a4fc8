package unnamed

/**
 * The developer options screen's navigation route: an object whose serializer DefaultValueFactory kind 23 makes
 * ("com.example.superimage.devoptions.api.DeveloperOptionsRoute").
 */
object DeveloperOptionsRoute
