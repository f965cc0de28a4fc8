// Stand-in for DescriptorHolder, the serializer that JsonValueNode's companion (SerializerProvider4) hands out (its generated `$$serializer`, not in the first commit): the field only (null).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DescriptorHolder {
    private DescriptorHolder() {
    }

    public static KSerializer a;
}
