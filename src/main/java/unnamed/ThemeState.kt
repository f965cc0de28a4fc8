package unnamed

/**
 * A built-in upscale's settings (ModelSourceSized.config): the preset (anime, photo fast or photo
 * quality) and the scale factor, as the settings flows emit them and the download dialog shows them.
 */
data class ThemeState(@JvmField val model: ComposeDefaults2, @JvmField val factor: Int)
