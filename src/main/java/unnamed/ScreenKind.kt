/*
 * Implements many unrelated interfaces in one class, with the integer variant deciding behaviour
 * where it matters: toString names three variants, and install picks which Ktor client hook to
 * register. The methods cover window metrics for a UI context, script property lookup, arrangement
 * offsets, byte-range copies, cipher suite lookup by TLS_/SSL_ name, and content scaling. Its two
 * Compose functions work on change bitmasks: a dirty mask decides whether to recompose, and
 * remembered callbacks are rebuilt only when their inputs change. The companion holds shared
 * variant instances, plus helpers for a progress row, EXIF rotation of bitmaps and building a
 * DataStore.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.WindowManager
import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import java.util.Arrays
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineScope

class ScreenKind(@JvmField val variant: Int) : WindowMetricsCalculator, BoundsHelper, j41, tu4, kn0, ArrangementVertical, ClientHook<Any>, HorizontalOrVertical, pu, mg0, ContentScaleCompat {
    /**
     * Only variants 14, 18 and 19 have names. Every other variant uses the default
     * class-name-and-hash string.
     */
    override fun toString(): String =
        when (variant) {
            14 -> "Start"
            18 -> "AbsoluteArrangement#Left"
            19 -> "Arrangement#Top"
            else -> super.toString()
        }

    override fun computeWindowMetrics(current: ContextWrapper, densityProvider: DensityCompatHelper): WindowMetrics? {
        var uiContext: Context = current
        // Unwraps ContextWrapper layers until it reaches an Activity or an InputMethodService,
        // stopping early if a base context is null.
        while (uiContext is ContextWrapper && uiContext !is Activity && uiContext !is InputMethodService) {
            val baseContext = uiContext.getBaseContext()
            if (baseContext == null) break
            uiContext = baseContext
        }
        // Ran out of wrappers without finding a UI context: fall back to the one given
        if (uiContext !is ContextWrapper) uiContext = current
        // An Activity gets its bounds from a helper chosen by API level. For example, SDK 29 uses
        // AlignmentConstants.D, SDK 26 falls into the 24-and-up branch, and below 24 this class's
        // own getDisplayBounds is used through VARIANT_2.
        if (uiContext is Activity) {
            val sdkInt = Build.VERSION.SDK_INT
            val layoutWorkaround =
                if (sdkInt >= 30) {
                    BoundsHelperApi30Holder.n
                } else if (sdkInt >= 29) {
                    AlignmentConstants.D
                } else if (sdkInt >= 28) {
                    dq2.p
                } else if (sdkInt >= 24) {
                    BoundsHelperApi24Holder.p
                } else {
                    VARIANT_2
                }
            return WindowMetrics(
                WindowBounds(layoutWorkaround.getDisplayBounds(uiContext)),
                densityProvider.b(uiContext)
            )
        }
        // Apart from Activities, only an InputMethodService or an Application is accepted.
        // Anything else is reported and yields null.
        if (uiContext !is InputMethodService && uiContext !is Application) {
            ErrorReporter.m("Must provide a UiContext or Application Context")
            return null
        }
        // "window" is the window service. The bounds are the full real display size with origin
        // 0,0, and density comes from the original context.
        val display = (current.getSystemService("window") as WindowManager).getDefaultDisplay()
        val point = Point()
        display.getRealSize(point)
        return WindowMetrics(
            Rect(0, 0, point.x, point.y),
            densityProvider.b(current)
        )
    }

    override suspend fun getProperty(target: jm3?, value: Any?, scope: ScriptEngineRuntime, fallback: kf2?): Any? {
        // When value is a jm3 and a target exists, the lookup goes to it. Otherwise the fallback
        // is evaluated and the lookup retried once with a null fallback, so a second miss throws a
        // script error that names the value.
        if (value is jm3 && target != null) {
            return value.h(target, scope)
        }
        if (fallback == null) {
            val uj = fb3.c0(scope).l()
            throw ScriptErrors.Q(uj, ScriptErrorMessage(ComposeStringResources.r("can't get properties of " + value)), scope) as Throwable
        }
        return getProperty(target, fallback.a(scope), scope, null)
    }

    override fun computeOffsetsLegacy(
        density: ComposeDensity?,
        i: Int,
        iss: IntArray,
        layoutDirection: LayoutDirection?,
        oss: IntArray
    ) {
        // Places items end to end from zero, each offset being the sum of the sizes before it. For
        // example, sizes [10, 20, 5] give offsets [0, 10, 30]. The total size i and the layout
        // direction do not shift the result, and oss must be at least as long as iss.
        var current = 0
        var index = 0
        for (value in iss) {
            oss[index] = current
            current += value
            index += 1
        }
    }

    override fun computeSize(state: sm0, offset: Int): Long {
        // Reads the layout text from the state and hands its values at offset to hy3.e, returning
        // one Long.
        val text = (state.e as TextLayoutResult).a.a.o
        return hy3.e(
            oy3.v(text, offset),
            oy3.u(text, offset)
        )
    }

    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        // Returns a new array of length bytes starting at offset. copyOfRange pads with zeros past
        // the end, and throws if offset is negative or beyond the array or if length is negative.
        return Arrays.copyOfRange(bytes, offset, length + offset)
    }

    /**
     * Always reports zero elevation, whatever the variant.
     */
    override fun getElevation(): Float = 0.0f

    override fun getDisplayBounds(activity: Activity): Rect {
        val display = activity.getWindowManager().getDefaultDisplay()
        val point = Point()
        display.getRealSize(point)
        val rect = Rect()
        val x = point.x
        // If getRealSize reports a zero width or height, getRectSize fills the rect instead,
        // giving the usable area rather than the full display.
        if (x != 0) {
            val y = point.y
            if (y != 0) {
                rect.right = x
                rect.bottom = y
                return rect
            }
        }
        display.getRectSize(rect)
        return rect
    }

    override fun install(client: HttpClient, plugin: Any) {
        // Only variant 12 installs the receive hook; every other variant installs the request
        // hook.
        when (variant) {
            12 -> {
                // Ktor's ReceiveError hook, whose body R8 inlined here: it adds the "BeforeReceive" phase
                // once, just before the response pipeline's Receive phase (which must already exist), and
                // intercepts it with the handler.
                KtorHooks.installReceiveError(client, plugin)
            }

            else -> {
                // Ktor's RequestError hook: the handler intercepts the request pipeline's Before phase.
                KtorHooks.installRequestError(client, plugin)
            }
        }
    }

    override fun computeOffsets(density: ComposeDensity?, i: Int, iss: IntArray, oss: IntArray) {
        // Same prefix-sum layout as computeOffsetsLegacy, without a layout direction. For example,
        // sizes [4, 4] give [0, 4], and i neither clamps nor moves them.
        var current = 0
        var index = 0
        for (value in iss) {
            oss[index] = current
            current += value
            index += 1
        }
    }

    override fun getLabel(): String = "expected an Int value"

    override fun computeScale(srcSize: Long, dstSize: Long): Long {
        // Uses one factor for both axes, dividing the destination's ComposeSize.a by the source's.
        // For example, 200 and 100 give 0.5 on both axes.
        val scale = ComposeSize.a(dstSize) / ComposeSize.a(srcSize)
        return ScaleFactor.a(scale, scale)
    }

    /**
     * Locks the shared CipherSuite.d map itself because every instance reads and writes it.
     */
    fun suiteForInstance(str: String): CipherSuite {
        val map = CipherSuite.d
        synchronized(map) {
            // Looks up the name as given, then with its TLS_/SSL_ prefix swapped. For example, a
            // request for TLS_X also finds an entry stored as SSL_X. The result is stored under
            // the requested name so the next lookup hits directly, and a new CipherSuite is made
            // only when neither name is present.
            var suite = map.get(str)
            if (suite == null) {
                val str2 =
                    if (str.startsWith("TLS_", false)) "SSL_".plus(str.substring(4)) else if (str.startsWith("SSL_", false)) "TLS_".plus(str.substring(4)) else str
                suite = map.get(str2)
                if (suite == null) {
                    suite = CipherSuite(str)
                }
                map.put(str, suite)
            }
            return suite
        }
    }

    fun screenContent(
        state: ScreenUiState,
        onNavigateUp: Function0<*>,
        onAction: Function0<*>,
        onPickImage: Function0<*>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1619768250)
        // dirty collects change bits in three-bit slots starting at bit 1: 4/2 for state, 32/16
        // for onNavigateUp, 256/128 for onAction and 2048/1024 for onPickImage, the higher value
        // meaning changed. A slot is compared only when the caller left it zero in changed, and
        // bit 8 of changed makes state compare by instance instead of by equality.
        var dirty =
            if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onNavigateUp)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onAction)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onPickImage)) 2048 else 1024)
        }
        // The body is skipped only when every slot reads unchanged (1170 is 2 + 16 + 128 + 1024)
        // and bit 0 does not force execution. Skipping keeps the previous output.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            f91.c(
                bf4.b,
                u90.P(-908586994, ResultScreenContentLambda(state, onNavigateUp, onAction, onPickImage), composer),
                u90.P(1257448142, ScreenContentBodyLambda(2, state), composer),
                composer,
                438
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // When this scope is invalidated, the restart block calls screenContent again with the
            // original changed bits.
            scope.block = ScreenContentRestartLambda(this, state, onNavigateUp, onAction, onPickImage, changed)
        }
    }

    fun screenRoute(
        navigator: AppNavigator?,
        viewModel: ImageResultViewModel,
        imagePicker: ImagePickerLauncher,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1089356865)
        // All three parameters are compared unconditionally, since changed is ORed in without
        // checking whether a slot is already known.
        val dirty = changed or (if (composer.changed(navigator)) 4 else 2) or
            (if (composer.changedInstance(viewModel)) 32 else 16) or
            (if (composer.changedInstance(imagePicker)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val stateHolder = jc1.y(viewModel.uiState, composer)
            val local = composer.consume(l5.a) as v8
            val uiState = stateHolder.getValue() as ScreenUiState
            // True only when the navigator slot holds exactly 4, meaning changed.
            val navigatorChanged = (dirty and 0xe) == 4
            var navigateUp = composer.rememberedValue()
            val empty = Composer.Empty
            // The navigateUp reference is rebuilt only on a changed navigator or on first
            // composition. screenContent then keeps receiving the same instance and can skip.
            if (navigatorChanged || navigateUp === empty) {
                val reference = BoundFunctionReference(0, navigator, AppNavigator::class.java, "navigateUp", "navigateUp()V", 0, 0, 10)
                composer.updateRememberedValue(reference)
                navigateUp = reference
            }
            val onNavigateUp = navigateUp as Function0<*>
            // Non-short-circuit: the local is always checked for changes
            val actionChanged = ((dirty and 0x70) == 32 || composer.changedInstance(viewModel)) or composer.changedInstance(local)
            var action = composer.rememberedValue()
            // The action is rebuilt when the view model or the consumed local changes, and
            // captures both.
            if (actionChanged || action === empty) {
                action = ScreenRouteActionLambda(20, viewModel, local)
                composer.updateRememberedValue(action)
            }
            val onAction = action as Function0<*>
            val pickerChanged = (dirty and 0x380) == 256 || composer.changedInstance(imagePicker)
            var pickImage = composer.rememberedValue()
            // The picker reference is rebuilt only when the picker instance changes or nothing is
            // remembered yet.
            if (pickerChanged || pickImage === empty) {
                val reference =
                    BoundFunctionReference(0, imagePicker, ImagePickerLauncher::class.java, "launchImagePicker", "launchImagePicker()V", 0, 0, 11)
                composer.updateRememberedValue(reference)
                pickImage = reference
            }
            // 24584 sets bit 8 so screenContent compares state by instance. The four parameter
            // slots are zero, so screenContent checks each parameter itself.
            screenContent(uiState, onNavigateUp, onAction, pickImage as Function0<*>, composer, 24584)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block re-runs screenRoute with the original changed bits.
            scope.block = RestartGroupLambda(this, navigator, viewModel, imagePicker, changed, 5)
        }
    }

    /**
     * Preallocated instances per variant. VARIANT_2 serves as the pre-API-24 bounds helper in
     * computeWindowMetrics.
     */
    companion object {
        @JvmField
        val VARIANT_0: ScreenKind = ScreenKind(0)
        @JvmField
        val VARIANT_1: ScreenKind = ScreenKind(1)
        @JvmField
        val VARIANT_2: ScreenKind = ScreenKind(2)
        @JvmField
        val VARIANT_3: ScreenKind = ScreenKind(3)
        @JvmField
        val VARIANT_4: ScreenKind = ScreenKind(4)
        @JvmField
        val VARIANT_5: ScreenKind = ScreenKind(5)
        @JvmField
        val VARIANT_6: ScreenKind = ScreenKind(6)
        @JvmField
        val VARIANT_8: ScreenKind = ScreenKind(8)
        @JvmField
        val VARIANT_9: ScreenKind = ScreenKind(9)
        @JvmField
        val VARIANT_10: ScreenKind = ScreenKind(10)
        @JvmField
        val VARIANT_11: ScreenKind = ScreenKind(11)
        @JvmField
        val VARIANT_12: ScreenKind = ScreenKind(12)
        @JvmField
        val VARIANT_13: ScreenKind = ScreenKind(13)
        @JvmField
        val VARIANT_14: ScreenKind = ScreenKind(14)
        @JvmField
        val VARIANT_15: ScreenKind = ScreenKind(15)
        @JvmField
        val VARIANT_16: ScreenKind = ScreenKind(16)

        @JvmStatic
        fun renderScreen(modifier: Modifier, label: StringResource, composer: Composer) {
            val alignment = AlignmentConstants.y
            // The row spaces its children 8 apart and holds a circular progress indicator followed
            // by the label text.
            val measurePolicy = RowKt.a(SpacedAligned(8.0f, true, lw1(5)), alignment, composer, 48)
            val key = composer.compoundKeyHash
            // Folds the upper 32 bits of the key hash into the lower ones to get an Int.
            val keyHash = (key xor (key ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = fd3.K(composer, modifier)
            val constructor = ComposeUiNodeCompanion.b
            composer.startReusableNode()
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the updaters below set only properties whose values differ.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, measurePolicy)
            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, localMap)
            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, keyHash)
            ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer)
            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized)
            CircularProgressIndicators.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
            Texts.text(ComposeStringResources.B(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            composer.endGroup(true)
        }

        @JvmStatic
        fun registerSuite(instance: ScreenKind, str: String): CipherSuite = synchronized(CipherSuite.d) { CipherSuite(str).also { CipherSuite.d.put(str, it) } }

        @JvmStatic
        fun applyExifOrientation(bitmap: Bitmap, exif: AndroidxExifInterface): Bitmap {
            val orientationAttribute = exif.c("Orientation")
            val seed =
                if (orientationAttribute != null) {
                    try {
                        orientationAttribute.i(exif.g)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
            // EXIF orientations 2, 4, 5 and 7 are mirrored, and a missing or unparsable tag counts
            // as 1, the normal orientation.
            val mirror = seed == 2 || seed == 7 || seed == 4 || seed == 5
            var orientation = 1
            val rotationAttribute = exif.c("Orientation")
            if (rotationAttribute != null) {
                try {
                    orientation = rotationAttribute.i(exif.g)
                } catch (e: NumberFormatException) {
                }
            }
            // Rotation is 180 for 3 and 4, 270 for 5 and 8, and 90 for 6 and 7. For example, 7
            // mirrors and rotates 90 degrees.
            val rotationDegrees =
                when (orientation) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
            // An image needing no change is returned as is and not recycled.
            if (!mirror && rotationDegrees == 0) return bitmap
            val centerX = bitmap.width / 2.0f
            val centerY = bitmap.height / 2.0f
            val matrix = Matrix()
            // The mirror is applied before the rotation, both about the centre, so orientation 5
            // flips horizontally and then turns 270 degrees.
            if (mirror) matrix.postScale(-1.0f, 1.0f, centerX, centerY)
            if (rotationDegrees != 0) matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
            val rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            // The input is recycled once a transformed copy exists, so callers must use only the
            // returned bitmap.
            bitmap.recycle()
            return rotatedBitmap
        }

        @JvmStatic
        fun createSharedStore(serializer: DataStoreSerializer, corruptionHandler: CorruptionHandler, context: CoroutineScope, produceFile: () -> Any?): DataStoreImpl {
            val initializer = KotlinEmptyList.n
            // If the native library cannot be loaded or its loading is denied, the store is built
            // with r9.O in place of the context-based MultiProcessCoordinatorProducerLambda.
            try {
                System.loadLibrary("datastore_shared_counter")
            } catch (e: UnsatisfiedLinkError) {
                return DataStoreImpl(
                    FileStorage(serializer, r9.O, produceFile),
                    hm4.c0(DataMigrationInitLambda(initializer, null, 20)),
                    corruptionHandler,
                    context
                )
            } catch (e: SecurityException) {
                return DataStoreImpl(
                    FileStorage(serializer, r9.O, produceFile),
                    hm4.c0(DataMigrationInitLambda(initializer, null, 20)),
                    corruptionHandler,
                    context
                )
            }
            // Reached only when the library loaded. Storage then gets a coordinator built from the
            // given scope, while the migrations and corruption handler match the fallback
            // branches.
            return DataStoreImpl(
                FileStorage(serializer, MultiProcessCoordinatorProducerLambda(22, context), produceFile),
                hm4.c0(DataMigrationInitLambda(initializer, null, 20)),
                corruptionHandler,
                context
            )
        }
    }
}
