package unnamed;

/**
 * Subtypes are told apart by the "ty" discriminator field when serialized.
 */
@fo3(
   discriminator = "ty"
)
@bh6
public interface PolymorphicMessage extends NamedMerger, MessagePart, ErrorResult {
   PolymorphicMessageCompanion Companion = PolymorphicMessageCompanion.INSTANCE;

   boolean isReady();

   void setName(String name);

   PolymorphicMessage copy();
}
