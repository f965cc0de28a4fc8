// Stand-in for AndroidX Lifecycle's ViewModel.viewModelScope (ViewModelKt): one coroutine scope per view model, with a SupervisorJob; it runs on Dispatchers.Default because no Main dispatcher is on the classpath here.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.util.IdentityHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val scopes = IdentityHashMap<ViewModel, CoroutineScope>()

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(scopes) { scopes.getOrPut(this) { CoroutineScope(SupervisorJob() + Dispatchers.Default) } }
