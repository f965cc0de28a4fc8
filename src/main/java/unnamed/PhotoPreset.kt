package unnamed

/**
 * The built-in photo upscaling presets (serial name
 * com.sampledev.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo): Fast and Quality.
 */
interface PhotoPreset : ComposeDefaults2

/** BuiltInUpscalingPresetEntity.Photo.Fast */
object PhotoFast : PhotoPreset

/** BuiltInUpscalingPresetEntity.Photo.Quality */
object PhotoQuality : PhotoPreset
