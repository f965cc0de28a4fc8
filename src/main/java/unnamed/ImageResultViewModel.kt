@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The result screen's view model (index 7, made for its EnhanceRoute): ScreenKind.screenRoute collects its [uiState], and
 * the screen's delete (SwitchComposableLambda kind 9, ComposeLambda3 kind 10, LambdaDispatch kind 9) removes the image
 * from its [store]. The first commit names it ScreenViewModel in ScreenKind.kt (a name its navigation root gives another
 * view model) and k33 where the delete reads the store; it holds neither. Its state is the route's image as the store
 * holds it, null once it is gone.
 */
class ImageResultViewModel(route: EnhanceRoute, @JvmField val store: ImageStore) : ViewModel() {
    private val id = route.imageId

    @JvmField
    val uiState: StateFlow<ScreenUiState> =
        store.imageStatesView.map { ScreenUiState(item(it[id]), this) }.stateIn(viewModelScope, SharingStarted.Eagerly, ScreenUiState(item(store.imageStatesView.value[id]), this))

    /**
     * The image as the screen shows it: its copied original, and for a done image its saved result as the compared image
     * (DirectSource), with its file name.
     */
    private fun item(image: ImageState?): ScreenState? {
        if (image !is ImageInfo) return null
        val result = ((image as? DownloadedImage)?.origin as? ImageWithSize)?.output?.uri
        return ScreenState(id, image.path.toFile(), result?.let { DirectSource(ComparePayload(ComparedImage(it))) }, image.fileName)
    }
}

/** The result screen's state (ScreenKind.screenContent): its image, null once it is gone, and the view model that deletes it. */
class ScreenUiState(@JvmField val item: ScreenState?, @JvmField val viewModel: ImageResultViewModel)

/**
 * The image the result screen shows (ComposeLambda3 kinds 1 and 10, ContentLambda kind 13, ComposeLambdaSwitch kind 10,
 * which names it ScreenState; o33 elsewhere in the first commit): its [id] in the image store, the original's
 * [imageData] (what the image request loads), the result's [source] (a DirectSource with the compared image when there
 * is one) and its [text], the file name.
 */
class ScreenState(@JvmField val id: Uuid, @JvmField val imageData: Any?, @JvmField val source: Any?, @JvmField val text: String)
