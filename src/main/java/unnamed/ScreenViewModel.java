package unnamed;

/**
 * The view model of the navigation root (ComposeUtils4.NavigationScreen). The first commit gives this name to the
 * result screen's view model too (ScreenKind.screenRoute), another class here (ImageResultViewModel): the root resolves
 * its view model with no parameters from the store that the result screen uses, and the result screen's is made for its
 * route.
 */
public class ScreenViewModel {
    /**
     * Whether the navigation root shows (ComposeUtils4.NavigationScreen draws nothing while it is false).
     * What changes it is not in the first commit; it starts true so that the screens show.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> open =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
