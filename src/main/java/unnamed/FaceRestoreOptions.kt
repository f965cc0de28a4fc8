package unnamed

/**
 * The options of a face restore (ModelSourceLocal.options): which restore model version to use,
 * ModelName.FaceRestore (V1) or ModelName.FaceRestoreV2 (V2), as ImageEnhanceViewModel picks it.
 */
data class FaceRestoreOptions(@JvmField val version: FaceRestoreVersion)

enum class FaceRestoreVersion {
    V1,
    V2
}
