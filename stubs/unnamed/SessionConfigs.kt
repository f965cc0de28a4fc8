// Stand-in for Firebase Sessions' SessionConfigs (sh6 in SessionStore): the cached session settings, stored as JSON in a DataStore; DEFAULT (all unset) is what a corrupted store is replaced by.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SessionConfigs(
    val sessionsEnabled: Boolean?,
    val sessionSamplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTimeSeconds: Long?,
) {
    companion object {
        @JvmField
        val DEFAULT: SessionConfigs = SessionConfigs(null, null, null, null, null)
    }
}
