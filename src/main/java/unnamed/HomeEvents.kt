package unnamed

/**
 * The home screen's one-shot events and requests that its view model (ImageEnhanceViewModel, through
 * StateActionHandler) handles or sends on its event channel.
 */

/** Asks the view model to check its image states again (StateActionHandler kind 0: validateState). */
object RefreshRequest

/** Sent when the enhance task completes (StateActionHandler, on TaskCompleted). */
object TaskDoneEvent

/** How a message is shown on the home screen. */
enum class MessageStyle {
    DEFAULT
}

/** A message for the home screen: its style and text. */
data class UiMessage(@JvmField val style: MessageStyle, @JvmField val text: StringResource)

object UiMessages {
    /** A message with [style] and the text [text]. */
    @JvmStatic
    fun of(style: MessageStyle, text: StringResource): UiMessage = UiMessage(style, text)
}

/** Shows [message] on the home screen; [flags] as the sender gives them (0: none). */
data class MessageEvent(@JvmField val message: UiMessage, @JvmField val flags: Int)

/**
 * The home screen's top-bar action over the save location (StateMachineCoroutine makes it for an available location; a
 * tap hands it through SwitchedInvokeFunction kinds 6 and 8 to ImageEnhanceViewModel.handleEvent, the first commit's
 * handleTopBarAction): [source] is the location the results are saved in.
 */
class ImageEvent(@JvmField val source: StorageSource?)

/** Opens the saved media item at [path] (sent for an [ItemSession] location). */
data class OpenSavedItemEvent(@JvmField val path: String)

/** Opens the folder of [session] (sent for a [TreeSession] location). */
data class OpenFolderEvent(@JvmField val session: Session)

/** The folder an [OpenFolderEvent] opens: its document tree [uri]. */
data class Session(@JvmField val uri: android.net.Uri)

/**
 * Sent by ImageEnhanceViewModel.validateState when fewer images wait in the queue than the store was
 * asked to take (some picked images could not be loaded).
 */
object ImageLoadFailedEvent
