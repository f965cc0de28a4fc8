package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The two mapped flows of DesktopPromoBannerViewModel (one class, the body picked by kind, as R8 merged them):
 * kind 0 maps the stored preferences to the state of a dismissible banner (none once dismissed, else active and
 * interactive); kind 1 maps a banner state (or null) to the BannerState the screen shows, with the view model's cards.
 */
class PromoFlowMapper(
    private val source: Flow<Any?>,
    private val viewModel: DesktopPromoBannerViewModel,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            if (kind == 0) {
                val dismissed = (value as Preferences).get(viewModel.dismissedKey) == true
                collector.emit(if (dismissed) null else ActiveToggleState(viewModel.repository.currentValue(), true))
            } else {
                collector.emit(BannerState(value as ToggleState2?, viewModel.cardsList.value as List<*>))
            }
        }
    }
}
