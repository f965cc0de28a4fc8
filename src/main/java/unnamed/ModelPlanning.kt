package unnamed

/*
 * What ImageEnhanceViewModel.upscale resolves from Koin to work out the models a job needs: the
 * backend for a source, the built-in model of an upscale setting, and the store of downloaded models.
 */

/** The model planning services (a Koin singleton). */
class PhotoModelProvider(
    @JvmField val formatResolver: BackendResolver,
    @JvmField val faceModelProvider: Lazy<ModelProvider>,
    @JvmField val themeProvider: Lazy<ThemeProvider>,
    @JvmField val modelStore: ModelResolver,
)

/** Picks the inference backend that the upscale model of a source runs on: the one this device uses. */
class BackendResolver(@JvmField val backend: InferenceBackend) {
    fun resolve(source: ModelSource): BackendChoice = BackendChoice(source, backend)
}

/** The backend chosen for [source]. */
class BackendChoice(@JvmField val source: ModelSource, private val backend: InferenceBackend) {
    fun format(): InferenceBackend = backend
}

/** The face restore models' provider; upscale names the face models itself and calls nothing on it. */
class ModelProvider

/** Maps a built-in upscale setting to its model. */
class ThemeProvider {
    companion object {
        /**
         * The model of [state]: the anime preset takes the x16 anime model at scale 16 and the x4 one
         * below; photo quality the x16 or x4 plus model the same way; photo fast the x16 fast model.
         */
        @JvmStatic
        fun resolve(state: ThemeState): BuiltInModel = BuiltInModel(
            when (state.model) {
                ThemeDefault -> if (state.factor >= 16) ModelName.UpscaleX16Anime else ModelName.UpscaleX4Anime
                PhotoQuality -> if (state.factor >= 16) ModelName.UpscaleX16Plus else ModelName.UpscaleX4Plus
                else -> ModelName.UpscaleX16Fast
            }
        )
    }
}

/** A built-in model ([modelName]). */
data class BuiltInModel(@JvmField val modelName: ModelName)
