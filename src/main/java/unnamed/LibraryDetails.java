package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * OpenSourceLicensesRoute.LibraryDetails: the licence detail route, keyed by the library's unique id.
 * Built by LibraryDetailsSerializer; bit 0 of seen tells that libraryUniqueId was read (required).
 */
public final class LibraryDetails extends OpenSourceLicensesRoute {
    /** The route's serializer companion, the first commit's ItemSerializerHolder (ScreenContentLambda index 19 reads it before it remembers the view model's parameters). */
    public static final ItemSerializerHolder Companion = new ItemSerializerHolder();

    public final String libraryUniqueId;

    public LibraryDetails(int seen, String libraryUniqueId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LibraryDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.libraryUniqueId = libraryUniqueId;
    }
}
