/*
 * Serializable polymorphic message type. Its concrete subtype is named in JSON by a "ty"
 * discriminator field.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@JsonClassDiscriminator(
   discriminator = "ty"
)
@Serializable
public interface PolymorphicMessage extends NamedMerger, MessagePart, ErrorResult {
   PolymorphicMessageCompanion Companion = PolymorphicMessageCompanion.INSTANCE;

   boolean isReady();

   void setName(String name);

   PolymorphicMessage copy();
}
