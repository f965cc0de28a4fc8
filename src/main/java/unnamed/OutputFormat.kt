package unnamed

/** The format an enhanced image is saved in (the output format setting: PNG, JPG high, JPG balanced, WebP). */
enum class OutputFormat {
    PNG,
    JPG_HIGH,
    JPG_BALANCED,
    WEBP
}
