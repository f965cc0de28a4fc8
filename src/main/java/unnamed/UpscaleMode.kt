package unnamed

/**
 * The kind of processing a job does to an image (the home screen's mode, a worker's processing
 * type). The first commit names PhotoUpscaling, AnimeUpscaling and Colourise; the order follows
 * ImageEnhanceViewModel.createModelFlow (ordinal 1 makes the face-restore source, 2 the anime theme,
 * 3 needs no download, 4 and 5 have no settings: background removal and colourise) and
 * StateActionHandler's notices (0 and 2 upscale). ModelFlowHolder looks a mode up by its index in [all].
 */
enum class UpscaleMode {
    PhotoUpscaling,
    FaceRestore,
    AnimeUpscaling,
    CustomModel,
    BackgroundRemove,
    Colourise;

    companion object {
        @JvmField
        val all: List<UpscaleMode> = entries
    }
}
