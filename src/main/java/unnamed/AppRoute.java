package unnamed;

/**
 * The custom model editor's navigation route (AppRoute.EditModel, serial name
 * com.example.superimage.shared.navigation.AppRoute.EditModel, which EditModelSerializer reads and
 * writes): the mode the editor opens in. ViewModelRegistrar.openSession opens it for a picked model
 * file (SessionWrapper); ViewModelRegistrar registers it for ScreenContentLambda index 9, sharing its
 * view-model store with index 3 under its companion's name.
 */
public final class AppRoute {
    public static final Companion Companion = new Companion();

    public final EditMode mode;

    public AppRoute(EditMode mode) {
        this.mode = mode;
    }

    /** The route's serializer companion; its toString names the shared view-model store. */
    public static final class Companion {
    }
}
