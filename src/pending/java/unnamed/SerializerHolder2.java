/*
 * ValueSerializer holding one MarkerAdded serializer, set at construction.
 */
package unnamed;

public final class SerializerHolder2 implements ValueSerializer {
    public final MarkerAdded serializer;

    public SerializerHolder2(MarkerAdded serializer) {
        this.serializer = serializer;
    }
}
