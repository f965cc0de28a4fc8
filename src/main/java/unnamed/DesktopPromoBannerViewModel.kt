package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DesktopPromoBannerViewModel(
    val repository: PromoRepository,
    val dismissState: VersionInfo,
    val preferences: Client,
    val dispatcher: AppContextHolder,
) : ViewModel() {

    val dismissedKey = booleanPreferencesKey("desktop_version_promo_banner_dismissed")
    val cardsList = lazy(n9(
        0,
        this,
        DesktopPromoBannerViewModel::class.java,
        "buildCardsList",
        "buildCardsList()Ljava/util/List;",
        0,
        0,
        26,
    ) as () -> Any?)

    val eventChannel: Channel<Any?> = Channel()

    /**
     * Until the mapped flow emits, collectors see a state with no banner data and the built cards
     * list.
     */
    @JvmField
    val state: StateFlow<Any?> = (
        PromoFlowMapper(getBannerCountFlow(), this, 1) as Flow<Any?>).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(replayExpirationMillis = Long.MAX_VALUE),
        BannerState(null, cardsList.value as List<*>)
    )

    init {
        // Starts at construction in the viewModelScope.
        viewModelScope.launch(block = SuspendTaskLambda(this, null, 10) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    private fun getBannerCountFlow(): Flow<Any?> {
        val isFeatureEnabled =
            (ServiceLocator.getInstance().get(RemoteConfigProvider::class.java) as RemoteConfigProvider).getDefault().getBoolean("enable_desktop_version_promo_banner")
        // With the feature off, the flow is fixed and ignores any dismissal.
        if (!isFeatureEnabled) {
            return flowOf(null)
        }
        val isDismissible =
            (ServiceLocator.getInstance().get(RemoteConfigProvider::class.java) as RemoteConfigProvider).getDefault().getBoolean("is_desktop_version_promo_banner_dismissible")

        // A dismissible banner follows the stored preferences state. Otherwise it is a single
        // value built from the repository's current value.
        return if (isDismissible) {
            PromoFlowMapper((preferences as PhotoUpscalingSettings).state, this, 0)
        } else {
            flowOf(ActiveToggleState(repository.currentValue(), false))
        }
    }

    /**
     * The cards the banner shows (cardsList builds them once, through a bound reference to this method). The first
     * commit does not hold this body, so the list is empty.
     */
    fun buildCardsList(): List<Any?> = emptyList()

    /** Stores that the banner was dismissed (ComposeLambda3 kind 12 binds a reference to this as the banner's onDismiss). */
    fun dismissDesktopVersionPromoBanner() {
        (preferences as PhotoUpscalingSettings).putSetting(dismissedKey, true)
    }

    companion object {
        @JvmStatic
        suspend fun collectBannerCount(stateViewModel: DesktopPromoBannerViewModel) {
            val migration = stateViewModel.dismissState as VersionMigration
            val versionCode =
                if (migration.showChangelog) migration.previousVersionCode else null
            versionCode?.let { stateViewModel.eventChannel.send(PromoBannerEvent(it)) }
        }
    }
}
