/*
 * Serves several unrelated framework roles from one class, with kind choosing behaviour where
 * those roles differ. Session configs round-trip as UTF-8 JSON: l writes them and p reads them
 * back, turning any failure into CorruptionException. A SQLDelight schema at version 5 is built by
 * create for new databases, while migrate upgrades older ones step by step toward the same
 * CloudMLModel table. For Ktor, prepare builds the plugin object, key names it and install hooks
 * it into the request pipeline, all switched on the same kind. The rest are stateless helpers:
 * Compose end arrangement and divider drawing, sRGB curves, a Room post-migration update and
 * Firebase installation lookups.
 */
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.datastore.core.CorruptionException

import java.io.FileInputStream
import java.io.IOException
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.Executor

import androidx.lifecycle.ViewModel
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.google.firebase.annotations.concurrent.Lightweight
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.Qualified
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.json.Json

/**
 * kind picks behaviour where members differ: 24 selects KtorDefaultRequest in install, key and
 * prepare, any other value selects HttpSend, and 9 and 18 only change toString.
 */
class SessionStore(val kind: Int) : AutoMigrationSpec, ComponentFactory<Any>, HttpClientPlugin<Any, Any>, SnapshotMutationPolicy, SqlSchema<QueryResult.Value<Unit>>, DataStoreSerializer, HorizontalOrVertical, xx, ef7, DoubleFunction, ay2, PlatformLocaleDelegate, ViewModelProviderFactory {
    /**
     * The String argument is ignored; every instance built this way has kind 21, which install,
     * key and prepare treat like any non-24 kind, i.e. HttpSend.
     */
    constructor(s: String) : this(21)

    override fun onPostMigrate(db: SupportSQLiteDatabase) {
        // Runs after a Room auto-migration; rows whose last_enqueue_time is 0 are rewritten to -1
        // and all other rows are left untouched.
        db.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
    }

    override fun b(): Any {
        // Returns the shared EMPTY_CONFIGS, whose five fields are all null, so callers get the
        // same object on every call.
        return EMPTY_CONFIGS
    }

    override fun c(): Float {
        return 0.0f
    }

    override fun d(modelClass: Class<*>): ViewModel {
        return FragmentManagerViewModel(true)
    }

    override fun create(value: ComponentContainer): Any {
        // Looks up the Executor registered under the Lightweight qualifier in the Firebase
        // component container and hands it to br4.C; the cast fails if the stored value is not an
        // Executor.
        return br4.C(value.get(Qualified(Lightweight::class.java, Executor::class.java)) as Executor)
    }

    override fun install(obj: Any, scope: HttpClient) {
        // The plugin object is expected from prepare with the same kind, so the cast matches it:
        // kind 24 intercepts at the Before phase, others at Send, with the HttpClient also passed
        // to the send interceptor.
        when (this.kind) {
            24 -> {
                val plugin = obj as KtorDefaultRequest
                scope.requestPipeline.intercept(HttpRequestPipeline.Before, RequestInterceptorLambda(plugin, null, 2) as suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit)
            }
            else -> {
                val plugin = obj as HttpSend
                scope.requestPipeline.intercept(HttpRequestPipeline.Send, HttpSendInterceptor(plugin, scope, null) as suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit)
            }
        }
    }

    // Places the children at the end of the available space
    override fun g(density: ComposeDensity, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        // Left-to-right: the run starts at totalSize minus the sum of sizes, so the last child
        // ends at totalSize; totalSize 100 with sizes [20, 30] gives positions [50, 70]. Free
        // space stays before the first child, and if children overflow the start goes negative.
        if (layoutDirection == LayoutDirection.Ltr) {
            var consumed = 0
            for (size in sizes) {
                consumed += size
            }
            val length = sizes.size
            var position = totalSize - consumed
            var index = 0
            var outIndex = 0
            while (index < length) {
                val size = sizes[index]
                outPositions[outIndex] = position
                position += size
                index++
                outIndex++
            }
            return
        }
        // Right-to-left: walks from the last child down, giving it 0 and adding each size; sizes
        // [20, 30] give index 1 position 0 and index 0 position 30, regardless of totalSize.
        var position = 0
        var index = sizes.size - 1
        while (-1 < index) {
            val size = sizes[index]
            outPositions[index] = position
            position += size
            index--
        }
    }

    override fun get(): Any {
        return ta7.a
    }

    override fun getCurrent(): ComposeLocaleList {
        // Builds a one-element list from the JVM default locale on every call, so a changed
        // default shows up on the next call.
        return ComposeLocaleList(hm4.c0(ComposeLocale(Locale.getDefault())))
    }

    override val key: AttributeKey<Any> get() {
        return when (this.kind) {
            // Must agree with prepare and install: the same kind picks the same plugin class in
            // all three.
            24 -> KtorDefaultRequest.c
            else -> HttpSend.c
        }
    }

    override fun h(modelClass: Class<*>, extras: CreationExtras): ViewModel {
        // Ignores extras and delegates to d, so every ViewModel made is a new
        // FragmentManagerViewModel(true) whatever class is requested.
        return this.d(modelClass)
    }

    fun renderSurface(scope: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1498258020)
        val dirty = (if (composer.changed(scope)) 4 else 2) or changed or 176
        var currentThickness = thickness
        var currentColor = color
        if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
            composer.startDefaults()
            // When the caller's bit 1 is clear or defaults were invalidated, the thickness and
            // color passed in are replaced by the DividerTokens values.
            if ((changed and 1) == 0 || composer.getDefaultsInvalid()) {
                currentThickness = DividerTokens.b
                currentColor = hr0.d(DividerTokens.a, composer)
            } else {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            val modifier = scope.then(SizeKt.a)
            // The box is sized with currentThickness and coloured with currentColor, so whichever
            // values the defaults step settled on are the ones drawn.
            BoxKt.a(ts0.k(SizeKt.c(modifier, currentThickness), currentColor, bf4.g), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val updateScope = composer.endRestartGroup()
        if (updateScope != null) {
            // The restart lambda replays with the resolved thickness and color and sets bit 1 in
            // changed, so a recomposition skips the defaults step unless defaults are invalidated.
            updateScope.block = { c: Any?, _: Any? -> renderSurface(scope, currentThickness, currentColor, c as Composer, changed or 1) }
        }
    }

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        // Builds the version-5 schema directly: CloudMLModel already has its format column, so a
        // fresh database needs none of the steps in migrate.
        driver.execute(null, "CREATE TABLE CloudMLModel(\n    id TEXT PRIMARY KEY,\n    type INTEGER NOT NULL,\n    format INTEGER NOT NULL,\n    md5 BLOB NOT NULL\n)", 0)
        driver.execute(null, "CREATE TABLE CustomMNNModel (\n  id BLOB PRIMARY KEY,\n  name TEXT NOT NULL,\n  description TEXT,\n  scale INTEGER NOT NULL\n)", 0)
        return QueryResult.Value(Unit)
    }

    override fun k(entry: y27): Any? {
        val bundle = entry.f() as Bundle
        // Returns null when the bundle has no Intent under notification_data; the cast on f()
        // fails if the entry does not hold a Bundle.
        val intent = bundle.getParcelable<Intent>("notification_data")
        return if (intent != null) NotificationIntentWrapper(intent) else null
    }

    @Throws(IOException::class)
    override fun l(obj: Any, output: UncloseableOutputStream) {
        val configs = obj as SessionConfigs
        // Encodes with the default Json settings as UTF-8, the exact format p decodes, so the two
        // must change together.
        val bytes = Json.Default.encodeToString(SessionConfigs.serializer(), configs).toByteArray(Charsets.UTF_8)
        output.n.write(bytes)
    }

    // sRGB to linear transfer function
    override fun m(f: Float): Float {
        val d = f.toDouble()
        // Piecewise curve: inputs up to 0.04045 are divided by 12.92, so 0.04 gives about 0.0031;
        // larger inputs are offset by 0.055, divided by 1.055 and passed to br4.R with 2.4.
        return (if (d <= 0.04045) d / 12.92 else br4.R((0.055 + d) / 1.055, 2.4)).toFloat()
    }

    override fun n(modelClass: KClass<*>, extras: CreationExtras): ViewModel {
        return nc5.a(this, modelClass, extras)
    }

    override fun o(): Array<by2> {
        return ev1.p as Array<by2>
    }

    @Throws(CorruptionException::class)
    override fun p(stream: FileInputStream): Any {
        try {
            // Any failure, from reading the stream or from parsing, is rethrown as
            // CorruptionException with the cause attached, so the caller sees one exception type
            // for unreadable data.
            val bytes = stream.readBytes()
            return Json.Default.decodeFromString(SessionConfigs.serializer(), String(bytes, Charsets.UTF_8)) as SessionConfigs
        } catch (e: Exception) {
            throw CorruptionException("Cannot parse session configs", e)
        }
    }

    override fun equivalent(first: Any?, second: Any?): Boolean {
        // Always false, so under this policy any write counts as a change even when the value is
        // equal; matches the NeverEqualPolicy name toString gives kind 9.
        return false
    }

    override fun r(comparable: Comparable<*>): by2 {
        // The Comparable must be a Number; it is truncated to Int before being passed to bw0.a.
        return bw0.a(this, (comparable as Number).toInt()) as ev1
    }

    override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion): QueryResult.Value<Unit> {
        val list = ArrayList<Any>()
        val length = callbacks.size
        if (length > 0) {
            throw NullPointerException()
        }
        val sorted = list.sortedWith(AfterVersionComparator(16))
        val it = sorted.iterator()
        if (it.hasNext()) {
            it.next()
            lw1.a()
            return QueryResult.Value(Unit)
        }
        // Each step runs when the start version is at or below its level and the target is above
        // it, in ascending order: old 2 to new 5 runs all three, old 4 to new 5 only the last.
        // Nothing runs when oldVersion is not below newVersion.
        if (oldVersion < newVersion) {
            if (oldVersion <= 2) {
                if (2 < newVersion) {
                    driver.execute(null, "CREATE TABLE CloudMNNModel(\n    id TEXT PRIMARY KEY,\n    type INTEGER NOT NULL,\n    md5 BLOB NOT NULL\n)", 0)
                }
            }
            if (oldVersion <= 3) {
                if (3 < newVersion) {
                    // Copies rows from CloudMNNModel with format fixed at 0, then drops the old
                    // table; the copy has to run before the drop or the rows are lost.
                    driver.execute(null, "CREATE TABLE CloudMLModel (\n    id TEXT PRIMARY KEY,\n    type INTEGER NOT NULL,\n    format INTEGER NOT NULL,\n    md5 BLOB NOT NULL\n)", 0)
                    driver.execute(null, "INSERT INTO CloudMLModel (id, type, format, md5)\nSELECT id, type, 0 AS format, md5\nFROM CloudMNNModel", 0)
                    driver.execute(null, "DROP TABLE CloudMNNModel", 0)
                }
            }
            if (oldVersion <= 4) {
                if (4 < newVersion) {
                    // Only rows that are both type 8 and format 1 change, so rows copied in the
                    // previous step with format 0 are left as they are.
                    driver.execute(null, "UPDATE CloudMLModel SET type = 10 WHERE type = 8 AND format = 1", 0)
                }
            }
            return QueryResult.Value(Unit)
        }
        return QueryResult.Value(Unit)
    }

    override fun prepare(configure: Any.() -> Unit): Any {
        return when (this.kind) {
            // The configure block is handed to KtorDefaultRequest rather than called here.
            24 -> KtorDefaultRequest(configure)
            else -> {
                // configure's result is discarded, and a new HttpSend is returned regardless.
                configure.invoke(AlignmentConstants(28))
                HttpSend()
            }
        }
    }

    override fun toString(): String {
        return when (this.kind) {
            9 -> "NeverEqualPolicy"
            18 -> "Arrangement#End"
            else -> super.toString()
        }
    }

    override val version: Long get() {
        // Matches the last step in migrate: reaching 5 needs the step guarded by oldVersion <= 4.
        return 5L
    }

    suspend fun fetchSessionInfo(installationsApi: FirebaseInstallationsApi): InstallationId {
        var installationId = ""
        // A token failure, including a failed cast to FirebaseInstallations, is logged and
        // replaced by an empty string, and the id lookup still runs afterwards.
        val authToken: String = try {
            val installations = installationsApi as FirebaseInstallations
            installations.e().await().a
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", e)
            ""
        }
        try {
            // A null id or a failure both leave installationId empty; the method always returns,
            // with either field possibly empty.
            val id: String? = (installationsApi as FirebaseInstallations).d().await()
            if (id != null) {
                installationId = id
            }
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", e)
        }
        return InstallationId(installationId, authToken)
    }

    // Linear to sRGB transfer function
    fun linearToSrgb(f: Float): Float {
        val d = f.toDouble()
        // Counterpart of m: inputs up to 0.0031308 are multiplied by 12.92, so 0.003 gives
        // 0.03876; larger ones go through br4.R with 1/2.4, then are scaled by 1.055 and reduced
        // by 0.055.
        return (if (d <= 0.0031308) d * 12.92 else (br4.R(d, 0.4166666666666667) * 1.055) - 0.055).toFloat()
    }

    companion object {
        /**
         * Each pair is (horizontal, vertical) bias from -1 to 1, with -1 the start or top edge and
         * 1 the end or bottom edge.
         */
        val TOP_START: BiasAlignment = BiasAlignment(-1.0f, -1.0f)
        val TOP_CENTER: BiasAlignment = BiasAlignment(0.0f, -1.0f)
        val TOP_END: BiasAlignment = BiasAlignment(1.0f, -1.0f)
        val CENTER_START: BiasAlignment = BiasAlignment(-1.0f, 0.0f)
        val CENTER_ALIGNED: BiasAlignment = BiasAlignment(0.0f, 0.0f)
        val CENTER_END: BiasAlignment = BiasAlignment(1.0f, 0.0f)
        val BOTTOM_START: BiasAlignment = BiasAlignment(-1.0f, 1.0f)
        val BOTTOM_CENTER: BiasAlignment = BiasAlignment(0.0f, 1.0f)
        val BOTTOM_END: BiasAlignment = BiasAlignment(1.0f, 1.0f)
        /**
         * Shared instances, one per kind from 2 to 16; KIND_9 is the one whose toString reads
         * NeverEqualPolicy.
         */
        val KIND_2 = SessionStore(2)
        val NULL_HANDLER: ze0 = ze0(null)
        val KIND_3 = SessionStore(3)
        val KIND_4 = SessionStore(4)
        val KIND_5 = SessionStore(5)
        val KIND_6 = SessionStore(6)
        val KIND_7 = SessionStore(7)
        val KIND_8 = SessionStore(8)
        val KIND_9 = SessionStore(9)
        val KIND_10 = SessionStore(10)
        val KIND_11 = SessionStore(11)
        val KIND_12 = SessionStore(12)
        val KIND_13 = SessionStore(13)
        /**
         * Shared all-null SessionConfigs returned by b.
         */
        val EMPTY_CONFIGS: SessionConfigs = SessionConfigs(null, null, null, null, null)
        val KIND_14 = SessionStore(14)
        val KIND_15 = SessionStore(15)
        val KIND_16 = SessionStore(16)
    }

}
