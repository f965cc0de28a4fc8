// Stand-in for the Companion of Compottie's Shape (PolymorphicMessage, discriminator "ty"): serializer() gives a polymorphic serializer over the interface.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public final class PolymorphicMessageCompanion {
    public static final PolymorphicMessageCompanion INSTANCE = new PolymorphicMessageCompanion();

    public final KSerializer serializer() {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PolymorphicMessage.class));
    }
}
