package unnamed

import android.content.Intent

/**
 * Takes the images shared to the app by a SEND or SEND_MULTIPLE intent (ImageShareHandler
 * implements it; the home view model reads its events).
 */
interface ShareHandler {
    fun handleIntent(intent: Intent)
}
