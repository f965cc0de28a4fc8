package unnamed;

/**
 * The open-source licences screens' navigation route (serial name
 * com.fenrizo.superimage.shared.libraries.OpenSourceLicensesRoute), a sealed class: its List object
 * is ListTypeSerializer, and ProviderFactory2 kind 7 builds the sealed serializer over it and the
 * library-details route. The route carries no data of its own.
 */
public abstract class OpenSourceLicensesRoute {
    /** The sealed route's serializer companion; ViewModelRegistrar uses its toString as the view-model store key that the list and detail screens share. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
