package unnamed

/** CloudModelError.StorageError: a cloud model could not be stored. */
object StorageError
