// Stand-in for SettingsSerializer, the generated serializer (in a) of a library @Serializable class (an element type of SerialModuleRegistry's value lists, f66 there) that ProviderFactory2's default kind lists: the class is not in the first commit, so the serializer only stands (UnavailableSerializer).
package unnamed;

public final class SettingsSerializer extends UnavailableSerializer {
    public static final SettingsSerializer a = new SettingsSerializer();

    private SettingsSerializer() {
        super("SettingsSerializer");
    }
}
