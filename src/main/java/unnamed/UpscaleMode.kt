package unnamed

/**
 * The kind of processing a job does to an image (the home screen's mode, a worker's processing
 * type). The first commit names PhotoUpscaling, AnimeUpscaling and Colourise; ModelFlowHolder looks
 * a mode up by its index in [all].
 */
enum class UpscaleMode {
    PhotoUpscaling,
    AnimeUpscaling,
    FaceRestore,
    CustomUpscaling,
    BackgroundRemove,
    Colourise;

    companion object {
        @JvmField
        val all: List<UpscaleMode> = entries
    }
}
