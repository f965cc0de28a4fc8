package unnamed

/*
 * The start screen's launched effects (ComposeUtils4.DetailScreen and ItemDetails), R8-merged suspend lambdas whose
 * bodies are not in the first commit; each is written from its captures.
 */

/**
 * Kind 6, ItemDetails' effect (over the back dispatcher, the promo-banner view model and the navigator): it receives
 * the view model's events, and the one event the view model sends (PromoBannerEvent, after an update whose changelog
 * is to be shown) opens the changelog route (BannerHost, ScreenContentLambda index 5) and stores show_changelog false, so
 * that the changelog opens once per update. The back dispatcher is not used.
 */
class DetailEffect(
    @JvmField val dispatcher: BackDispatcher?, @JvmField val viewModel: DesktopPromoBannerViewModel, @JvmField val navigator: AppNavigator,
    continuation: Any?, @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            for (event in viewModel.eventChannel) {
                if (event is PromoBannerEvent) {
                    navigator.push(BannerHost())
                    (viewModel.preferences as PhotoUpscalingSettings).putSetting((viewModel.dismissState as VersionMigration).showChangelogKey, false)
                }
            }
        }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}

/**
 * Kind 1, DetailScreen's effect, started once on entering the composition over the app's context holder (a composition
 * local that nothing in the first commit provides). Nothing in the first commit shows what it does with the context:
 * it ends at once.
 */
class ContextHolderBlock(@JvmField val context: ContextHolder?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
