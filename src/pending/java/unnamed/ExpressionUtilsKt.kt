/*
 * Helpers for releasing resources, translating integer codes to names or between two numbering
 * schemes, and answering expression lookups on animated and shape properties by name.
 * getNumKeysProperty adds "numKeys" and falls back to getPropertyByName, which serves twelve names
 * and caches one function object per name; supportedPropertyNames lists those same twelve, and
 * countKeysSuspend adds "numKeys" to that list. setRoundedRect unpacks four packed Long radii into
 * the float array that Path.addRoundRect reads. The rest are small hash and StringBuilder
 * concatenation helpers.
 */
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras
import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.graphics.Path
import android.graphics.RectF
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import java.util.concurrent.ExecutorService

/**
 * Branches are tried top-down, so a value that is AutoCloseable is closed before the
 * ExecutorService check is reached; null matches no branch and goes to j06.c().
 */
fun ResourceHandle?.closeResource() {
    when (this) {
        is AutoCloseable -> close()
        is ExecutorService -> throw NullPointerException()
        else -> j06.c()
    }
}

/**
 * Branches are checked in order, and a null receiver matches none of them, so it reaches j06.c().
 */
fun AutoCloseable?.closeAnyResource() {
    when (this) {
        is AutoCloseable -> close()
        is ExecutorService -> ExecutorServiceBackport.close(this)
        is TypedArray -> recycle()
        is MediaMetadataRetriever -> this.release()
        is MediaDrm -> this.release()
        is DrmManagerClient -> this.release()
        is ContentProviderClient -> this.release()
        else -> j06.c()
    }
}

/**
 * Same dispatch as closeResource, except that an ExecutorService goes to
 * ExecutorErrors.unsupported().
 */
fun ResourceHandle?.closeResourceOrShutdown() {
    when (this) {
        is AutoCloseable -> close()
        is ExecutorService -> ExecutorErrors.unsupported()
        else -> j06.c()
    }
}

/**
 * Codes 1 through 12 map to fixed names, for example 4 gives "ANDROID_TOO_OLD"; 0, negative values
 * and anything above 12 throw NullPointerException.
 */
fun Int.getUploadEligibilityReason(): String {
    return when (this) {
        1 -> "CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN"
        2 -> "CLIENT_UPLOAD_ELIGIBLE"
        3 -> "MEASUREMENT_SERVICE_NOT_ENABLED"
        4 -> "ANDROID_TOO_OLD"
        5 -> "NON_PLAY_MODE"
        6 -> "SDK_TOO_OLD"
        7 -> "MISSING_JOB_SCHEDULER"
        8 -> "NOT_ENABLED_IN_MANIFEST"
        9 -> "CLIENT_FLAG_OFF"
        10 -> "SERVICE_FLAG_OFF"
        11 -> "PINNED_TO_SERVICE_UPLOAD"
        12 -> "MISSING_SGTM_SERVER_URL"
        else -> throw NullPointerException()
    }
}

// Each set bit of mask replaces the matching argument with its default value.
suspend fun Scope.evaluateWithDefaults(
    errorResult: ErrorResult?,
    staticLocalModels: Map<*, *>,
    callByValue: Boolean,
    asynchronousRenderingEnabled: Boolean,
    isStatic: Boolean,
    block: (Any?, Any?) -> Any?,
    mask: Int
): Any? = invokeFunction(
    if ((mask and 1) != 0) defaultTarget() else errorResult,
    if ((mask and 2) != 0) emptyMap<Any?, Any?>() else staticLocalModels,
    if ((mask and 4) != 0) callByValue() else callByValue,
    if ((mask and 8) != 0) false else asynchronousRenderingEnabled,
    if ((mask and 0x10) != 0) isStatic() else isStatic,
    block
)

/**
 * The operator name comes from scriptValue.n. A name that this.i accepts must resolve through
 * this.d to a v58, or IllegalArgumentException is thrown. "hasOwnProperty" is handled inline. Any
 * other name passes a message to lw1.m and returns null.
 */
fun y58.callObjectFunction(scriptValue: l68, node: ph6, arguments: ArrayList<g68>): g68? {
    val operator = scriptValue.n
    return when {
        this.i(operator) -> {
            val localFunction = this.d(operator)
            if (localFunction !is v58) {
                throw IllegalArgumentException("$operator is not a function")
            }
            localFunction.b(node, arguments)
        }

        "hasOwnProperty" == operator -> {
            t14.E(1, "hasOwnProperty", arguments)
            val argument = arguments[0]
            // The first argument becomes a key through node.p's m and then j(), and the result is
            // g68.k when this.i accepts that key, otherwise g68.l.
            if (this.i((node.p as jx7).m(node, argument).j())) g68.k else g68.l
        }

        else -> {
            lw1.m("Object has no function $operator")
            null
        }
    }
}

fun ms7.invokeWithContext(hostEnvironment: vm0, block: CreationExtras): is7 =
    h(se8.w(hostEnvironment), block)

/**
 * Each key is cast to String before block runs, so a key of another type throws
 * ClassCastException.
 */
fun wv6.forEachEntry(block: (String, List<String>) -> Unit) {
    a().forEach { (key, list) ->
        block(key as String, list as List<String>)
    }
}

/**
 * Only "numKeys" is answered here, with the wrapped keyframe count (three keyframes give
 * lb.wrap(3)). A null name or any other name goes to getPropertyByName.
 */
suspend fun KeyframedProperty.getNumKeysProperty(error: ErrorResult?, lb: Scope): Any? =
    if (error?.toString() == "numKeys") lb.wrap(keyframes().size) else getPropertyByName(error, lb)

// Expression functions are created once per property and cached by name.
suspend fun AnimatedProperty.getPropertyByName(error: ErrorResult?, lb: Scope): Any? =
    when {
        // The value is read at the time that ExpressionValues.currentTime takes from lb, so it
        // follows the scope's current time.
        error?.toString() == "value" ->
            ExpressionValues.toExpressionValue(valueAt(ExpressionValues.currentTime(lb)), lb)
        error?.toString() == "valueAtTime" -> {
            // getOrPut builds the Painter only on the first lookup of the name, and later lookups
            // return that same instance.
            functionCache().getOrPut("valueAtTime") {
                Painter(ValueAtTimeFunction(this, lb, null, 3))
            } as ErrorResult
        }

        error?.toString() == "propertyGroup" -> {
            functionCache().getOrPut("propertyGroup") {
                Painter(PropertyGroupFunction(this, null, 15))
            } as ErrorResult
        }

        error?.toString() == "propertyIndex" -> {
            // A null index gives NoValue.INSTANCE rather than a wrapped number.
            index?.let { lb.wrap(it) } ?: NoValue.INSTANCE
        }

        error?.toString() == "loopIn" -> {
            functionCache().getOrPut("loopIn") {
                // loopIn and loopInDuration share RepeatableAnimationCoroutine and differ only in
                // its boolean flag; loopOut and loopOutDuration pair the same way with
                // LoopOutFunction.
                Painter(RepeatableAnimationCoroutine(false, null))
            } as ErrorResult
        }

        error?.toString() == "loopOut" -> {
            functionCache().getOrPut("loopOut") {
                Painter(LoopOutFunction(false, null))
            } as ErrorResult
        }

        error?.toString() == "loopInDuration" -> {
            functionCache().getOrPut("loopInDuration") {
                Painter(RepeatableAnimationCoroutine(true, null))
            } as ErrorResult
        }

        error?.toString() == "loopOutDuration" -> {
            functionCache().getOrPut("loopOutDuration") {
                Painter(LoopOutFunction(true, null))
            } as ErrorResult
        }

        error?.toString() == "smooth" -> {
            functionCache().getOrPut("smooth") {
                Painter(SmoothFunction(this, null, 5))
            } as ErrorResult
        }

        error?.toString() == "wiggle" -> {
            functionCache().getOrPut("wiggle") {
                Painter(WiggleFunction(this, LinkedHashMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>(), null, 1))
            } as ErrorResult
        }

        error?.toString() == "temporalWiggle" -> {
            functionCache().getOrPut("temporalWiggle") {
                // Built like wiggle, with three fresh empty maps, and differs only in the last
                // argument, 0 here against 1 for wiggle.
                Painter(WiggleFunction(this, LinkedHashMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>(), null, 0))
            } as ErrorResult
        }

        // transform is not cached and calls transform() on each lookup. Names not listed, and
        // null, go to PropertyLookup.resolve.
        error?.toString() == "transform" -> transform()
        else -> PropertyLookup.resolve(this, error, lb)
    }

/**
 * The twelve listed names return null without reaching PropertyLookup; every other name, and null,
 * is resolved there.
 */
suspend fun ShapeProperties.getShapeProperty(error: ErrorResult?, lb: Scope): Any? =
    when {
        error?.toString() == "path" -> null
        error?.toString() == "rotation" -> null
        error?.toString() == "rotationX" -> null
        error?.toString() == "rotationY" -> null
        error?.toString() == "rotationZ" -> null
        error?.toString() == "skew" -> null
        error?.toString() == "skewAxis" -> null
        error?.toString() == "opacity" -> null
        error?.toString() == "scale" -> null
        error?.toString() == "position" -> null
        error?.toString() == "color" -> null
        error?.toString() == "size" -> null
        else -> PropertyLookup.resolve(this, error, lb)
    }

/**
 * When pq0.O0 yields null, the result is an empty map, not null.
 */
val MetadataSource.metadataMap: Map<*, *>
    get() = (pq0.O0(blocks()) as MetadataBlock?)?.attributes ?: emptyMap<Any?, Any?>()

/**
 * These twelve wrapped names match, one for one, the explicit branches of getPropertyByName.
 */
val Scope.supportedPropertyNames: List<*>
    get() = hm4.d0(
        arrayOf(
            wrap("value"),
            wrap("valueAtTime"),
            wrap("propertyIndex"),
            wrap("propertyGroup"),
            wrap("transform"),
            wrap("loopIn"),
            wrap("loopInDuration"),
            wrap("loopOut"),
            wrap("loopOutDuration"),
            wrap("wiggle"),
            wrap("temporalWiggle"),
            wrap("smooth")
        )
    )

/**
 * When both values are jd0, the result takes typedValue's a and its b, but falls back to the
 * receiver's b if that b is NaN: a NaN b with a receiver b of 2.0 gives b = 2.0. When only one
 * value is jd0, that one is returned. When neither is, typedValue.d(wg6(14, this)) builds the
 * result.
 */
fun v67?.mergeFloatValues(typedValue: v67): v67 =
    when {
        typedValue is jd0 && this is jd0 -> jd0(
            typedValue.a,
            typedValue.b.let {
                if (it.isNaN()) this.b
                else it
            }
        )
        typedValue is jd0 && this !is jd0 -> typedValue
        typedValue !is jd0 && this is jd0 -> this
        else -> typedValue.d(wg6(14, this))
    }

/**
 * The cast throws ClassCastException if valueAt returns anything but a Long.
 */
fun AnimatedProperty.longValue(key: ValueKey): Long = valueAt(key) as Long

fun AnimatedProperty.floatValue(key: ValueKey): Float = valueAt(key) as Float

fun AnimatedProperty.longValueOf(key: ValueKey): Long = valueAt(key) as Long

/**
 * Inverse of mapToInternalId over its range: 0..8 become 1..9 and 20..22 become 10..12, so 21
 * gives 11; any other value gives 0.
 */
fun Int.mapFromInternalId(): Int {
    return when (this) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        5 -> 6
        6 -> 7
        7 -> 8
        8 -> 9
        20 -> 10
        21 -> 11
        22 -> 12
        else -> 0
    }
}

/**
 * A null vector2 does not reach addPath and goes to j06.p instead.
 */
fun vc.addPathTo(vector2: vc?) {
    when (vector2) {
        // Added without any offset.
        is vc -> a.addPath(vector2.a, 0f, 0f)
        else -> j06.p("Unable to obtain android.graphics.Path")
    }
}

fun vc.setRoundedRect(iconSize: m16) {
    // The RectF and the 8-float array are allocated on the first call and reused afterwards.
    if (b == null) b = RectF()
    b!!.apply {
        set(iconSize.a, iconSize.b, iconSize.c, iconSize.d)
    }
    if (c == null) c = FloatArray(8)
    // Each corner radius packs x in the high and y in the low 32 bits.
    c!!.apply {
        // Path.addRoundRect reads these 8 floats as four x/y radius pairs, so e, f, g and h fill
        // pairs 0 to 3 in that order.
        this[0] = Float.fromBits((iconSize.e shr 32).toInt())
        this[1] = Float.fromBits((iconSize.e and 0xFFFFFFFFL).toInt())
        this[2] = Float.fromBits((iconSize.f shr 32).toInt())
        this[3] = Float.fromBits((iconSize.f and 0xFFFFFFFFL).toInt())
        this[4] = Float.fromBits((iconSize.g shr 32).toInt())
        this[5] = Float.fromBits((iconSize.g and 0xFFFFFFFFL).toInt())
        this[6] = Float.fromBits((iconSize.h shr 32).toInt())
        this[7] = Float.fromBits((iconSize.h and 0xFFFFFFFFL).toInt())
    }
    a.addRoundRect(b!!, c!!, Path.Direction.CCW)
}

/**
 * Codes 1..9 become 0..8 and 10..12 become 20..22; any other value, including 0, throws
 * NullPointerException.
 */
fun Int.mapToInternalId(): Int {
    return when (this) {
        1 -> 0
        2 -> 1
        3 -> 2
        4 -> 3
        5 -> 4
        6 -> 5
        7 -> 6
        8 -> 7
        9 -> 8
        10 -> 20
        11 -> 21
        12 -> 22
        else -> throw NullPointerException()
    }
}

/**
 * Passes the supported names and the wrapped "numKeys", the extra name that getNumKeysProperty
 * answers, to pq0.T0.
 */
suspend fun KeyframedProperty.countKeysSuspend(contentRange: Scope, loggingMarker: Boolean, searchActionIndex: Boolean) =
    pq0.T0(contentRange.supportedPropertyNames, contentRange.wrap("numKeys"))

/**
 * Int addition wraps on overflow instead of failing.
 */
fun Int.hashCombine3(tag: Int, fileSizeBytes: Int) = HashCodes.hash(this) + tag + fileSizeBytes
fun Int.hashCombine4(tag: Int, fileSizeBytes: Int, uploadStartTime: Int) =
    HashCodes.hash(this) + tag + fileSizeBytes + uploadStartTime

/**
 * For example, a hashCode of 10 with offset 1 and factor 31 gives 341; both the sum and the
 * product wrap on overflow.
 */
fun HashKey.hashCombineObject(offset: Int, factor: Int) = (hashCode() + offset) * factor
fun String.hashCombineString(offset: Int, factor: Int) = (hashCode() + offset) * factor

/**
 * The suffix comes last: ('!', "a", "b") gives "ab!".
 */
fun joinWithSuffixChar(suffix: Char, prefix: String, middle: String) =
    StringBuilder(prefix).append(middle).append(suffix).toString()

/**
 * The prefix comes first: (5, "x") gives "x5".
 */
fun concatIntString(value: Int, prefix: String) = StringBuilder(prefix).append(value).toString()

/**
 * packageName goes before value: "a".concatWithLong("z", 7) gives "a7z".
 */
fun String.concatWithLong(value: String, packageName: Long) =
    StringBuilder(this).append(packageName).append(value).toString()

fun String.concatFiveStrings(d: String, a: String, annotation: String, unidentifiedOperator: String) =
    StringBuilder(this).append(d).append(a).append(annotation).append(unidentifiedOperator).toString()

/**
 * Returns the StringBuilder itself, not a String, with description appended before key.
 */
fun String.appendLongBuilder(key: String, description: Long) =
    StringBuilder(this).append(description).append(key)

/**
 * Appends in the same order as concatFiveStrings but returns the builder, so callers can keep
 * appending.
 */
fun String.appendStrings(d: String, a: String, annotation: String, unidentifiedOperator: String) =
    StringBuilder(this).append(d).append(a).append(annotation).append(unidentifiedOperator)
