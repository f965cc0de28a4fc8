// Stand-in for DetailsSerializer, the generated serializer (in a) of a library @Serializable class (an element type of SerialModuleRegistry's value lists, o66 there) that ProviderFactory2 kind 28 lists: the class is not in the first commit, so the serializer only stands (UnavailableSerializer).
package unnamed;

public final class DetailsSerializer extends UnavailableSerializer {
    public static final DetailsSerializer a = new DetailsSerializer();

    private DetailsSerializer() {
        super("DetailsSerializer");
    }
}
