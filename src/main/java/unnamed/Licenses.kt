package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrizo.superimage.pro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The libraries that the app ships, by their unique id, for the open-source licences screens (the first commit keys DelegatingAdapter's
 * map by library id and does not show where it comes from): read from the `libraries` raw resource, whose `libraries` list gives each
 * library's id, name and licence ids and whose `licenses` object each licence's name and text. Both licences screens share this one
 * (their entry's view-model store), and hand its map to their own view model.
 */
class Libraries(context: Context) : ViewModel() {
    /** The libraries by unique id; null until the resource is read. */
    @JvmField
    val libraries = MutableStateFlow<Map<String, LibraryEntry>?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val json = JSONObject(context.resources.openRawResource(R.raw.libraries).bufferedReader().use { it.readText() })
            val licenses = json.getJSONObject("licenses")
            val list = json.getJSONArray("libraries")
            libraries.value = (0 until list.length()).map { list.getJSONObject(it) }.associate { library ->
                val ids = library.getJSONArray("licenses")
                val entries = (0 until ids.length()).map { licenses.getJSONObject(ids.getString(it)) }.map { LicenseEntry(it.getString("name"), it.getString("content")) }
                library.getString("uniqueId") to LibraryEntry(library.getString("uniqueId"), library.getString("name"), entries)
            }
        }
    }
}

/** A library that the app ships: its unique id, its name and its licences. */
class LibraryEntry(@JvmField val uniqueId: String, @JvmField val name: String, @JvmField val licenses: List<LicenseEntry>)

/** A licence: its name and its text. */
class LicenseEntry(@JvmField val name: String, @JvmField val licenseText: String)

/** The open-source licences list's view model: the libraries, by name, that LibrariesLoadBlock lists from the shared map. */
class LicensesHolder : ViewModel() {
    @JvmField
    val libraries = MutableStateFlow<List<LibraryEntry>>(emptyList())

    @Suppress("UNCHECKED_CAST")
    fun setLibraries(libraries: Map<String, LibraryEntry>) {
        viewModelScope.launch(block = LibrariesLoadBlock(libraries, this, null, 5) as suspend CoroutineScope.() -> Unit)
    }
}

/** A library's licence page view model (its route's library id): the page state, null while the library or its licence text is missing. */
class LicenseViewModel(route: LibraryDetails) : ViewModel() {
    class Arguments(@JvmField val libraryId: String)

    @JvmField
    val arguments = Arguments(route.libraryUniqueId)

    @JvmField
    val pageState = MutableStateFlow<LibraryLicenseDetailsPageState?>(null)

    fun setLibraries(libraries: Map<String, LibraryEntry>) {
        val library = libraries[arguments.libraryId]
        val text = library?.licenses?.firstOrNull()?.licenseText
        pageState.value = if (text.isNullOrBlank()) null else LibraryLicenseDetailsPageState(library.name, text)
    }
}
