package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * Prepares every preparable asset in the list, launches the block for each one
 * that has no job yet and waits for all launched jobs.
 */
internal suspend fun CoroutineScope.prepareAssets(
    assets: ArrayList<AssetItem>,
    block: suspend (CoroutineScope, AssetItem) -> Unit
) {
    val jobs: MutableList<Job> = ArrayList()
    assets.forEach { asset ->
        val job = if (asset is PreparableAsset) {
            // A failed prepare is only logged, and the asset still gets its block launched below.
            try {
                asset.prepare()
            } catch (e: Throwable) {
                println("\u26d4 [Compottie] " + "Failed to prepare asset ${asset.name}")
                e.printStackTrace()
            }
            // Assets that already hold a job are neither relaunched nor awaited here.
            if (asset.job == null) {
                launch {
                    block(this, asset)
                }
            } else null
        } else {
            null
        }
        if (job != null) {
            jobs += job
        }
    }
    // Suspends until every block launched in this call has finished.
    jobs.joinAll()
}
