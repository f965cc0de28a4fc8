/*
 * Returns the item serializer held in a static field on every call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final TypeSerializer serializer() {
        return ItemSerializers.instance;
    }
}
