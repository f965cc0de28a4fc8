// Stand-in for EnumDefault, an unidentified library singleton (in a) that ProviderFactory2 kind 14 hands to dj2 with the MLModelFormatEntity enum serializer: the type and its instance only.
package unnamed;

public final class EnumDefault {
    public static final EnumDefault a = new EnumDefault();

    private EnumDefault() {
    }
}
