package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The changelog screen's view model (Releasable in ContentLambda kind 4 and ComposeLambda2, whose kind 2 reads its changelog state and
 * binds its reloadChangelog): it loads the changelog from the update server's client (ComposeLambda4 kind 4) when made and on each reload.
 */
class ChangelogViewModel(private val update: UpdateApiClient) : ViewModel() {
    /** The changelog as the screen shows it: loading, loaded, or failed. */
    @JvmField
    val changelog = MutableStateFlow<v91>(v91.Loading)

    init {
        reloadChangelog()
    }

    /** Loads the changelog again (the changelog screen's reload action, after a failed load). */
    fun reloadChangelog() {
        changelog.value = v91.Loading
        viewModelScope.launch {
            changelog.value = try {
                v91.Loaded(update.changelog())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                v91.Failed
            }
        }
    }
}

/** The changelog state that the changelog screen shows (ComposeLambda2 kind 2 reads it as v91; the first commit holds the type's name only). */
sealed class v91 {
    object Loading : v91()

    class Loaded(@JvmField val text: String) : v91()

    object Failed : v91()
}

/**
 * The changelog content (ComposeLambda2 kind 2 calls `k86.p.k`; the first commit does not hold it): the loaded changelog's text, or, after
 * a failed load, changelog_load_error_desc with a retry button that reloads; nothing while it loads.
 */
class k86 private constructor() {
    fun k(changelog: v91, padding: PaddingValues, onReload: Function0<Any?>, composer: Composer, changed: Int) {
        LayoutNode.layout(composer, ComposeStateCache.defaultInstance, null) {
            when (changelog) {
                is v91.Loaded -> AppScreens.text(changelog.text).invoke(composer, 0)
                v91.Failed -> {
                    ResourceTextLambda(changelogLoadErrorDesc, 0).invoke(composer, 0)
                    ButtonDefaults.button(onReload, null, true, null, null, ResourceTextLambda(ComposeUiUtils.retry, 0), composer, 0, 0)
                }
                v91.Loading -> {}
            }
        }
    }

    companion object {
        @JvmField
        val p = k86()
    }
}
