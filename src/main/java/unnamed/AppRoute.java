package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The custom model editor's navigation route (AppRoute.EditModel, serial name
 * com.example.superimage.shared.navigation.AppRoute.EditModel, which EditModelSerializer reads and
 * writes): the mode the editor opens in. ViewModelRegistrar.openSession opens it for a picked model
 * file (SessionWrapper); ViewModelRegistrar registers it for ScreenContentLambda index 9, sharing its
 * view-model store with index 3 under its companion's name. Its companion is the first commit's
 * RouteSerializers.
 */
public final class AppRoute {
    public static final RouteSerializers Companion = new RouteSerializers();

    /** The child serializers made lazily, by descriptor index: the mode's sealed serializer. */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EditModeSerializer.instance::serializer)};

    public final EditMode mode;

    public AppRoute(EditMode mode) {
        this.mode = mode;
    }

    /** Deserialization constructor: bit 0 of seen tells that mode was read (required). */
    public AppRoute(int seen, EditMode mode) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EditModelSerializer.instance.getDescriptor());
        }
        this.mode = mode;
    }
}
