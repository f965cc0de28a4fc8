/*
 * Groups unrelated top-level helpers that compile into one JVM class. The Composer-based functions
 * share one pattern: they fold each argument's change status into flag bits, run the body or skip
 * to the group end, and attach a restart block or keep callbacks in remembered slots read in a
 * fixed order. computeClipRect builds on rotatedBounds and turns content bounds into an offset
 * range that container whitespace then widens. The rest build a StaticLayout gated by SDK level,
 * escape bytes as text, read bounded system properties, and wrap small coroutine, View and Uri
 * lookups.
 */
@file:JvmName("ComposeUtils")
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import android.graphics.BitmapShader
import android.graphics.text.LineBreakConfig
import android.net.Uri
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import android.view.ViewParent
import com.fenrizo.superimage.pro.R
import java.io.File
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import org.koin.core.parameter.ParametersHolder

@JvmField
var appScope: ImageVector? = null
@JvmField
var backgroundScope: ImageVector? = null

fun PageContainer(
    supplier: Function0<Any?>,
    modifier: Modifier,
    content: yx3,
    settings: sv3,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1055276397)

    // Each argument adds one of two bits, depending on whether the composer reports it changed:
    // supplier 4 or 2, modifier 32 or 16, content 256 or 128, settings 2048 or 1024. If only
    // supplier changed and changed is 0, the result is 4|16|128|1024 = 1172.
    val i2 = changed or (if (composer.changedInstance(supplier)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or (if (composer.changed(content)) 256 else 128) or (if (composer.changed(
            settings
        )
        ) 2048 else 1024)
    // The 0x493 mask keeps bit 0 and the unchanged bits. When changed is 0 and nothing changed, i2
    // is 1170, so the second argument is false and the body may be skipped. In the example above,
    // 1172 masked gives 1168, so the body runs.
    if (composer.shouldExecute(i2 and 1, (i2 and 0x493) != 1170)) {
        val state = StateFunctions.u(supplier, composer)
        wy3.a(u90.P(-933153643, PageContainerContentLambda(content, modifier, settings, state, 0), composer), composer, 6)
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart block keeps the caller's original changed value, not i2, so a re-run
        // recomputes the flags from scratch.
        endRestartGroup.block = RestartGroupLambda(supplier, modifier, content, settings, changed, 11)
    }
}

/**
 * Only a OpGetProperty, or a OpIndex whose receiver is OpGetProperty, is accepted; anything else is reported and returns
 * null.
 */
fun makeAssignable(target: Expression, prefix: Boolean, increment: Boolean): Expression? {
    val operator: IncDecOperatorReference = if (increment) IncrementOperatorReference.u else DecrementOperatorReference.u
    // The new value is built from the operator and the original target, then wrapped as an
    // expression so it can be the value side of either assignment form below.
    val binary = IncDecValueLambda(operator, target, null, 9)
    val updated = LambdaExpression(binary)
    val assignment: Expression
    if (target !is OpGetProperty) {
        if (target !is OpIndex) {
            IllegalStateThrowHelper.r(target, " is not assignable")
            return null
        }
        // An indexed target is accepted only when its receiver is itself a property read, so an
        // index applied to another index is rejected.
        val receiver = target.n
        if (receiver !is OpGetProperty) {
            IllegalStateThrowHelper.r(target, " is not assignable")
            return null
        }
        assignment = OpAssignByIndex(receiver, target.o, updated, null)
    } else {
        assignment = OpAssign(null, target.n, target.o, updated, null, 1)
    }
    // The prefix form yields the bare assignment. The postfix form wraps the original target and
    // the assignment in a further lambda expression.
    if (prefix) {
        return assignment
    }
    val previous = PostfixIncDecLambda(target, assignment, null, 0)
    return LambdaExpression(previous)
}

fun ActionEffect(action: CompletionHandlerLambda, modifier: Modifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1339258094)
    // Flags follow PageContainer's scheme: action adds 4 if its instance changed and 2 if not, and
    // modifier adds 32 or 16 in the same way.
    val i = changed or (if (composer.changedInstance(action)) 4 else 2) or
            (if (composer.changed(modifier)) 32 else 16)
    if (composer.shouldExecute(i and 1, (i and 0x13) != 18)) {
        // True only when action's bits equal 4, which forces a fresh callback; otherwise the
        // cached one in the remembered slot is reused.
        val invalid = (i and 0xe) == 4
        var factory = composer.rememberedValue()
        if (invalid || factory === Composer.Empty) {
            factory = EffectCallbackLambda(29, action)
            composer.updateRememberedValue(factory)
        }
        // i and 0x70 forwards only modifier's change bits, 32 or 16.
        ti3.b(factory as Function1<Any?, Any?>, modifier, null, composer, i and 0x70)
    } else {
        composer.skipToGroupEnd()
    }
    val scopeUpdate = composer.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.block = ActionEffectRestartLambda(action, modifier, changed, 6)
    }
}

suspend fun awaitCloseProducer(scope: ProducerScope<*>, onClose: Function0<Any?>): Any? {
    // The caller's Job must be the producer scope itself. A call from any other coroutine is
    // reported and returns null, without registering a handler or running onClose.
    if (coroutineContext[Job] !== scope) {
        CoroutineErrors.illegalState("awaitClose() can only be invoked from the producer context")
        return null
    }
    try {
        // Suspends on a continuation handed to a close handler on the channel. kotlinx allows only
        // one invokeOnClose handler per channel, so registering a second one throws.
        suspendCancellableCoroutine<Any?> { cancellable ->
            scope.channel.invokeOnClose(CompletionHandlerLambda(5, cancellable))
        }
    } finally {
        // onClose runs whether the wait ends normally, by cancellation or by an exception.
        onClose.invoke()
    }
    return Unit
}

fun rotatedBounds(containerSize: Long, contentSize: Long, scale: ContentScaleCompat, alignment: AlignmentCompat, rotation: Int): RectCompat? {
    if (ee4.x(containerSize) || ee4.x(contentSize)) {
        return RectCompat.e
    }
    // Negative multiples are accepted, since -90 % 90 is 0. Values such as 45 or 100 are reported
    // and return null.
    if (rotation % 90 != 0) {
        CoroutineErrors.reportError("rotation must be multiple of 90")
        return null
    }
    return ContentBoundsComputation(containerSize, contentSize, scale, alignment, rotation).m.value as RectCompat
}

fun computeOffset(scale: Float, layoutEdge: Long, newScale: Float, layoutEdge2: Long, layoutEdge3: Long): Long {

    // delta depends only on scale, layoutEdge and layoutEdge2; newScale and layoutEdge3 enter only
    // in times2.
    val delta = OffsetOperations.e(
                OffsetOperations.f(
                    -1.0f,
                    OffsetOperations.a(
                        scale,
                        layoutEdge
                    )
                ),
                OffsetOperations.a(
                    scale,
                    layoutEdge2
                )
            )
    val x = OffsetOperations.b(delta).toDouble()
    val y = OffsetOperations.c(delta).toDouble()
    // Rotation of the delta by an angle of zero
    val sin: Float = (Math.cos(0.0) * x - Math.sin(0.0) * y).toFloat()
    // With cos 0 = 1 and sin 0 = 0, sin keeps x and sin2 keeps y, so a delta of (3, 4) is repacked
    // unchanged as (3, 4).
    val sin2: Float = (Math.cos(0.0) * y + Math.sin(0.0) * x).toFloat()
    val times = FloatPacking.d(
                sin,
                sin2
            )
    val times2 = OffsetOperations.f(
            -1.0f,
            OffsetOperations.f(
                newScale,
                OffsetOperations.d(
                    times,
                    OffsetOperations.e(
                        OffsetOperations.a(
                            newScale,
                            layoutEdge2
                        ),
                        OffsetOperations.a(
                            scale,
                            layoutEdge3
                        )
                    )
                )
            )
        )
    // Float == uses IEEE equality, so this matches 0.0f as well as -0.0f. Whenever either
    // component is zero, both pass through jc1.A and are repacked.
    if (OffsetOperations.b(times2) == -0.0f || OffsetOperations.c(times2) == -0.0f) {
        return FloatPacking.d(
            jc1.A(
                OffsetOperations.b(times2)
            ),
            jc1.A(
                OffsetOperations.c(times2)
            )
        )
    }
    return times2
}

fun computeClipRect(
    containerSize: Long,
    contentSize: Long,
    scale: ContentScaleCompat,
    alignment: AlignmentCompat,
    rotation: Int,
    userScale: Float,
    limitToContainer: Boolean,
    containerWhitespace: ContainerWhitespace
): RectCompat? {
    val bottom = containerWhitespace.d
    val right = containerWhitespace.c
    val top = containerWhitespace.b
    val left = containerWhitespace.a
    if (ee4.x(containerSize) || ee4.x(contentSize)) {
        return RectCompat.e
    }
    if (rotation % 90 != 0) {
        CoroutineErrors.reportError(nc5.v(rotation, "rotation must be multiple of 90, rotation="))
        return null
    }
    // Written as a negation so that NaN also fails: NaN >= 0f is false, so a NaN side is reported
    // just like a negative one.
    if (!(left >= 0f && top >= 0f && right >= 0f && bottom >= 0f)) {
        OutlinedThrowHelpers.o(containerWhitespace, "containerWhitespace must be greater than or equal to 0f, containerWhitespace=")
        return null
    }
    // Rotation is applied to contentSize through ee4.B, and rotatedBounds receives 0. That
    // function returns null only for a rotation that is not a multiple of 90, so the !! does not
    // fire here.
    var bounds = rotatedBounds(containerSize, ee4.B(rotation, contentSize), scale, alignment, 0)!!
    if (limitToContainer) {
        bounds = GeometryHelpers.x(
            bounds,
            ee4.H(containerSize)
        )
    }
    // containerSize holds width in its high 32 bits and height in its low 32 bits: (1080L shl 32)
    // or 1920L gives width 1080 and height 1920.
    val width = (containerSize shr 32).toInt()
    val height = (containerSize and 0xffffffffL).toInt()
    val scaledLeft = bounds.a * userScale
    val scaledTop = bounds.b * userScale
    val scaledRight = bounds.c * userScale
    val scaledBottom = bounds.d * userScale

    val scaledWidth = scaledRight - scaledLeft
    val scaledHeight = scaledBottom - scaledTop
    val horizontal: OffsetFloatRange
    // Content at least as wide as the container (after rounding) can pan from -(scaledRight -
    // width) to -scaledLeft. For example, scaledLeft 0, scaledRight 2000 and width 1080 give
    // (-920, -0.0). If the first value were larger, both ends would be minOffset.
    if (scaledWidth.roundToInt() >= width) {
        val maxOffset = (scaledRight - width) * -1.0f
        val minOffset = scaledLeft * -1.0f
        horizontal = OffsetFloatRange(if (maxOffset > minOffset) minOffset else maxOffset, minOffset)
    } else if (ch8.z(alignment)) {
        horizontal = OffsetFloatRange(0.0f, 0.0f)
    } else if (ch8.x(alignment)) {
        val offset = (scaledRight - width) * -1.0f
        horizontal = OffsetFloatRange(offset, offset)
    } else {
        // Centring example: scaledLeft 0, scaledWidth 600 and width 1080 give -(0 - 240) = 240.
        val offset = (scaledLeft - (width - scaledWidth) / 2.0f) * -1.0f
        horizontal = OffsetFloatRange(offset, offset)
    }

    val vertical: OffsetFloatRange
    // The vertical range mirrors the horizontal one, using height, scaledTop, scaledBottom and the
    // other two ch8 tests.
    if (scaledHeight.roundToInt() >= height) {
        val maxOffset = (scaledBottom - height) * -1.0f
        val minOffset = scaledTop * -1.0f
        vertical = OffsetFloatRange(if (maxOffset > minOffset) minOffset else maxOffset, minOffset)
    } else if (ch8.A(alignment)) {
        vertical = OffsetFloatRange(0.0f, 0.0f)
    } else if (ch8.w(alignment)) {
        val offset = (scaledBottom - height) * -1.0f
        vertical = OffsetFloatRange(offset, offset)
    } else {
        val offset = (scaledTop - (height - scaledHeight) / 2.0f) * -1.0f
        vertical = OffsetFloatRange(offset, offset)
    }

    val minX = jc1.A(horizontal.a)
    val minY = jc1.A(vertical.a)
    val maxX = jc1.A(horizontal.b)
    val maxY = jc1.A(vertical.b)
    val freeWidth = width - scaledWidth
    // This is half of any leftover space, clamped to zero when the content overflows: width 1080
    // and scaledWidth 600 give 240.
    val halfFreeWidth = (if (freeWidth < 0.0f) 0.0f else freeWidth) / 2.0f
    val freeHeight = height - scaledHeight
    val halfFreeHeight = (if (freeHeight < 0.0f) 0.0f else freeHeight) / 2.0f
    // Only whitespace beyond that half counts: right whitespace of 300 against a half of 240 adds
    // 60, while 200 adds nothing.
    val rightRemainder = right - halfFreeWidth
    val rightExtra = if (rightRemainder < 0.0f) 0.0f else rightRemainder
    val bottomRemainder = bottom - halfFreeHeight
    val bottomExtra = if (bottomRemainder < 0.0f) 0.0f else bottomRemainder
    val leftRemainder = left - halfFreeWidth
    val leftExtra = if (leftRemainder < 0.0f) 0.0f else leftRemainder
    val topRemainder = top - halfFreeHeight
    val topExtra = if (topRemainder < 0.0f) 0.0f else topRemainder
    // Right and bottom extras lower the minimum offsets, and left and top extras raise the
    // maximum, so each side's whitespace widens the range.
    return RectCompat(
        jc1.A(minX - rightExtra),
        jc1.A(minY - bottomExtra),
        jc1.A(maxX + leftExtra),
        jc1.A(maxY + topExtra)
    )
}

fun buildStaticLayout(
    sequence: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    heuristic: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    at: TextUtils.TruncateAt,
    ellipsizedWidth: Int,
    justificationMode: Int,
    z: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int
): StaticLayout {
    // All checks run before a builder is obtained, and each failure passes its message to
    // ArgumentThrowHelpers.a.
    if (end < 0) {
        ArgumentThrowHelpers.a("invalid start value")
    }
    val length = sequence.length

    // end may equal length and so cover the whole sequence; an empty sequence allows only an end
    // of 0.
    if (0 > end || end > length)
    {
        ArgumentThrowHelpers.a("invalid end value")
    }
    if (maxLines < 0)
    {
        ArgumentThrowHelpers.a("invalid maxLines value")
    }
    if (width < 0)
    {
        ArgumentThrowHelpers.a("invalid width value")
    }
    if (ellipsizedWidth < 0)
    {
        ArgumentThrowHelpers.a("invalid ellipsizedWidth value")
    }
    // The layout always starts at index 0 and covers characters up to end.
    val builder = StaticLayout.Builder.obtain(sequence, 0, end, paint, width)

    builder.setTextDirection(heuristic)
    builder.setAlignment(alignment)
    builder.setMaxLines(maxLines)
    builder.setEllipsize(at)
    builder.setEllipsizedWidth(ellipsizedWidth)
    builder.setLineSpacing(0f, 1f)
    builder.setIncludePad(z)
    builder.setBreakStrategy(breakStrategy)
    builder.setHyphenationFrequency(hyphenationFrequency)
    builder.setIndents(null, null)

    // Newer setters are applied only from the API level that introduced them: justification at 26,
    // fallback line spacing at 28, LineBreakConfig at 33 and bounds-for-width at 35. On older
    // devices justificationMode and the line-break styles have no effect.
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 26) {
        builder.setJustificationMode(justificationMode)
    }

    if (sdkInt >= 28) {
        builder.setUseLineSpacingFromFallbacks(true)
    }

    if (sdkInt >= 33) {
        builder.setLineBreakConfig(
            LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build()
        )
    }

    if (sdkInt >= 35) {
        builder.setUseBoundsForWidth(false)
    }

    return builder.build()

}

fun drawBorder(
    objectAdvanceScope: DrawScope,
    cornerX: Long,
    cornerY: Long,
    strokeWidth: Float
) {
    val stroke = ComposeStroke(strokeWidth, 0.0f, 0, 0, 30)
    bw0.w(objectAdvanceScope, Color.c, cornerX, cornerY, 0.0f, stroke, 104)
    val innerColor = Color.e
    // The inner outline uses Color.e, a top-left built from cornerX and a pair of strokeWidth
    // values, and a size whose two readings from cornerY each lose doubleStroke, one stroke width
    // per side.
    val innerTopLeft = BoxedOffset.i(cornerX, GeometryHelpers.d(strokeWidth, strokeWidth))
    val doubleStroke = 2.0f * strokeWidth
    bw0.w(objectAdvanceScope, innerColor, innerTopLeft, ComposeUnitHelpers.c(PackedSizeReaders.e(cornerY) - doubleStroke, PackedSizeReaders.c(cornerY) - doubleStroke), 0.0f, stroke, 104)
}

fun escapeBytes(bytes: ProtobufByteString): String {
    // Capacity is only a starting size; escapes take two or four characters, so the builder can
    // grow past it.
    val sb = StringBuilder(bytes.size())
    for (i in 0 until bytes.size()) {
        val value = bytes.a(i)
        when (value.toInt()) {
            34 -> sb.append("\\\"")
            39 -> sb.append("\\'")
            92 -> sb.append("\\\\")
            7 -> sb.append("\\a")
            8 -> sb.append("\\b")
            12 -> sb.append("\\f")
            10 -> sb.append("\\n")
            13 -> sb.append("\\r")
            9 -> sb.append("\\t")
            11 -> sb.append("\\v")
            else -> {
                // Non-printable bytes become three-digit octal escapes
                if (value < 32 || value > 126) {
                    // The and 3 and and 7 masks keep each digit between 0 and 7, so the escape
                    // always has three digits; for example, value 127 gives 1, 7, 7, producing
                    // \177.
                    sb.append('\\')
                    sb.append((48 + ((value.toInt() ushr 6) and 3)).toChar())
                    sb.append((48 + ((value.toInt() ushr 3) and 7)).toChar())
                    sb.append((48 + (value.toInt() and 7)).toChar())
                } else {
                    sb.append(value.toInt().toChar())
                }
            }
        }
    }
    return sb.toString()
}

fun getDisjointParent(view: View): ViewParent? {
    val missingEmbedFactor = view.parent

    return when {
        // The real parent always wins, and the tag is consulted only when the view has no parent.
        missingEmbedFactor != null -> missingEmbedFactor
        else -> {
            // A tag of any other type, or no tag at all, yields null.
            when (val tag = view.getTag(R.id.view_tree_disjoint_parent)) {
                is ViewParent -> tag
                else ->  null
            }
        }
    }
}


fun createDefaultSpacing(i: Int): DefaultMarkdownPadding {
    // Bits 2, 4 and 8 of i each switch one value from 2.0f to 4.0f, so i = 6 gives 4.0f, 4.0f,
    // 2.0f.
    val f = if ((i and 2) != 0) 4.0f else 2.0f;
    val f2 = if ((i and 4) != 0) 4.0f else 2.0f;
    val f3 = if ((i and 8) != 0) 4.0f else 2.0f;
    val rVar
        = PaddingValuesImpl(8.0f, 8.0f, 8.0f, 8.0f);
    val rVar2
        = PaddingValuesImpl(16.0f, 0.0f, 16.0f, 0.0f);
    val n=ComposeLayoutHelpers.n(0.0f,4.0f,1);
    val m85= m85();
    return DefaultMarkdownPadding(2.0f,f,f2,f3,8.0f,rVar,rVar2,n,m85);
}


fun toObjectList(vararg elements: Any?): ParametersHolder {
    // asList is a view over the vararg array, so the ArrayList copy gives the holder its own list.
    return ParametersHolder(ArrayList(elements.asList()))
}

fun launchProducer(
    scope: CoroutineScope,
    capacity: Int,
    block: suspend ProducerScope<Any?>.() -> Unit,
    mask: Int
): ReceiveChannel<Any?> {
    // Bit 2 of mask forces capacity 0 (a rendezvous channel) whatever capacity says, so mask 2
    // with capacity 64 still gives 0.
    return scope.produce(EmptyCoroutineContext, if ((mask and 2) != 0) 0 else capacity, block)
}

fun createDotPattern(composer: Composer): ShaderBrush {
    val density = composer.consume(UiCompositionLocals.h) as ComposeDensity

    val densityChanged = composer.changed(density)

    var nextSlot = composer.rememberedValue()
    // The brush is rebuilt only when the consumed density changes; otherwise the bitmap and shader
    // from the slot are reused.
    if (densityChanged || nextSlot === Composer.Empty) {
        // The tile side is twice density.X(8.0f), rounded: if that call returns 21.0f, the tile is
        // 42 by 42 with squares of 21.
        val dotSpacing = (density.X(8.0f) * 2.0f).roundToInt()
        val createBitmap = fd3.f(dotSpacing, dotSpacing, 0, 20)
        val lightPaint = dx7.e()
        lightPaint.g(Color.e)
        val darkPaint = dx7.e()
        darkPaint.g(ComposeLayoutHelpers.i(4291611852L))
        val backgroundCanvas2 = u90.d(createBitmap)
        // Four squares in a checkerboard arrangement
        val half = dotSpacing / 2.0f
        backgroundCanvas2.l(0.0f, 0.0f, half, half, lightPaint)
        // full equals dotSpacing as a Float, so the four squares cover the tile exactly. Dark
        // squares sit top-right and bottom-left.
        val full = half * 2.0f
        backgroundCanvas2.l(half, 0.0f, full, half, darkPaint)
        backgroundCanvas2.l(0.0f, half, half, full, darkPaint)
        backgroundCanvas2.l(half, half, full, full, lightPaint)
        val shader = BitmapShader(
                bf4.i(
                    createBitmap
                ), ts0.Q(
                (1)
            ), ts0.Q(
                1
            )
        )
        nextSlot = FixedShaderBrush(shader)
        composer.updateRememberedValue(nextSlot)
    }
    return nextSlot as ShaderBrush
}

fun rememberLifecycleState(t: Lifecycle.State, composer: Composer, i: Int): LifecycleStateHolder {
    // Bit 1 of i replaces t with RESUMED, so i = 1 ignores t.
    val minState = if ((i and 1) != 0) Lifecycle.State.RESUMED else t
    val owner = composer.consume(LocalLifecycleOwnerKt.a) as LifecycleOwner
    val ownerChanged: Boolean = composer.changed(owner)
    // Three remembered slots are read and written in this order on every run, and the order must
    // stay the same between runs.
    var nextSlot: Any? = composer.rememberedValue()
    val empty = Composer.Empty
    // A new LifecycleStateHolder is created when the owner differs, so state is not carried across owners.
    if (ownerChanged || nextSlot === empty) {
        nextSlot = LifecycleStateHolder()
        composer.updateRememberedValue(nextSlot)
    }
    val state = nextSlot as LifecycleStateHolder
    // The disposable-effect callback is rebuilt when either the holder or the owner instance
    // changes.
    val changed: Boolean = composer.changedInstance(state) or composer.changedInstance(owner)
    var nextSlot2: Any? = composer.rememberedValue()
    if (changed || nextSlot2 === empty) {
        nextSlot2 = LifecycleStateDisposableEffectLambda(29, owner, state)
        composer.updateRememberedValue(nextSlot2)
    }
    u90.h(state, owner, nextSlot2 as Function1<Any?, Any?>, composer)
    // The launched-effect callback is keyed on the holder and minState.ordinal, so switching
    // between STARTED and RESUMED rebuilds it.
    val changed2: Boolean = composer.changedInstance(state) or composer.changed(minState.ordinal)
    var nextSlot3: Any? = composer.rememberedValue()
    if (changed2 || nextSlot3 === empty) {
        nextSlot3 = LifecycleStateLaunchedEffectLambda(
                state,
                minState,
                null,
                14
            )
        composer.updateRememberedValue(nextSlot3)
    }
    u90.r(state, minState, nextSlot3 as Function2<Any?, Any?, Any?>, composer)
    return state
}

fun rememberSheetState(composer: Composer): SaveableStateHolderImpl {
    // The replace group brackets the remembered slot and the SaveableFunctions.t call, and it is
    // closed before returning.
    composer.startReplaceGroup(1967007413)
    val oc = arrayOfNulls<Any>(0)
    var oc2 = composer.rememberedValue()
    if (oc2 === Composer.Empty) {
        oc2 = SheetStateInitLambda(1)
        composer.updateRememberedValue(oc2)
    }

    val menuListItem03 = SaveableFunctions.t(oc, SaveableStateHolderImpl.r, oc2 as Function0<Any?>, composer, 384)

    val o1 = menuListItem03 as SaveableStateHolderImpl
    // The registry is assigned to p on every call, not only when the holder is first created.
    o1.p =
        composer.consume(SaveableStateRegistryKt.a) as SaveableStateRegistry
    composer.endReplaceGroup()
    return o1
}

fun getLongProperty(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
    var property: String?

    try {
        // A SecurityException is treated like a missing property, so the default is returned.
        property = System.getProperty(propertyName)
    } catch (unused: SecurityException) {
        property = null
    }
    // The default is returned as given, without the range check that parsed values get.
    val value1: String = property ?: return defaultValue
    // Parsing is strict base 10: "12abc" or "" throws below, while "-5" parses and is then
    // range-checked.
    val toLongOrNull = value1.toLongOrNull(10)
    if (toLongOrNull == null) {
        throw IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value1 + "'")
    }
    val longValue = toLongOrNull.toLong()
    // Both bounds are inclusive: with the range 1..10, 10 passes and 11 throws.
    if (minValue > longValue || longValue > maxValue) {
        throw IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + "'")
    }
    return longValue
}

fun getIntProperty(propertyName: String, defaultValue: Int, mask: Int): Int {
    // Bit 8 of mask raises the upper bound to Int.MAX_VALUE; otherwise it is 2097150. The lower
    // bound is always 1, so a property value of 0 throws.
    val maxValue = if ((mask and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L
    return getLongProperty(propertyName, defaultValue.toLong(), 1L, maxValue).toInt()
}

fun uriToFile(uri: Uri): File? {
    val scheme = uri.scheme
    // The scheme comparison is exact and case-sensitive. Any other scheme, or none, is reported
    // and returns null, as is a file URI without a path.
    return if (scheme == "file") {
        val path = uri.path
        if (path != null) File(path) else {
            OutlinedThrowHelpers.o(uri, "Uri path is null: ")
            null
        }
    } else {

        OutlinedThrowHelpers.o(
            uri,
            "Uri lacks 'file' scheme: "
        )
        null
    }
}
