package unnamed;

/**
 * The app's navigator over the back stack of screens: ComposeUtils4 builds it over the saveable
 * back stack (as SessionStore); ContentLambda, FlowKt, ScreenContent and others receive it (as
 * Cleanup), ScreenKind as AppNavigator. The members come with the files that call them.
 */
public class AppNavigator {
}
