// Stand-in for AndroidX DataStore Preferences' edit (PreferencesKt) and a preferences DataStore that keeps its values in memory.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** DataStore's edit: runs the transform on a mutable copy and stores that copy as one update. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData {
        val copy = it.toMutablePreferences()
        transform(copy)
        copy
    }

/** A preferences DataStore that keeps its values in memory for the life of the process; updates run one at a time. */
class InMemoryPreferencesDataStore(initial: Preferences = MutablePreferences()) : DataStore<Preferences> {
    private val state = MutableStateFlow(initial)
    private val mutex = Mutex()

    override val data: Flow<Preferences> = state.asStateFlow()

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val updated = transform(state.value)
            state.value = updated
            updated
        }
}
