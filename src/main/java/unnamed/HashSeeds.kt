package unnamed

/**
 * The seed a model source takes at construction (ModelSourceLocal.hashSeed), outside its equality.
 * The first commit does not show its value.
 */
object HashSeeds {
    @JvmField
    val defaultSeed: Int = 0
}
