package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import com.fenrizo.superimage.pro.R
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
    val cardsList = lazy(BoundFunctionReference(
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
     * The start screen's workflow cards (cardsList builds them once, through a bound reference to this method): one
     * per mode, with the mode's intro title and description (UiHelpers2's intro strings) and a placeholder image. The
     * first commit does not hold this body; it is written from the cards' type (RegularContent) and those strings. No
     * card is blocked (the first commit does not show when a mode is).
     */
    fun buildCardsList(): List<Any?> = UpscaleMode.entries.map { mode ->
        val (image, title, description) = when (mode) {
            UpscaleMode.PhotoUpscaling -> Triple(R.drawable.intro_photo_upscaling, introPhotoUpscalingTitle, introPhotoUpscalingDesc)
            UpscaleMode.FaceRestore -> Triple(R.drawable.intro_face_restore, introFaceRestoreTitle, introFaceRestoreDesc)
            UpscaleMode.AnimeUpscaling -> Triple(R.drawable.intro_anime_upscaling, introAnimeUpscalingTitle, introAnimeUpscalingDesc)
            UpscaleMode.CustomModel -> Triple(R.drawable.intro_custom_model, introCustomModelTitle, introCustomModelDesc)
            UpscaleMode.BackgroundRemove -> Triple(R.drawable.intro_background_remove, introBackgroundRemoveTitle, introBackgroundRemoveDesc)
            UpscaleMode.Colourise -> Triple(R.drawable.intro_colourise, introColouriseTitle, introColouriseDesc)
        }
        RegularContent(ImageResource(image), title, description, mode, null, 32)
    }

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
