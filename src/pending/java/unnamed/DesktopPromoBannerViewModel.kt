package unnamed

class DesktopPromoBannerViewModel(
    val repository: PromoRepository,
    val dismissState: VersionSource,
    val preferences: Client,
    val dispatcher: DispatcherProvider,
) : is7() {

    val dismissedKey = ImageKey("desktop_version_promo_banner_dismissed")
    val cardsList = c17(MethodReference(
        0,
        this,
        DesktopPromoBannerViewModel::class.java,
        "buildCardsList",
        "buildCardsList()Ljava/util/List;",
        0,
        0,
        26,
    ))

    val eventChannel: xd0 = br4.c(0, 7, null)

    /**
     * Until the mapped flow emits, collectors see a state with no banner data and the built cards
     * list.
     */
    val bannerState: ht5 = fb3.y0(
        PromoFlowMapper(getBannerCountFlow(), this, 1),
        ee4.v(this),
        ut6(Long.MAX_VALUE),
        PromoBannerUiState(null, cardsList.value as List<*>)
    )

    init {
        // Starts at construction in the ee4.v(this) scope.
        ma.A(ee4.v(this), null, null, SuspendTaskLambda(this, null, 10), 3)
    }

    private fun getBannerCountFlow(): h52 {
        val isFeatureEnabled =
            (s22.c().b(ax5::class.java) as ax5).a().a("enable_desktop_version_promo_banner")
        // With the feature off, the flow is fixed and ignores any dismissal.
        if (!isFeatureEnabled) {
            return SingleValueFlow(4, null)
        }
        val isDismissible =
            (s22.c().b(ax5::class.java) as ax5).a().a("is_desktop_version_promo_banner_dismissible")

        // A dismissible banner follows the stored preferences state. Otherwise it is a single
        // value built from the repository's current value.
        return if (isDismissible) {
            PromoFlowMapper((preferences as PhotoUpscalingSettings).state, this, 0)
        } else {
            SingleValueFlow(4, ToggleStateOn(repository.currentValue(), false))
        }
    }

    companion object {
        @JvmStatic
        suspend fun collectBannerCount(stateViewModel: DesktopPromoBannerViewModel) {
            val migration = stateViewModel.dismissState as VersionMigration
            val versionCode =
                if (migration.showChangelog) migration.previousVersionCode else null
            versionCode?.let { stateViewModel.eventChannel.b(PromoBannerEvent(it)) }
        }
    }
}
