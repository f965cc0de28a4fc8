package unnamed

/** Records an exception that the app caught and handled. */
object ErrorLog {
    @JvmStatic
    fun record(e: Throwable) {
        e.printStackTrace()
    }
}
