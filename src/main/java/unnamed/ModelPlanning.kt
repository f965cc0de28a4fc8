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
         * The model of [state]: photo Fast takes the first commit's fast photo model (upscale-x16-fast); the anime
         * preset the x4 anime model and photo Quality the x4 plus model (both guesses). The upscale worker runs the
         * model this gives for its task's preset (RealESRGANWorker, at UpscaleConfig's scale), so what is downloaded
         * is what runs.
         */
        @JvmStatic
        fun resolve(state: ThemeState): BuiltInModel = BuiltInModel(
            when (state.model) {
                ThemeDefault -> ModelName.UpscaleX4Anime
                PhotoFast -> ModelName.UpscaleX16Fast
                else -> ModelName.UpscaleX4Plus
            }
        )
    }
}

/** A built-in model ([modelName]). */
data class BuiltInModel(@JvmField val modelName: ModelName)
