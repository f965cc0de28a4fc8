package unnamed

/**
 * The built-in photo upscaling presets (serial name
 * com.sampledev.superimage.shared.entity.BuiltInUpscalingPresetEntity.Photo): Fast and Quality.
 */
interface PhotoPreset : ComposeDefaults2, IdEnum {
    /** The presets by id (CoroutineBlock kind 15 reads one by its stored id; the ids are their order, a guess). */
    companion object : IdEnumCompanion {
        override fun getEntries(): Array<IdEnum> = arrayOf(PhotoFast, PhotoQuality)
        override fun entryFor(id: Comparable<*>?): IdEnum? = SharedUtilsKt.fromIdOrNull(this, id)
    }
}

/** BuiltInUpscalingPresetEntity.Photo.Fast */
object PhotoFast : PhotoPreset {
    override fun getId(): Comparable<*> = 0
}

/** BuiltInUpscalingPresetEntity.Photo.Quality */
object PhotoQuality : PhotoPreset {
    override fun getId(): Comparable<*> = 1
}
