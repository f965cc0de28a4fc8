package unnamed;

public final class SerializerHolder {
   /**
    * This always returns the one shared ElementSerializer instance.
    */
   public final tq3 serializer() {
      return ElementSerializer.INSTANCE;
   }
}
