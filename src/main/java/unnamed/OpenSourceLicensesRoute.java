package unnamed;

/**
 * The open-source licences screens' navigation route (serial name
 * com.fenrizo.superimage.shared.libraries.OpenSourceLicensesRoute), a sealed class: its List object
 * is ListTypeSerializer, and ProviderFactory2 kind 7 builds the sealed serializer over it and the
 * library-details route. The route carries no data of its own.
 */
public abstract class OpenSourceLicensesRoute {
}
