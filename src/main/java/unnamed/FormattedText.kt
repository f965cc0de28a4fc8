package unnamed

import android.content.Context

// The face restore worker's text pieces that TaskDispatcher kind 20 builds, written from that body.

/** What a face restore works on: the [image], by its uri (TaskDispatcher kind 20 names it in the worker's text). */
class FaceRestoreRequest(@JvmField val image: ImageUri)

/** An argument of a [FormattedText]: [text], resolved when the text it goes into is. */
class TextArg(@JvmField val text: UiText)

/** [title] with [args] put into its placeholders in order (each TextArg resolved first, each TimePeriod as a duration text). */
class FormattedText(@JvmField val title: UiText, @JvmField val args: List<Any?>) : UiText {
    override fun asString(context: Context): String {
        val values = args.map { if (it is TextArg) it.text.asString(context) else if (it is TimePeriod) HelperUtils.formatDuration(it.value, context) else it }
        return String.format(title.asString(context), *values.toTypedArray())
    }
}
