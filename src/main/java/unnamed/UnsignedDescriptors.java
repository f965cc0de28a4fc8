/*
 * Tells whether a serial descriptor belongs to one of kotlinx.serialization's unsigned integer
 * types. The set holds the UInt, ULong, UByte and UShort descriptors. isSharedDescriptor requires
 * the descriptor to be inline and to be found in that set by equals.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortSerializer;

public abstract class UnsignedDescriptors {
    public static final Set sharedDescriptors = SetsKt.setOf(new SerialDescriptor[]{UIntSerializer.INSTANCE.getDescriptor(), ULongSerializer.INSTANCE.getDescriptor(), UByteSerializer.INSTANCE.getDescriptor(), UShortSerializer.INSTANCE.getDescriptor()});

    public static final boolean isSharedDescriptor(SerialDescriptor serialDescriptor) {
        // getClass makes a null descriptor fail with NullPointerException before the lookup.
        serialDescriptor.getClass();
        if (serialDescriptor.isInline() && sharedDescriptors.contains(serialDescriptor)) {
            return true;
        }
        return false;
    }
}
