package unnamed

/**
 * The format an enhanced image is saved in (the output format setting), in the order of FlowKt.compressBitmap's
 * ordinals: JPG at 100, JPG at 95, PNG, WebP.
 */
enum class OutputFormat {
    JPG_HIGH,
    JPG_BALANCED,
    PNG,
    WEBP
}
