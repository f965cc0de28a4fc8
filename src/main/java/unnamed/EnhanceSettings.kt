package unnamed

/** The enhance screen's settings as its view model is made with them: the mode it processes images in. */
class EnhanceSettings(@JvmField val mode: UpscaleMode) {
    /** The route's companion (ScreenContentLambda index 12 reads it before it remembers the view model's parameters). */
    companion object
}
