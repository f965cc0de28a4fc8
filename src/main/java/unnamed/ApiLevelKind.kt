package unnamed

/**
 * The upscaling models of older app versions, whose position was stored under the setting
 * "upscaling_model". PhotoUpscalingSettings turns a stored position into the newer preset and
 * scale settings: 0 is the Fast photo preset at scale 2, 1 the Quality preset at scale 4, 2 the
 * Fast preset at scale 4, 3 to no photo preset; a stored 4 is handled before the lookup
 * (Quality preset at scale 2). The first commit does not hold this
 * class, so the constant names only describe that mapping.
 */
enum class ApiLevelKind {
    PhotoFastX2,
    PhotoQualityX4,
    PhotoFastX4,
    OtherModelA,
    OtherModelB,
}
