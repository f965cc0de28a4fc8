package unnamed

/** The enhance screen's settings as its view model is made with them: the mode it processes images in. */
class EnhanceSettings(@JvmField val mode: UpscaleMode)
