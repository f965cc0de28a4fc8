/*
 * Maps the Edit mode of the Edit route to and from a structure whose only element is a Uuid. Both
 * directions share one static descriptor, built once when the class loads, and the built-in Uuid
 * serializer. Deserialize reads element indexes until the decoder reports it is done, and keeps
 * the id and a bit mask of the elements it saw. Serialize writes the value's editId as element 0.
 */
package unnamed;

import kotlin.uuid.Uuid;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The generated serializer of EditAction, the Edit route's "edit an existing item" mode
 * (AppRoute.EditModel.Mode.Edit, whose toString is "Edit(id=...)"): one required element "id", the
 * item's Uuid. EditAction's deserialization constructor takes the seen mask and the id;
 * EditModeSerializer names this serializer for the EditAction case of the sealed Mode.
 */
public final class EditActionSerializer implements GeneratedSerializer {
    public static final EditActionSerializer INSTANCE = new EditActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count, 1, which matches the single addElement call
        // below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.appmaker.superimage.shared.navigation.AppRoute.EditModel.Mode.Edit", INSTANCE, 1);
        // Passing false marks "id" as not optional, so the descriptor gives it no default value.
        builder.addElement("id", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so it returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.serializer(Uuid.Companion)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EditActionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 0 is set once "id" is read. For example, input holding an id gives 1, while an empty
        // structure leaves 0 and id stays null.
        int seen = 0;
        Uuid id = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // If "id" appears twice, each one is decoded and assigned in turn, so the
                    // later value is kept.
                    id = (Uuid) composite.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(Uuid.Companion), id);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or DECODE_DONE is an element this descriptor does not
                    // declare.
                    ExceptionThrower.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        composite.endStructure(descriptor);
        return new EditAction(seen, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditAction value = (EditAction) obj;
        SerialDescriptor descriptor = EditActionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(Uuid.Companion), value.editId);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
