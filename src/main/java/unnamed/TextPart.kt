package unnamed

import android.content.Context

/**
 * One part of a notification or label text that is put together from parts: a plain string, a line
 * break or a string resource. Not sealed: the text builders handle the kinds they know.
 */
interface TextPart

class PlainPart(@JvmField val text: String) : TextPart

object LineBreakPart : TextPart

class ResourcePart(@JvmField val resource: StringResource) : TextPart

object TextParts {
    /** The resource part's string, resolved against [context]. */
    @JvmStatic
    fun resolve(part: ResourcePart, context: Context): String = StringResolver.resolve(context, part.resource)
}
