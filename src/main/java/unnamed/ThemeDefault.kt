package unnamed

/**
 * The built-in anime upscaling preset (serial name
 * com.sampledev.superimage.shared.entity.BuiltInUpscalingPresetEntity.Anime).
 */
object ThemeDefault : ComposeDefaults2
