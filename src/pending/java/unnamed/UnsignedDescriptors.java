package unnamed;

import java.util.Set;

public abstract class UnsignedDescriptors {
    public static final Set sharedDescriptors = ArrayUtils.toSet(new Descriptor[]{UIntValueSerializer.DESCRIPTOR, ULongValueSerializer.DESCRIPTOR, UByteValueSerializer.DESCRIPTOR, UShortValueSerializer.DESCRIPTOR});

    public static final boolean isSharedDescriptor(Descriptor serialDescriptor) {
        serialDescriptor.getClass();
        // True only for inline descriptors that are one of the four unsigned descriptors in the
        // set.
        if (serialDescriptor.isInline() && sharedDescriptors.contains(serialDescriptor)) {
            return true;
        }
        return false;
    }
}
