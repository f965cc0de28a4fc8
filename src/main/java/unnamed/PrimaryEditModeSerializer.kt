package unnamed

import android.net.Uri
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import okio.Path.Companion.toPath

/**
 * The serializer of the Edit route's import mode (SessionWrapper, the first commit's PrimaryEditMode), which
 * EditModeSerializer names and the first commit does not hold. Its one element "file" is the picked file as a
 * string: a picked uri as the uri, a picked path as the path; a string with a scheme reads back as a uri. The serial
 * name and the element are guesses.
 */
object PrimaryEditModeSerializer : KSerializer<SessionWrapper> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.appmaker.superimage.shared.navigation.AppRoute.EditModel.Mode.Import") {
            element<String>("file")
        }

    override fun serialize(encoder: Encoder, value: SessionWrapper) {
        val file = when (val picked = value.session) {
            is PickedUri -> (picked.location as UriResourceLocation).uri.toString()
            is PickedPath -> picked.location.toString()
        }
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, file) }
    }

    override fun deserialize(decoder: Decoder): SessionWrapper = decoder.decodeStructure(descriptor) {
        var file: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> file = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        if (file == null) throw SerializationException("Field 'file' is required")
        val uri = Uri.parse(file)
        SessionWrapper(if (uri.scheme != null) PickedUri(UriResourceLocation(uri)) else PickedPath(file.toPath()))
    }
}
