package unnamed

import android.net.Uri
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import okio.Path.Companion.toPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalUuidApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
@RunWith(RobolectricTestRunner::class)
class RouteSerializationTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** The model editor's route keeps its mode through its serializer (a stored model's id, a picked uri or path); one without its mode is refused. */
    @Test
    fun editRouteKeepsItsMode() {
        @Suppress("UNCHECKED_CAST")
        val serializer = AppRoute.Companion.serializer() as KSerializer<AppRoute>
        fun roundTrip(mode: EditMode) = Json.decodeFromString(serializer, Json.encodeToString(serializer, AppRoute(mode))).mode
        fun picked(mode: EditMode) = (roundTrip(mode) as SessionWrapper).session

        val id = Uuid.random()
        assertEquals(EditAction(id), roundTrip(EditAction(id)))
        val uri = Uri.parse("content://models/1")
        assertEquals(uri, ((picked(SessionWrapper(PickedUri(UriResourceLocation(uri)))) as PickedUri).location as UriResourceLocation).uri)
        val path = "/data/model.mnn".toPath()
        assertEquals(path, (picked(SessionWrapper(PickedPath(path))) as PickedPath).location)
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(serializer, "{}") }
    }

    /** The model kept while it is edited is stored in JSON with each field under its name, and read back from it. */
    @Test
    fun pendingModelIsStoredByFieldName() {
        val model = ScanRequest(Uuid.random(), "Sharp", null, 4, mapOf(ModelFormat.MNN to "/data/sharp.mnn".toPath()))
        val json = Json.encodeToString(ScanRequest.serializer(), model)
        assertTrue(json, json.startsWith("{\"id\":"))
        assertEquals(model, Json.decodeFromString(ScanRequest.serializer(), json))
    }
}
