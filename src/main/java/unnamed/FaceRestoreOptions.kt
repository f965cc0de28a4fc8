package unnamed

/**
 * The options of a face restore (ModelSourceLocal.options): the restore style, which picks the
 * restore model (Soft: ModelName.FaceRestore, Realistic: ModelName.FaceRestoreV2, as
 * ImageEnhanceViewModel picks it; Realistic is the default the settings give).
 */
data class FaceRestoreOptions(@JvmField val version: FaceRestoreVersion)

/** The face restore style; the labels are soft_label and realistic_label, by ordinal (its id, ModeValue.byId). */
enum class FaceRestoreVersion : IdEnum {
    Soft,
    Realistic;

    override fun getId(): Comparable<*> = ordinal
}
