package unnamed

/** Why ModelResolver.resolveAll failed: the failed load's result. */
class ResolveError(val cause: ResourceError)
