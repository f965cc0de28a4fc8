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
