// Stand-in for AndroidX DataStore's DataStore interface: the data flow and the atomic update, as the app calls them.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
