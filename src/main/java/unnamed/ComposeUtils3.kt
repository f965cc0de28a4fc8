/*
 * Gathers unrelated static helpers in one object: composables that draw a line, a toggle row and a
 * themed label, gradient color and stop preparation, pointer-position helpers, Bezier evaluation
 * and root finding, a line-based cache entry format, a dependency cycle check and 4x4 matrix
 * inversion. Each composable computes dirty bits from its changed and defaults flags, runs or
 * skips its body through composer.shouldExecute, and registers a restart lambda carrying the
 * values it used. For gradients, countTransparentStops gives the extra count that toArgbArray and
 * buildColorStops must both receive for the same color list. The only mutable state is config, set
 * through init, and the appleIcon cache.
 */
package unnamed

import android.os.Build

import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.isActive
import kotlinx.serialization.descriptors.capturedKClass
import kotlin.math.cbrt
import kotlin.math.roundToInt
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf

object ComposeUtils3 {

    @JvmField
    val defaultAlpha = 1.0f

    @JvmField
    val maxRadius = 8.0f

    // The queued row's arrangement (WorkerBindings kind 11); its value is not in the files, so
    // the icon and its label stand 8 apart like ContentLayout's rows (a guess).
    @JvmField
    val spacing = SpacedArrangement(8.0f, true, null)

    // Set once through init().
    @JvmField
    var config: AppConfig? = null

    @JvmField
    val defaultScale = 1.0f

    @JvmField
    val defaultStrokeWidth = 3.0f

    @JvmField
    val unitScale = 1f

    /**
     * placeholderSpec, shapeSpec, cardSpec, listSpec and gridSpec are separate KindArrangement
     * objects built with the same argument 18, so identity comparisons between them are false even
     * though their arguments match.
     */
    @JvmField
    val placeholderSpec = KindArrangement(18)

    @JvmField
    val shapeSpec = KindArrangement(18)

    @JvmField
    val dividerSpec = DividerSpec(19)

    @JvmField
    val cardSpec = KindArrangement(18)

    @JvmField
    val listSpec = KindArrangement(18)

    @JvmField
    val gridSpec = KindArrangement(18)

    @JvmField
    val defaultContent = ComposableLambdaImpl(-1433258175, ContentLambdaGroup(24), false)

    @JvmField
    val primaryContent = ComposableLambdaImpl(-449689539, ContentLambdaGroup(3), false)

    @JvmField
    val secondaryContent = ComposableLambdaImpl(591785369, ContentLambdaGroup(4), false)

    /**
     * One shared zero-length array, so callers that need an empty stack trace reuse it instead of
     * allocating a new one.
     */
    @JvmField
    val emptyStackTrace: Array<StackTraceElement> = emptyArray()

    /**
     * sizeConverter, offsetConverter, rectConverter and cornerConverter pair ToVectorConverter 26
     * to 29 with FromVectorConverter 23 to 26 in step; edgeConverter pairs EdgeVectorConverter(0)
     * with FromVectorConverter(27). All five pass 13 first.
     */
    @JvmField
    val sizeConverter = TwoWayConverter(13, ToVectorConverter(26), FromVectorConverter(23))

    @JvmField
    val offsetConverter = TwoWayConverter(13, ToVectorConverter(27), FromVectorConverter(24))

    @JvmField
    val rectConverter = TwoWayConverter(13, ToVectorConverter(28), FromVectorConverter(25))

    @JvmField
    val cornerConverter = TwoWayConverter(13, ToVectorConverter(29), FromVectorConverter(26))

    @JvmField
    val edgeConverter = TwoWayConverter(13, EdgeVectorConverter(0), FromVectorConverter(27))

    @JvmField
    val emptyHolder = EmptyHolder()

    /**
     * The array holds the emptyHolder field itself rather than a new EmptyHolder, so its element
     * and the field are the same instance.
     */
    @JvmField
    val emptyHolders: Array<EmptyHolder> = arrayOf(emptyHolder)

    /**
     * Cache written by the AppleIcon getter on its first read; it stays null until then.
     */
    @JvmField
    var appleIcon: ImageVector? = null

    /**
     * Draws a line of lineThickness height through Canvases.canvas with a remembered LineDrawer.
     * Bit value 4 of defaults marks the color as defaulted: on a fresh run it is taken from the
     * DIVIDER token and its dirty bits (0x380) are cleared. On that fresh run the thickness and
     * modifier are replaced by DividerDefaults.THICKNESS and ModifierCompanion.b whatever the
     * defaults bits say.
     */
    @JvmStatic
    fun BorderBox(
        thickness: Float,
        changed: Int,
        defaults: Int,
        color: Long,
        composer: Composer,
        modifier: Modifier,
    ) {
        var lineThickness = thickness
        var lineColor = color
        composer.startRestartGroup(75144485)
        // 0x36 fills the slots of the first two tracked parameters; the color adds 256 when
        // composer.changed reports a change and 128 otherwise, and a defaulted color always adds
        // 128.
        var dirty = changed or 0x36 or (if ((defaults and 4) == 0 && composer.changed(lineColor)) 256 else 128)
        val usedModifier: Modifier
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and skipping is possible only when they equal 146
        // (bits 1, 4 and 7). Example: an unchanged color gives 0x36 or 128, which masks to 146, so
        // with bit 0 of changed clear the body may be skipped; a changed color adds 256 instead,
        // bit 7 stays clear and the body runs.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            // Bit 0 of changed with still-valid defaults means the values were already resolved
            // earlier, so the defaults block is skipped and the passed modifier kept.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
                usedModifier = modifier
            } else {
                lineThickness = DividerDefaults.THICKNESS
                usedModifier = ModifierCompanion.b
                if ((defaults and 4) != 0) {
                    lineColor = ColorSchemes.tokenColor(ColorTokenKeys.DIVIDER, composer)
                    dirty = dirty and 0x380.inv()
                }
            }
            composer.endDefaults()
            val sized = SizeModifiers.height(usedModifier.then(SizeKt.a), lineThickness)
            val colorChanged =
                if ((((dirty and 0x380) xor 0x180) <= 256 || !composer.changed(lineColor)) && (dirty and 0x180) != 256) 0 else 1
            // A new LineDrawer is built when the color's dirty bits or composer.changed report a
            // new color, or when nothing is remembered yet; otherwise the remembered instance,
            // which captured the earlier thickness and color, is reused.
            var remembered = composer.rememberedValue()
            if (colorChanged != 0 || remembered === Composer.Empty) {
                remembered = LineDrawer(lineThickness, lineColor)
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            Canvases.canvas(sized, remembered as (Any?) -> Unit, composer, 0)
        } else {
            composer.skipToGroupEnd()
            usedModifier = modifier
        }
        // When endRestartGroup returns a scope, its restart lambda re-invokes BorderBox with the
        // resolved thickness, color and modifier and the original changed and defaults flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = BorderBoxRestart(lineThickness, changed, defaults, lineColor, usedModifier)
        }
    }

    /**
     * Chooses an icon, an optional label and handlers from checkedState and hands them to
     * ComposeParts.toggleRow with a remembered TwoToneColors pair. IdleToggleState shows idleIcon
     * with no label and no handlers; ActiveToggleState shows the selected icon and label without a
     * click handler when selected, or the default ones with onCheckedChange otherwise, and passes
     * onToggle only when interactive. Any other state throws NoWhenBranchMatchedException.
     */
    @JvmStatic
    fun StyledToggle(
        checkedState: ToggleState2,
        onCheckedChange: () -> Unit,
        onToggle: () -> Unit,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1868496223)
        val dirtyState = changed or (if (composer.changedInstance(checkedState)) 4 else 2)
        var clickHandler: (() -> Unit)? = onCheckedChange
        val dirtyClick = dirtyState or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
        val toggleHandler = onToggle
        // The four parameters fill their slots with 4/2, 32/16, 256/128 and 2048/1024, the higher
        // value meaning changedInstance or changed reported a change.
        val dirty = dirtyClick or (if (composer.changedInstance(onToggle)) 256 else 128) or
            (if (composer.changed(modifier)) 2048 else 1024)
        var clickable = 1
        // 0x493 keeps bit 0 and the lowest bit of each of the four slots; 1170 is the pattern in
        // which every parameter reported the unchanged value and bit 0 is clear, the only case in
        // which the body can be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val icon: ComposableLambdaImpl
            val interactive: Boolean
            val label: ComposableLambdaImpl?
            if (checkedState == IdleToggleState.INSTANCE) {
                icon = ToggleLambdas.idleIcon
                clickable = 0
                interactive = false
                label = null
            } else {
                if (checkedState !is ActiveToggleState) {
                    throw NoWhenBranchMatchedException()
                    return
                }
                val selected = checkedState.selected
                interactive = checkedState.interactive
                if (selected) {
                    label = ToggleLambdas.selectedLabel
                    icon = ToggleLambdas.selectedIcon
                    clickable = 0
                } else {
                    label = ToggleLambdas.defaultLabel
                    icon = ToggleLambdas.defaultIcon
                }
            }
            var remembered = composer.rememberedValue()
            // Remembered with no key, so the two colors are built on the first composition only
            // and kept for the life of this group.
            if (remembered === Composer.Empty) {
                remembered = TwoToneColors(ComposeLayoutHelpers.i(4280963736L), ComposeLayoutHelpers.i(4280171634L))
                composer.updateRememberedValue(remembered)
            }
            val colors = remembered as TwoToneColors
            if (clickable == 0) {
                clickHandler = null
            }
            val toggle = if (interactive) toggleHandler else null
            // Shifting dirty right by 3 moves the modifier's bits (values 1024 to 4096) down to
            // bits 7 to 9, the slot of toggleRow's third argument, which is modifier; 6 fills the
            // first slot for the container.
            ComposeParts.toggleRow(
                ToggleLambdas.container, icon, modifier, label, colors, toggle, clickHandler,
                composer, (dirty shr 3) and 0x380 or 6, 0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda gets the caller's original handlers and changed flags, not the
            // nulled clickHandler or toggle, so each restart repeats the state-based choice.
            scope.block = SwitchComposableLambda(checkedState, onCheckedChange, onToggle, modifier, changed)
        }
    }

    /**
     * Draws a filled ComposeParts.RECTANGLE in lineColor as a spacer whose height is the
     * thickness, with a remembered semantics block attached to the modifier. Defaults bit values
     * 1, 2 and 4 stand for modifier, color and thickness: a defaulted modifier becomes
     * ModifierCompanion.b, the color comes from the theme's divider color and the thickness
     * becomes 1.0f.
     */
    @JvmStatic
    fun SpinningIndicator(
        thickness: Float,
        changed: Int,
        defaults: Int,
        color: Long,
        composer: Composer,
        modifier: Modifier,
    ) {
        var lineThickness = thickness
        var lineColor = color
        composer.startRestartGroup(-1836373000)
        val modifierDefault = defaults and 1
        // The modifier slot gets 6 when defaulted, otherwise 4 or 2 from composer.changed unless
        // the caller already filled bits 1 and 2. The color adds 32 or 16, and the thickness adds
        // 256 or 128 unless the caller already set bits 7 and 8.
        var dirty = (if (modifierDefault != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }) or (if ((defaults and 2) == 0 && composer.changed(lineColor)) 32 else 16)
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && composer.changed(lineThickness)) 256 else 128)
        }
        val usedModifier: Modifier
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                usedModifier = if (modifierDefault != 0) ModifierCompanion.b else modifier
                if ((defaults and 2) != 0) {
                    lineColor = (composer.consume(ThemeLocals.COLORS) as ThemeColorSet).divider
                }
                if ((defaults and 4) != 0) {
                    composer.consume(ThemeLocals.DIMENSIONS) as ThemeDimensions
                    lineThickness = 1.0f
                }
            }
            composer.endDefaults()
            val height: Float
            // Thickness 0 is turned into a height from the current density on every run; example:
            // density 2.0 gives a height of 0.5.
            if (lineThickness.equals(0.0f)) {
                // A zero thickness means one physical pixel.
                composer.startReplaceGroup(1905616180)
                height = 1.0f / (composer.consume(UiCompositionLocals.h) as ComposeDensity).density()
                composer.endGroup(false)
            } else {
                // Both branches open and close a replace group with different keys, so the
                // composer's group structure differs between zero and nonzero thicknesses.
                composer.startReplaceGroup(1905674801)
                composer.endGroup(false)
                height = lineThickness
            }
            var remembered = composer.rememberedValue()
            // Built on the first composition only, so the same SemanticsBlock instance is wrapped
            // in a new SemanticsElement on each run.
            if (remembered === Composer.Empty) {
                remembered = SemanticsBlock(26)
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val semantics = remembered as (Any?) -> Unit
            val semanticsIds: AtomicInteger = SemanticsIds.COUNTER
            Spacers.spacer(
                Backgrounds.background(
                    SizeModifiers.height(usedModifier.then(SemanticsElement(semantics)).then(SizeKt.a), height),
                    lineColor,
                    ComposeParts.RECTANGLE,
                ),
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
            usedModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SpinningIndicatorRestart(lineThickness, changed, defaults, lineColor, usedModifier)
        }
    }

    /**
     * Provides a text style derived from the body typography and a content color for the palette's
     * surface, then composes content through a lambda that also receives the modifier, onClick and
     * a text color animated toward the palette's primary color. Defaults bit value 2 marks the
     * modifier as defaulted, replaced by ModifierCompanion.b.
     */
    @JvmStatic
    fun ContentLabel(
        changed: Int,
        defaults: Int,
        content: ComposableLambdaImpl,
        onClick: () -> Unit,
        composer: Composer,
        modifier: Modifier,
        centered: Boolean,
    ) {
        composer.startRestartGroup(-524125294)
        // onClick fills the first slot with 4 or 2 only when the caller left bits 1 and 2 clear; a
        // defaulted modifier marks its slot with 0x30.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(onClick)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        // 0x180 is set for the third slot on every call; content adds 2048 or 1024 only when the
        // caller left bits 10 and 11 clear.
        var dirtyContent = dirty or 0x180
        if ((changed and 0xc00) == 0) {
            dirtyContent = dirtyContent or (if (composer.changedInstance(content)) 2048 else 1024)
        }
        val usedModifier: Modifier
        var isCentered = centered
        if (composer.shouldExecute(dirtyContent and 1, (dirtyContent and 0x493) != 1170)) {
            val actualModifier = if (modifierDefault != 0) ModifierCompanion.b else modifier
            // The primary color is read inside its own replace group; the same palette local is
            // read again below for the surface color without one.
            composer.startReplaceGroup(-2010286633)
            val colorsLocal = ColorSchemes.LOCAL_COLORS
            val primary = (composer.consume(colorsLocal) as ColorPalette).primary
            composer.endGroup(false)
            // animateColor follows primary under the label textColour; its result is handed to the
            // content lambda rather than used here.
            val textColour = ColorAnimations.animateColor(primary, null, "textColour", composer, 384, 10)
            val textStyle = MaterialComposables.a.a(
                (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography).bodyStyle,
            )
            val contentColorLocal = ContentColorLocals.LOCAL
            val values = arrayOf(
                textStyle,
                LocalValues.valueFor(
                    ColorSchemes.contentColorFor((composer.consume(colorsLocal) as ColorPalette).surface, composer),
                    contentColorLocal,
                ),
            )
            usedModifier = actualModifier
            // Both values are provided to everything composed inside the lambda created by u90.P
            // under key 1998118994.
            LocalProviders.provide(
                values,
                u90.P(
                    1998118994,
                    SwitchComposableLambda(usedModifier, onClick, textColour, content, 3),
                    composer,
                ),
                composer,
                48,
            )
            // After a full run the restart lambda receives true; after a skip it receives the
            // caller's centered value.
            isCentered = true
        } else {
            composer.skipToGroupEnd()
            usedModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ContentLabelRestart(changed, defaults, content, onClick, usedModifier, isCentered)
        }
    }

    @JvmStatic
    fun Modifier.applyRenderEffect(): Modifier {
        // Only applied on API 29 and above.
        if (Build.VERSION.SDK_INT < 29) {
            return this
        }
        return this.then(PlatformEffectElement())
    }

    /**
     * With colorStops given the two sizes must match, so a single color with a single stop passes;
     * without stops at least two colors are needed. Violations throw IllegalArgumentException
     * before any array is built.
     */
    @JvmStatic
    fun checkGradientArgs(colors: List<Color>, colorStops: List<Float>?) {
        if (colorStops == null) {
            if (colors.size < 2) {
                throw IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.")
            }
        } else if (colors.size != colorStops.size) {
            throw IllegalArgumentException("colors and colorStops arguments must have equal length.")
        }
    }

    // Before Android O a transparent stop has to be duplicated so that it fades from and to its
    // neighbours; from API 26 on the colors are passed as they are.
    @JvmStatic
    fun toArgbArray(alpha: Int, colors: List<Color>): IntArray {
        // From API 26 each color converts one to one, so the result has exactly colors.size
        // entries and `alpha` is not read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return IntArray(colors.size) { index -> Color.toArgb(colors[index].a) }
        }

        // Before API 26 a transparent stop flanked by other colors is split in two,
        // so the array can hold up to `alpha` extra entries.
        val colorsCopy = IntArray(colors.size + alpha)
        // colorsCopy must fit colors.size plus the number of interior stops for which Color.d is
        // 0, which is what countTransparentStops returns; index walks the array as entries are
        // written.
        var index = 0
        val backIndex = colors.size - 1
        for (i in colors.indices) {
            val color = colors[i]
            // Example: colors [red, X, blue] where only X has a Color.d value of 0 give four
            // entries: red, Color.b(0f, red), Color.b(0f, blue), blue, so three colors need one
            // extra slot.
            if (Color.d(color.a) == 0.0f) {
                if (i == 0) {
                    // If it's the first element, we duplicate the color to the right
                    colorsCopy[index++] = Color.toArgb(Color.b(0f, colors[1].a))
                } else if (i == backIndex) {
                    // Or if it's the last element, we duplicate the color to the left
                    colorsCopy[index++] = Color.toArgb(Color.b(0f, colors[i - 1].a))
                } else {
                    // Otherwise for stops left and right of current
                    colorsCopy[index++] = Color.toArgb(Color.b(0f, colors[i - 1].a))
                    colorsCopy[index++] = Color.toArgb(Color.b(0f, colors[i + 1].a))
                }
            } else {
                // A color whose Color.d value is not 0 is copied as is and advances index by one.
                colorsCopy[index++] = Color.toArgb(color.a)
            }
        }
        return colorsCopy
    }

    // Builds the color stops that match the colors produced by toArgbArray: transparent
    // stops get their stop value twice.
    @JvmStatic
    fun buildColorStops(
        offsetPerFactor: Int,
        colorStops: List<Float>?,
        colors: List<Color>,
    ): FloatArray? {
        // offsetPerFactor must equal the extra count given to toArgbArray so that stops line up
        // one to one with its colors; with zero the stops are returned as given, or null when none
        // were given.
        val encodedColor1: FloatArray?
        if (offsetPerFactor == 0) {
            // No transparent stops, safe to pass what we've been given:
            encodedColor1 = if (colorStops != null) colorStops.toFloatArray() else null
        } else {
            // At least one transparent stop, need to build the color stop array,
            // adding some more points
            val tempColorStops = FloatArray(colors.size + offsetPerFactor)

            // if we have no colorstop value for the first element, we set it
            // to offset 0 to have the effect of filling the entire space
            // with the color provided at index 0
            tempColorStops[0] = colorStops?.get(0) ?: 0f

            // length is the last index, so the loop covers interior colors only; the first and
            // last stops get one entry each, as in toArgbArray.
            val length = colors.size - 1
            var idx = 1

            for (i in 1..<length) {
                val color = colors[i]
                // Missing stops are spread evenly by index. Example: three colors, no stops,
                // middle one with Color.d 0 give [0, 0.5, 0.5, 1].
                val stop = colorStops?.get(i)
                    ?: (i.toFloat() / (colors.size - 1))

                tempColorStops.set(idx++, stop)
                // An interior color whose Color.d value is 0 repeats its stop, so both entries
                // toArgbArray writes for it sit at the same offset.
                if (Color.d(color.a) == 0f) {
                    tempColorStops.set(idx++, stop)
                }
            }

            // at the end of the array, if the colorStop value was not set by
            // the developer we set it to full offset to fill up the
            // entire end range.
            tempColorStops.set(idx, colorStops?.get(colors.size - 1) ?: 1f)

            encodedColor1 = tempColorStops
        }
        return encodedColor1
    }

    // Number of extra entries toArgbArray needs for interior transparent stops (none from API 26).
    @JvmStatic
    fun countTransparentStops(colors: List<Color>): Int {
        // Only indices 1 to lastIndex - 1 are counted because toArgbArray writes a single entry
        // for the first and last stops; an empty, one- or two-element list gives 0.
        val sdk = Build.VERSION.SDK_INT
        var count = 0
        if (sdk >= 26) {
            return 0
        }
        val lastIndex = colors.lastIndex
        for (i in 1 until lastIndex) {
            if (Color.d(colors[i].a) == 0.0f) {
                count++
            }
        }
        return count
    }

    /**
     * Built on first read and stored in appleIcon, so later reads return the same ImageVector. The
     * builder is named Apple with 16-unit sizes, and two paths with identical commands and the
     * same fill value are added to it.
     */
    @JvmStatic
    @get:JvmStatic
    val AppleIcon: ImageVector
        get() {
            val cached = appleIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Apple", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224)
            val fill = SolidColor(ComposeLayoutHelpers.i(4278190080L))
            val path = PathBuilder(3, false)
            val nodes = path.nodes
            path.moveTo(11.182f, 0.008f)
            path.curveTo(11.148f, -0.03f, 9.923f, 0.023f, 8.857f, 1.18f)
            path.curveToRelative(-1.066f, 1.156f, -0.902f, 2.482f, -0.878f, 2.516f)
            path.reflectiveCurveToRelative(1.52f, 0.087f, 2.475f, -1.258f)
            path.reflectiveCurveToRelative(0.762f, -2.391f, 0.728f, -2.43f)
            // The PointNode is appended to the node list directly, between the builder's own
            // commands, so it keeps its place in the sequence.
            nodes.add(PointNode(3.314f, 11.733f))
            path.curveToRelative(-0.048f, -0.096f, -2.325f, -1.234f, -2.113f, -3.422f)
            path.reflectiveCurveToRelative(1.675f, -2.789f, 1.698f, -2.854f)
            path.reflectiveCurveToRelative(-0.597f, -0.79f, -1.254f, -1.157f)
            path.arcToRelative(3.7f, 3.7f, false, false, -1.563f, -0.434f)
            path.curveToRelative(-0.108f, -0.003f, -0.483f, -0.095f, -1.254f, 0.116f)
            path.curveToRelative(-0.508f, 0.139f, -1.653f, 0.589f, -1.968f, 0.607f)
            path.curveToRelative(-0.316f, 0.018f, -1.256f, -0.522f, -2.267f, -0.665f)
            path.curveToRelative(-0.647f, -0.125f, -1.333f, 0.131f, -1.824f, 0.328f)
            path.curveToRelative(-0.49f, 0.196f, -1.422f, 0.754f, -2.074f, 2.237f)
            path.curveToRelative(-0.652f, 1.482f, -0.311f, 3.83f, -0.067f, 4.56f)
            path.reflectiveCurveToRelative(0.625f, 1.924f, 1.273f, 2.796f)
            path.curveToRelative(0.576f, 0.984f, 1.34f, 1.667f, 1.659f, 1.899f)
            path.reflectiveCurveToRelative(1.219f, 0.386f, 1.843f, 0.067f)
            path.curveToRelative(0.502f, -0.308f, 1.408f, -0.485f, 1.766f, -0.472f)
            path.curveToRelative(0.357f, 0.013f, 1.061f, 0.154f, 1.782f, 0.539f)
            path.curveToRelative(0.571f, 0.197f, 1.111f, 0.115f, 1.652f, -0.105f)
            path.curveToRelative(0.541f, -0.221f, 1.324f, -1.059f, 2.238f, -2.758f)
            path.quadToRelative(0.52f, -1.185f, 0.473f, -1.282f)
            ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0f, 1.0f, 0.0f, 0, 4.0f)
            val fill2 = SolidColor(ComposeLayoutHelpers.i(4278190080L))
            val path2 = PathBuilder(3, false)
            val nodes2 = path2.nodes
            path2.moveTo(11.182f, 0.008f)
            path2.curveTo(11.148f, -0.03f, 9.923f, 0.023f, 8.857f, 1.18f)
            path2.curveToRelative(-1.066f, 1.156f, -0.902f, 2.482f, -0.878f, 2.516f)
            path2.reflectiveCurveToRelative(1.52f, 0.087f, 2.475f, -1.258f)
            path2.reflectiveCurveToRelative(0.762f, -2.391f, 0.728f, -2.43f)
            nodes2.add(PointNode(3.314f, 11.733f))
            path2.curveToRelative(-0.048f, -0.096f, -2.325f, -1.234f, -2.113f, -3.422f)
            path2.reflectiveCurveToRelative(1.675f, -2.789f, 1.698f, -2.854f)
            path2.reflectiveCurveToRelative(-0.597f, -0.79f, -1.254f, -1.157f)
            path2.arcToRelative(3.7f, 3.7f, false, false, -1.563f, -0.434f)
            path2.curveToRelative(-0.108f, -0.003f, -0.483f, -0.095f, -1.254f, 0.116f)
            path2.curveToRelative(-0.508f, 0.139f, -1.653f, 0.589f, -1.968f, 0.607f)
            path2.curveToRelative(-0.316f, 0.018f, -1.256f, -0.522f, -2.267f, -0.665f)
            path2.curveToRelative(-0.647f, -0.125f, -1.333f, 0.131f, -1.824f, 0.328f)
            path2.curveToRelative(-0.49f, 0.196f, -1.422f, 0.754f, -2.074f, 2.237f)
            path2.curveToRelative(-0.652f, 1.482f, -0.311f, 3.83f, -0.067f, 4.56f)
            path2.reflectiveCurveToRelative(0.625f, 1.924f, 1.273f, 2.796f)
            path2.curveToRelative(0.576f, 0.984f, 1.34f, 1.667f, 1.659f, 1.899f)
            path2.reflectiveCurveToRelative(1.219f, 0.386f, 1.843f, 0.067f)
            path2.curveToRelative(0.502f, -0.308f, 1.408f, -0.485f, 1.766f, -0.472f)
            path2.curveToRelative(0.357f, 0.013f, 1.061f, 0.154f, 1.782f, 0.539f)
            path2.curveToRelative(0.571f, 0.197f, 1.111f, 0.115f, 1.652f, -0.105f)
            path2.curveToRelative(0.541f, -0.221f, 1.324f, -1.059f, 2.238f, -2.758f)
            path2.quadToRelative(0.52f, -1.185f, 0.473f, -1.282f)
            ImageVectorBuilder.addPath(builder, nodes2, 0, fill2, 1.0f, 1.0f, 0.0f, 0, 4.0f)
            val icon = builder.build()
            appleIcon = icon
            return icon
        }

    @JvmStatic
    @Synchronized
    fun init(config: AppConfig) {
        if (this.config != null) {
            throw IllegalStateException("init() already called")
        }
        this.config = config
    }

    /**
     * Pairs are put in argument order, so a repeated key keeps the value of its last pair; no
     * pairs give an empty map.
     */
    @JvmStatic
    fun combinePaths(vararg path: Pair<Any?, Any?>): PersistentMap<Any?, Any?> {
        val empty = persistentHashMapOf<Any?, Any?>()
        val builder = empty.builder()
        builder.putAll(path)
        return builder.build()
    }

    /**
     * Helper method to arrange items in the center of the main axis.
     *
     * @param totalSize Available size for the items
     * @param size size of each item
     * @param outPosition output position of each item
     * @param reverseInput if the input arrays are in the reversed direction compared to the output
     */
    @JvmStatic
    fun arrangeCenter(
        totalSize: Int,
        size: IntArray,
        outPosition: IntArray,
        reverseInput: Boolean,
    ) {
        // Free space is split evenly before the first item. Example: totalSize 100 with sizes [20,
        // 30] starts at 25 and gives positions [25, 45]; with reverseInput the last index is
        // placed first, giving [55, 25]. When items exceed totalSize the start is negative.
        var consumedSize = 0
        for (itemSize in size) {
            consumedSize += itemSize
        }
        var current = (totalSize - consumedSize) / 2f
        if (!reverseInput) {
            for (index in size.indices) {
                // Each position is rounded from a running float sum, so rounding errors do not add
                // up across items.
                outPosition[index] = Math.round(current)
                current += size[index].toFloat()
            }
        } else {
            for (index in size.indices.reversed()) {
                outPosition[index] = Math.round(current)
                current += size[index].toFloat()
            }
        }
    }

    /**
     * Helper method to spread items evenly with the remaining space between them.
     *
     * @param totalSize Available size for the items
     * @param size size of each item
     * @param outPosition output position of each item
     * @param reverseInput if the input arrays are in the reversed direction compared to the output
     */
    @JvmStatic
    fun arrangeSpaceBetween(
        totalSize: Int,
        size: IntArray,
        outPosition: IntArray,
        reverseInput: Boolean,
    ) {
        // Empty input writes nothing, which also keeps the gap division below from running.
        if (size.isEmpty()) return
        var contentSize = 0
        for (itemSize in size) {
            contentSize += itemSize
        }
        // Free space is divided by the number of spaces between items, never less than one.
        // Example: totalSize 100 with sizes [10, 20, 30] gives gap 20 and positions [0, 30, 70].
        val gap = (totalSize - contentSize).toFloat() / Math.max(size.size - 1, 1)
        // A single reversed item starts after the whole gap and lands at the far end: totalSize
        // 100 with size [40] gives 60; unreversed it stays at 0.
        var current = if (reverseInput && size.size == 1) gap else 0f
        if (!reverseInput) {
            for (index in size.indices) {
                outPosition[index] = Math.round(current)
                current += size[index] + gap
            }
        } else {
            for (index in size.indices.reversed()) {
                outPosition[index] = Math.round(current)
                current += size[index] + gap
            }
        }
    }

    // Position change of the pointer, locked to one axis when an orientation is given.
    @JvmStatic
    fun getAxisDelta(state: AxisInfoState, orientation: AxisOrientation?, layout: AxisInfo, ignoreConsumed: Boolean): Long {
        // Positions are Longs holding two float bit patterns in the high and low halves. With an
        // orientation and layout.mode 1 or 2, previous is reduced to one component: mode 1 reads
        // the high half, mode 2 the low half, and that value goes into the high half for
        // Horizontal or the low half otherwise, with 0f in the other half. Other modes leave
        // previous unchanged.
        var previous = state.previousPosition
        if (orientation != null) {
            val mode = layout.mode
            var value = 0.0f
            var locked = true
            if (mode == 1) {
                value = Float.fromBits((previous shr 32).toInt())
            } else if (mode == 2) {
                value = Float.fromBits((previous and 0xffffffffL).toInt())
            } else {
                locked = false
            }
            if (locked) {
                val low: Long
                val high: Long
                if (orientation == AxisOrientation.Horizontal) {
                    val bits = value.toRawBits().toLong()
                    low = 0.0f.toRawBits().toLong()
                    high = bits shl 32
                } else {
                    val bits = 0.0f.toRawBits().toLong()
                    low = value.toRawBits().toLong()
                    high = bits shl 32
                }
                previous = high or (0xffffffffL and low)
            }
        }
        // The current position gets the same reduction through getAxisValue before
        // ZoomAxesState.subtract. Example: previous holding 3 and 7 with mode 2 and Horizontal
        // reduces to 7 and 0.
        val delta = ZoomAxesState.subtract(getAxisValue(state, orientation, layout), previous)
        // A consumed change yields 0L, both halves 0f, unless ignoreConsumed is true.
        if (!ignoreConsumed && state.consumed) {
            return 0L
        }
        return delta
    }

    // Current pointer position, locked to one axis when an orientation is given.
    @JvmStatic
    fun getAxisValue(state: AxisInfoState, orientation: AxisOrientation?, layout: AxisInfo): Long {
        // No orientation, or a mode other than 1 or 2, returns the raw position; otherwise the
        // same one-component reduction as in getAxisDelta applies, so the two must stay in step.
        if (orientation == null) return state.position
        val mode = layout.mode
        val value: Float
        if (mode == 1) {
            value = Float.fromBits((state.position shr 32).toInt())
        } else {
            if (mode != 2) {
                return state.position
            }
            value = Float.fromBits((state.position and 0xffffffffL).toInt())
        }
        val low: Long
        val high: Long
        if (orientation == AxisOrientation.Horizontal) {
            val bits = value.toRawBits().toLong()
            low = 0.0f.toRawBits().toLong()
            high = bits shl 32
        } else {
            val bits = 0.0f.toRawBits().toLong()
            low = value.toRawBits().toLong()
            high = bits shl 32
        }
        return high or (0xffffffffL and low)
    }

    /**
     * Reads the layout writeEntry writes: status code, sentAt and receivedAt on their own lines, a
     * header count, then that many name:value lines. readUtf8LineStrict throws EOFException when a
     * line has no terminating newline, and a non-numeric line makes toInt or toLong throw
     * NumberFormatException.
     */
    @JvmStatic
    fun readEntry(source: okio.BufferedSource): CacheEntry? {
        val code = source.readUtf8LineStrict(Long.MAX_VALUE).toInt()
        val sentAt = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
        val receivedAt = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
        val map = LinkedHashMap<String, MutableList<String>>()
        val headerCount = source.readUtf8LineStrict(Long.MAX_VALUE).toInt()
        for (i in 0 until headerCount) {
            val line = source.readUtf8LineStrict(Long.MAX_VALUE)
            // A header line without a colon aborts the read with IOException; the value keeps
            // everything after the first colon untrimmed, so it may itself contain colons.
            var colon = line.indexOf(':', 0, false)
            if (colon == -1) {
                throw java.io.IOException("Unexpected header: " + line)
                return null
            }
            val name = line.substring(0, colon).trim().toString()
            colon++
            val value = line.substring(colon)
            // Names are trimmed and lowercased with Locale.ROOT, so differently cased duplicates
            // join one list in reading order; a negative count reads no headers.
            val key = name.lowercase(Locale.ROOT)
            var values = map[key]
            if (values == null) {
                values = ArrayList()
                map[key] = values
            }
            values.add(value)
        }
        // The last two CacheEntry arguments are always null from this reader.
        return CacheEntry(code, sentAt, receivedAt, HeaderMap(map.toMap()), null, null)
    }

    /**
     * Each byte 10 is the line feed that readUtf8LineStrict splits on. The count written is the
     * total of values across all names, matching readEntry's one line per value; names are written
     * as stored, so after passing through readEntry they are lowercase.
     */
    @JvmStatic
    fun writeEntry(entry: CacheEntry, sink: okio.BufferedSink) {
        sink.writeDecimalLong(entry.code.toLong())
        sink.writeByte(10)
        sink.writeDecimalLong(entry.sentAt)
        sink.writeByte(10)
        sink.writeDecimalLong(entry.receivedAt)
        sink.writeByte(10)
        val headers = entry.headers.map.entries
        var count = 0
        for (header in headers) {
            count += header.value.size
        }
        sink.writeDecimalLong(count.toLong())
        sink.writeByte(10)
        for (header in headers) {
            for (value in header.value) {
                sink.writeUtf8(header.key)
                sink.writeUtf8(":")
                sink.writeUtf8(value)
                sink.writeByte(10)
            }
        }
    }

    /**
     * Stores [r] at [index] of [roots], clamped to [0, 1] within a small tolerance.
     * Returns 1 if the root is valid, 0 otherwise.
     */
    @JvmStatic
    fun addRootIfValid(r: Float, roots: FloatArray, index: Int): Int {
        // Clamp r to [0, 1] for floating point tolerance
        val adjustedR = when {
            r < 0f -> 0f
            r > 1f -> 1f
            else -> r
        }

        // A root that had to be moved by more than the tolerance lies outside [0, 1].
        val tolerance = 1.05e-6f
        // Example: r = 1.0000005 is within 1.05e-6 of 1, so 1 is stored and 1 returned; r = -0.5
        // moves by 0.5, so NaN is stored and 0 returned. A NaN input fails both comparisons, stays
        // NaN and also returns 0.
        val finalR = if (Math.abs(adjustedR - r) > tolerance) {
            Float.NaN
        } else {
            adjustedR
        }

        // The slot is written even for a rejected root, so a caller passing the running count as
        // index lets the next valid root overwrite that NaN.
        roots[index] = finalR

        return if (finalR.isNaN()) {
            0
        } else {
            1
        }
    }

    // Packs the float into the high 32 bits and the two flags into the lowest bits.
    @JvmStatic
    fun packWithFlags(value: Float, first: Boolean, second: Boolean): Long {
        // first sets bit 0 and second bit 1, the float's raw bits fill bits 32 to 63, and bits 2
        // to 31 are always 0. Example: 1.0f, true, true gives 0x3F80000000000003.
        return (((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xffffffffL) or
            (value.toRawBits().toLong() shl 32)
    }

    // Feeds the velocity tracker with the position averaged over the last three samples.
    @JvmStatic
    fun trackAveragedPosition(
        tracker: VelocityTrackerHolder,
        state: AxisInfoState,
        orientation: AxisOrientation?,
        layout: AxisInfo,
        smoother: PositionSmoother,
        offset: Long,
    ) {
        // samples is a ring of at most three states with smoother.nextIndex as its overwrite
        // position; it must be a MutableVector or the cast throws ClassCastException.
        val samples = smoother.samples as MutableVector
        var x = Float.fromBits((state.position shr 32).toInt())
        var y = Float.fromBits((state.position and 0xffffffffL).toInt())
        val down = changedToDown(state)
        var index = 0
        // A press empties the ring, and both press and release feed the raw position, so averaging
        // only starts with the next move.
        if (down) {
            smoother.nextIndex = 0
            samples.clear()
        }
        if (!changedToUp(state) && !changedToDown(state)) {
            // Once full, the slot at nextIndex is overwritten and nextIndex wraps from 3 back to
            // 0.
            if (samples.size == 3) {
                samples.set(smoother.nextIndex++, state)
            } else {
                samples.add(state)
            }
            if (smoother.nextIndex == 3) {
                smoother.nextIndex = 0
            }
            val content = samples.content
            val count = samples.size
            // Example: x values 10, 12 and 17 average to 13; with fewer samples the divisor is the
            // current size.
            var sumX = 0.0f
            for (i in 0 until count) {
                sumX += Float.fromBits(((content[i] as AxisInfoState).position shr 32).toInt())
            }
            val count1 = samples.size
            x = sumX / count1
            val content1 = samples.content
            var sumY = 0.0f
            while (index < count1) {
                sumY += Float.fromBits(((content1[index] as AxisInfoState).position and 0xffffffffL).toInt())
                index++
            }
            y = sumY / samples.size
        }
        var packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        // The averaged point gets the same one-axis reduction as getAxisValue, and modes other
        // than 1 or 2 send it unreduced. Either way it goes through ZoomAxesState.add with offset
        // before tracker.impl.addPosition at state.uptime.
        if (orientation != null) {
            val mode = layout.mode
            val value: Float
            if (mode == 1) {
                value = Float.fromBits((packed shr 32).toInt())
            } else {
                if (mode != 2) {
                    val uptime = state.uptime
                    val position = ZoomAxesState.add(packed, offset)
                    tracker.impl.addPosition(uptime, position)
                    return
                }
                value = Float.fromBits((packed and 0xffffffffL).toInt())
            }
            if (orientation == AxisOrientation.Horizontal) {
                packed = (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            } else {
                val bits = 0.0f.toRawBits().toLong()
                packed = (value.toRawBits().toLong() and 0xffffffffL) or (bits shl 32)
            }
        }
        val uptime = state.uptime
        val position = ZoomAxesState.add(packed, offset)
        tracker.impl.addPosition(uptime, position)
    }

    /**
     * True only for the change in which pressed goes from true to false.
     */
    @JvmStatic
    fun changedToUp(state: AxisInfoState): Boolean {
        return state.previousPressed && !state.pressed
    }

    @JvmStatic
    fun changedToDown(state: AxisInfoState): Boolean {
        return !state.previousPressed && state.pressed
    }

    // Suspends until no pointer of the current event is pressed any more.
    @JvmStatic
    suspend fun awaitAllPointersUp(handler: PointerScopeHandler, pass: EventPass) {
        // The current event is checked before awaiting, so it returns at once when no change is
        // pressed, including an event with no changes; otherwise it awaits events on the given
        // pass until one has every change released.
        var changes = handler.owner.currentEvent.changes
        while (true) {
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return
                }
                if (changes[index].pressed) {
                    break
                }
                index++
            }
            changes = handler.awaitPointerEvent(pass).changes
        }
    }

    /**
     * The block is bound to the caller's coroutine context before being handed over; host must be
     * a PointerInputHostImpl or the cast throws ClassCastException.
     */
    @JvmStatic
    suspend fun runPointerScope(host: PointerInputHost, block: suspend (PointerScopeHandler) -> Unit) {
        val context = coroutineContext
        val scoped = ContextBoundBlock(context, block, null, 1)
        (host as PointerInputHostImpl).awaitPointerScope(scoped)
    }

    /**
     * Computed once per palette and stored in palette.cachedToggleColors, so later calls with the
     * same palette return that instance. The twelve arguments follow ToggleColors' parameter
     * order; entries built from ON_SURFACE and OUTLINE pass 0.38f to Color.b, the rest use the
     * token color or TRANSPARENT as they are.
     */
    @JvmStatic
    fun defaultToggleColors(composer: Composer): ToggleColors {
        val palette = composer.consume(ColorSchemes.LOCAL_COLORS) as ColorPalette
        val cached = palette.cachedToggleColors
        if (cached == null) {
            val transparent = Color.TRANSPARENT
            val primaryToken = ColorTokenKeys.PRIMARY
            val disabledToken = ColorTokenKeys.ON_SURFACE
            val colors = ToggleColors(
                ColorSchemes.fromToken(palette, ColorTokenKeys.CONTENT),
                transparent,
                ColorSchemes.fromToken(palette, primaryToken),
                transparent,
                Color.b(0.38f, ColorSchemes.fromToken(palette, disabledToken)),
                transparent,
                Color.b(0.38f, ColorSchemes.fromToken(palette, disabledToken)),
                ColorSchemes.fromToken(palette, primaryToken),
                ColorSchemes.fromToken(palette, ColorTokenKeys.ON_PRIMARY),
                Color.b(0.38f, ColorSchemes.fromToken(palette, disabledToken)),
                Color.b(0.38f, ColorSchemes.fromToken(palette, ColorTokenKeys.OUTLINE)),
                Color.b(0.38f, ColorSchemes.fromToken(palette, disabledToken)),
            )
            palette.cachedToggleColors = colors
            return colors
        }
        return cached
    }

    /**
     * Starts CombineBlock in a FlowScopeCoroutine through
     * CoroutineStarts.startUndispatchedOrReturn; if it suspends, COROUTINE_SUSPENDED is returned
     * so the caller suspends, otherwise Unit is returned at once.
     */
    @JvmStatic
    suspend fun combineFlows(
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
        arrayFactory: () -> Any?,
        transform: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit,
        flows: Array<kotlinx.coroutines.flow.Flow<Any?>>,
    ) {
        val block = CombineBlock(null, collector, arrayFactory, transform, flows)
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val coroutine = FlowScopeCoroutine(continuation, continuation.context)
            val result = CoroutineStarts.startUndispatchedOrReturn(coroutine, true, coroutine, block)
            if (result === COROUTINE_SUSPENDED) result else Unit
        }
    }

    // Throws when the components' dependencies form a cycle.
    @JvmStatic
    fun checkForCycles(components: ArrayList<ComponentDef>) {
        // Builds one ComponentNode per component, links nodes through their dependencies and
        // repeatedly removes nodes nothing depends on (Kahn's algorithm); if fewer nodes are
        // removed than there are components, a cycle remains.
        val providers = HashMap<ComponentDep, MutableSet<ComponentNode>>(components.size)
        val size = components.size
        var processed = 0
        var index = 0
        while (index < size) {
            val component = components[index]
            index++
            val node = ComponentNode(component)
            for (type in component.providedTypes) {
                // Components of kind 0 register under a key with false, others under true; the
                // false key accepts only one provider, so a second kind-0 provider of the same
                // type throws IllegalArgumentException, while other kinds may share a type.
                val isValue = component.kind == 0
                val key = ComponentDep(type, !isValue)
                if (!providers.containsKey(key)) {
                    providers[key] = HashSet()
                }
                val set = providers[key]!!
                if (set.isNotEmpty() && isValue) {
                    throw IllegalArgumentException("Multiple components provide " + type + ".")
                    return
                }
                set.add(node)
            }
        }
        for (nodes in providers.values) {
            for (node in nodes) {
                for (dependency in node.component.dependencies) {
                    // Only dependencies with injectionKind 0 create edges; the key's flag is
                    // multiplicity == 2, and a type with no provider is skipped rather than
                    // reported.
                    if (dependency.injectionKind == 0) {
                        val set = providers[ComponentDep(dependency.type, dependency.multiplicity == 2)] ?: continue
                        for (other in set) {
                            node.dependencies.add(other)
                            other.dependents.add(node)
                        }
                    }
                }
            }
        }
        val allNodes = HashSet<ComponentNode>()
        for (set in providers.values) {
            allNodes.addAll(set)
        }
        val roots = HashSet<ComponentNode>()
        for (node in allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node)
            }
        }
        // Each removed node releases its dependencies; one whose dependents set becomes empty
        // turns into a root in turn.
        while (roots.isNotEmpty()) {
            val node = roots.iterator().next()
            roots.remove(node)
            processed++
            for (dependency in node.dependencies) {
                dependency.dependents.remove(node)
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency)
                }
            }
        }
        if (processed == components.size) {
            return
        }
        // Nodes left with both dependents and dependencies are reported. Example: with just A
        // needing B and B needing A, neither ever becomes a root, processed stays 0 and both are
        // listed in DependencyCycleException.
        val cyclic = ArrayList<ComponentDef>()
        for (node in allNodes) {
            if (node.dependents.isNotEmpty() && node.dependencies.isNotEmpty()) {
                cyclic.add(node.component)
            }
        }
        throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()))
    }

    // Value of the cubic Bezier with control values p0..p3 at t.
    @JvmStatic
    fun cubicBezier(p0: Float, p1: Float, p2: Float, p3: Float, t: Float): Float {
        // Horner form of the Bernstein cubic, whose t³, t² and t coefficients are (p1 - p2)·3 + p3
        // - p0, 3(p2 - 2p1 + p0) and 3(p1 - p0). Example: 0, 0, 1, 1 at t = 0.5 gives ((-2·0.5 +
        // 3)·0.5)·0.5 = 0.5.
        return ((((p1 - p2) * 3.0f + p3 - p0) * t + (p2 - 2.0f * p1 + p0) * 3.0f) * t + (p1 - p0) * 3.0f) * t + p0
    }

    /**
     * The width bound is Constraints.i only when fill is set or sizeMode is 2, 4 or 5 and the
     * width is bounded, otherwise Int.MAX_VALUE. When Constraints.k equals that bound the width is
     * the bound; otherwise the rounded childContribution is coerced between them, and coerceIn
     * throws IllegalArgumentException if Constraints.k exceeds the bound. Example: 37.6 with k 0
     * and bound 100 gives 38. Constraints.a receives 0, width, 0 and Constraints.h.
     */
    @JvmStatic
    fun constrainSize(childContribution: Float, sizeMode: Int, constraints: Long, fill: Boolean): Long {
        val max =
            if ((fill || sizeMode == 2 || sizeMode == 4 || sizeMode == 5) &&
                Constraints.hasBoundedWidth(constraints)
            ) {
                Constraints.i(constraints)
            } else {
                Int.MAX_VALUE
            }
        val minWidth = 0
        val width = if (Constraints.k(constraints) != max) {
            childContribution.roundToInt().coerceIn(Constraints.k(constraints), max)
        } else {
            max
        }
        val minHeight = 0
        val height = Constraints.h(constraints)
        return Constraints.a(minWidth, width, minHeight, height)
    }

    /**
     * Returns the root in [0, 1] of the cubic Bezier polynomial with control values p0..p3,
     * or NaN when there is none.
     */
    @JvmStatic
    fun solveCubic(p0: Float, p1: Float, p2: Float, p3: Float): Float {
        // a, b and c are the t³, t² and t coefficients of the polynomial cubicBezier evaluates and
        // start is its constant, so the result is a t in [0, 1] where that polynomial is 0.
        val start = p0.toDouble()
        val b = (start - p1 * 2.0 + p2) * 3.0
        val c = (p1 - p0) * 3.0
        val a = (p1 - p2) * 3.0 + -p0 + p3
        // Near-zero leading coefficients fall back to quadratic, then linear, and a constant
        // yields NaN. Linear example: -0.5, 0, 0.5, 1 give a = b = 0, c = 1.5 and root 0.5 / 1.5 ≈
        // 0.333.
        if (Math.abs(a - 0.0) < 1e-07) {
            // Quadratic or linear
            if (Math.abs(b - 0.0) < 1e-07) {
                if (Math.abs(c - 0.0) < 1e-07) {
                    return Float.NaN
                }
                val root = (-start / c).toFloat()
                var clamped = if (root < 0.0f) 0.0f else root
                if (clamped > 1.0f) clamped = 1.0f
                return if (Math.abs(clamped - root) > 1.05e-06f) Float.NaN else clamped
            }
            // A negative discriminant makes sqrt return NaN; NaN fails every comparison below, so
            // both candidates stay NaN and NaN is returned.
            val sqrtD = Math.sqrt(c * c - 4.0 * b * start)
            val twoB = b * 2.0
            val root1 = ((sqrtD - c) / twoB).toFloat()
            var first = if (root1 < 0.0f) 0.0f else root1
            if (first > 1.0f) first = 1.0f
            // Each candidate is clamped with the same 1.05e-6 tolerance as addRootIfValid, and the
            // first one in range is returned, which need not be the smaller root.
            if (Math.abs(first - root1) > 1.05e-06f) first = Float.NaN
            if (!first.isNaN()) {
                return first
            }
            val root2 = ((-c - sqrtD) / twoB).toFloat()
            var second = if (root2 < 0.0f) 0.0f else root2
            if (second > 1.0f) second = 1.0f
            return if (Math.abs(second - root2) > 1.05e-06f) Float.NaN else second
        }
        val bOverA = b / a
        val cOverA = c / a
        // Dividing by a normalises the cubic; q and r are the depressed-cubic terms, and shift = b
        // / (3a) moves the roots back to t.
        val q = (cOverA * 3.0 - bOverA * bOverA) / 9.0
        val r = (start / a * 27.0 + (2.0 * bOverA * bOverA * bOverA - 9.0 * bOverA * cOverA)) / 54.0
        val qCubed = q * q * q
        val discriminant = r * r + qCubed
        val shift = bOverA / 3.0
        if (discriminant < 0.0) {
            // Three real roots
            val sqrtNegQ = Math.sqrt(-qCubed)
            // cosArg is clamped to [-1, 1] because rounding can push it slightly outside, where
            // acos returns NaN.
            var cosArg = -r / sqrtNegQ
            if (cosArg < -1.0) {
                cosArg = -1.0
            }
            val theta = Math.acos(if (cosArg > 1.0) 1.0 else cosArg)
            // 2·cbrt(sqrt(-q³)) equals 2·sqrt(-q); the three roots use angles θ/3, (θ + 2π)/3 and
            // (θ + 4π)/3 and are tried in that order.
            val scale = (cbrt(sqrtNegQ.toFloat()) * 2.0f).toDouble()
            val root1 = (Math.cos(theta / 3.0) * scale - shift).toFloat()
            var first = if (root1 < 0.0f) 0.0f else root1
            if (first > 1.0f) first = 1.0f
            if (Math.abs(first - root1) > 1.05e-06f) first = Float.NaN
            if (!first.isNaN()) {
                return first
            }
            val root2 = (Math.cos((6.283185307179586 + theta) / 3.0) * scale - shift).toFloat()
            var second = if (root2 < 0.0f) 0.0f else root2
            if (second > 1.0f) second = 1.0f
            if (Math.abs(second - root2) > 1.05e-06f) second = Float.NaN
            if (!second.isNaN()) {
                return second
            }
            val root3 = (Math.cos((theta + 12.566370614359172) / 3.0) * scale - shift).toFloat()
            var third = if (root3 < 0.0f) 0.0f else root3
            if (third > 1.0f) third = 1.0f
            return if (Math.abs(third - root3) > 1.05e-06f) Float.NaN else third
        }
        if (discriminant == 0.0) {
            // Real roots, two of them equal
            val u = -cbrt(r.toFloat())
            // With a zero discriminant the candidates are 2u - shift and then the repeated root -u
            // - shift, tried in that order.
            val shiftF = shift.toFloat()
            val root1 = 2.0f * u - shiftF
            var first = if (root1 < 0.0f) 0.0f else root1
            if (first > 1.0f) first = 1.0f
            if (Math.abs(first - root1) > 1.05e-06f) first = Float.NaN
            if (!first.isNaN()) {
                return first
            }
            val root2 = -u - shiftF
            var second = if (root2 < 0.0f) 0.0f else root2
            if (second > 1.0f) second = 1.0f
            return if (Math.abs(second - root2) > 1.05e-06f) Float.NaN else second
        }
        // One real root
        val sqrtD = Math.sqrt(discriminant)
        // Cardano's formula; the cube roots are taken in float, so this branch keeps less
        // precision than the double arithmetic above.
        val root = (cbrt((-r + sqrtD).toFloat()) - cbrt((r + sqrtD).toFloat()) - shift).toFloat()
        var clamped = if (root < 0.0f) 0.0f else root
        if (clamped > 1.0f) clamped = 1.0f
        return if (Math.abs(clamped - root) > 1.05e-06f) Float.NaN else clamped
    }

    /**
     * Writes the roots in [0, 1] of the quadratic Bezier polynomial with control values p0..p2
     * to [roots] in ascending order and returns how many there are.
     */
    @JvmStatic
    fun solveQuadratic(p0: Float, p1: Float, p2: Float, roots: FloatArray): Int {
        // The polynomial is (1-t)²p0 + 2t(1-t)p1 + t²p2 with t² coefficient a, and its roots are
        // (p0 - p1 ± sqrt(p1² - p0·p2)) / a. roots must hold at least two entries.
        val start = p0.toDouble()
        val control = p1.toDouble()
        val end = p2.toDouble()
        val twoControl = control * 2.0
        val a = start - twoControl + end
        // With a = 0 the curve is linear in t; when p1 == p2 as well, all three values are equal
        // and no single root exists, so 0 is returned.
        if (a == 0.0) {
            if (control == end) {
                return 0
            }
            return addRootIfValid(((twoControl - end) / (twoControl - end * 2.0)).toFloat(), roots, 0)
        }
        val sqrtTerm = -Math.sqrt(control * control - end * start)
        val b = -start + control
        // The second root is written at index count, so a rejected first root's NaN is
        // overwritten; a negative discriminant gives NaN candidates, which addRootIfValid rejects.
        val count = addRootIfValid((-(sqrtTerm + b) / a).toFloat(), roots, 0)
        var n = addRootIfValid(((sqrtTerm - b) / a).toFloat(), roots, count) + count
        // Two roots are sorted ascending and a repeated root counts once. Example: 1, -1, 1 gives
        // a = 4, a zero square root and both candidates 0.5, so 1 is returned with roots[0] = 0.5.
        if (n > 1) {
            val first = roots[0]
            val second = roots[1]
            if (first > second) {
                roots[0] = second
                roots[1] = first
                return n
            }
            if (first == second) {
                n--
            }
        }
        return n
    }

    /**
     * Runs block once per gesture while the coroutine is active, then awaits GestureEndBlock
     * before starting over. A CancellationException while the coroutine is still active ends only
     * the current gesture: the same wait runs and the loop continues. Once the context is
     * cancelled the exception is rethrown, and other exceptions propagate.
     */
    @JvmStatic
    suspend fun awaitEachGesture(host: PointerInputHost, block: suspend (PointerInputHost) -> Unit) {
        val context = coroutineContext
        while (context.isActive) {
            try {
                block(host)
                // Wait until the gesture's pointers are released before starting the next one.
                (host as PointerInputHostImpl).awaitPointerScope(GestureEndBlock(2, 0, null))
            } catch (e: CancellationException) {
                if (!context.isActive) {
                    throw e
                }
                (host as PointerInputHostImpl).awaitPointerScope(GestureEndBlock(2, 0, null))
            }
        }
    }

    @JvmStatic
    fun kotlinx.serialization.descriptors.SerialDescriptor.unwrapType(): kotlin.reflect.KClass<*>? {
        // Wrapped descriptors are unwrapped recursively until a context descriptor supplies the
        // type. Any other descriptor yields null.
        // (kotlinx.serialization's capturedKClass, whose context and nullable-wrapper descriptors are not public.)
        return this.capturedKClass
    }

    /**
     * Corner ordinal 1 maps to index 2, ordinals 2 and 3 to index 4, ordinal 4 to index 6 and any
     * other to 0; radii needs at least seven entries whenever ordinal 4 occurs.
     */
    @JvmStatic
    fun radiusFor(corners: RoundedCorners): Float {
        val radii = corners.radii
        val ordinal = corners.corner.ordinal
        val index = when (ordinal) {
            1 -> 2
            2, 3 -> 4
            4 -> 6
            else -> 0
        }
        return radii[index]
    }

    /**
     * Works only on kotlin.jvm.internal.ClassReference instances; any other KClass implementation
     * makes the cast throw ClassCastException.
     */
    @JvmStatic
    val kotlin.reflect.KClass<*>.javaClass: Class<*>
        get() = (this as kotlin.jvm.internal.ClassReference).jClass

    // Maps a primitive class to its boxed counterpart.
    @JvmStatic
    fun kotlin.reflect.KClass<*>.getBoxedClass(): Class<*> {
        // Example: Int::class maps to java.lang.Integer and void to java.lang.Void; non-primitive
        // classes come back unchanged.
        val clazz = (this as kotlin.jvm.internal.ClassReference).jClass
        if (clazz.isPrimitive) {
            when (clazz.name) {
                "double" -> return Double::class.javaObjectType
                "int" -> return Int::class.javaObjectType
                "byte" -> return Byte::class.javaObjectType
                "char" -> return Char::class.javaObjectType
                "long" -> return Long::class.javaObjectType
                "void" -> return Void::class.java
                "boolean" -> return Boolean::class.javaObjectType
                "float" -> return Float::class.javaObjectType
                "short" -> return Short::class.javaObjectType
            }
        }
        return clazz
    }

    @JvmStatic
    fun Modifier.applyClip(clipInfo: ClipInfoProvider?): Modifier = this.then(ClipElement(clipInfo))

    /**
     * Inverts a 4x4 matrix held in 16 floats through cofactors built from twelve 2x2 minors, tmp0
     * to tmp5 from elements 0 to 7 and tmp6 to tmp11 from elements 8 to 15; the determinant is a
     * sum of products of complementary minors. Returns false and leaves inv untouched for arrays
     * shorter than 16 or an exactly zero determinant.
     */
    @JvmStatic
    fun invertMatrix(m: FloatArray, inv: FloatArray): Boolean {
        if (m.size < 16 || inv.size < 16) return false

        val m0 = m[0]
        val m1 = m[1]
        val m2 = m[2]
        val m3 = m[3]
        val m4 = m[4]
        val m5 = m[5]
        val m6 = m[6]
        val m7 = m[7]
        val m8 = m[8]
        val m9 = m[9]
        val m10 = m[10]
        val m11 = m[11]
        val m12 = m[12]
        val m13 = m[13]
        val m14 = m[14]
        val m15 = m[15]


        val tmp0 = m0 * m5 - m1 * m4
        val tmp1 = m0 * m6 - m2 * m4
        val tmp2 = m0 * m7 - m3 * m4
        val tmp3 = m1 * m6 - m2 * m5
        val tmp4 = m1 * m7 - m3 * m5
        val tmp5 = m2 * m7 - m3 * m6
        val tmp6 = m8 * m13 - m9 * m12
        val tmp7 = m8 * m14 - m10 * m12
        val tmp8 = m8 * m15 - m11 * m12
        val tmp9 = m9 * m14 - m10 * m13
        val tmp10 = m9 * m15 - m11 * m13
        val tmp11 = m10 * m15 - m11 * m14

        val det = tmp0 * tmp11 - tmp1 * tmp10 + tmp2 * tmp9 + tmp3 * tmp8 - tmp4 * tmp7 + tmp5 * tmp6
        if (det == 0f) {
            return false
        }
        // Every entry is scaled by 1/det; a tiny nonzero det passes the check above and produces
        // very large entries.
        val invDet = 1.0f / det

        inv[0] = (m5 * tmp11 - m6 * tmp10 + m7 * tmp9) * invDet
        inv[1] = (-m1 * tmp11 + m2 * tmp10 - m3 * tmp9) * invDet
        inv[2] = (m13 * tmp5 - m14 * tmp4 + m15 * tmp3) * invDet
        inv[3] = (-m9 * tmp5 + m10 * tmp4 - m11 * tmp3) * invDet
        inv[4] = (-m4 * tmp11 + m6 * tmp8 - m7 * tmp7) * invDet
        inv[5] = (m0 * tmp11 - m2 * tmp8 + m3 * tmp7) * invDet
        inv[6] = (-m12 * tmp5 + m14 * tmp2 - m15 * tmp1) * invDet
        inv[7] = (m8 * tmp5 - m10 * tmp2 + m11 * tmp1) * invDet
        inv[8] = (m4 * tmp10 - m5 * tmp8 + m7 * tmp6) * invDet
        inv[9] = (-m0 * tmp10 + m1 * tmp8 - m3 * tmp6) * invDet
        inv[10] = (m12 * tmp4 - m13 * tmp2 + m15 * tmp0) * invDet
        inv[11] = (-m8 * tmp4 + m9 * tmp2 - m11 * tmp0) * invDet
        inv[12] = (-m4 * tmp9 + m5 * tmp7 - m6 * tmp6) * invDet
        inv[13] = (m0 * tmp9 - m1 * tmp7 + m2 * tmp6) * invDet
        inv[14] = (-m12 * tmp3 + m13 * tmp1 - m14 * tmp0) * invDet
        inv[15] = (m8 * tmp3 - m9 * tmp1 + m10 * tmp0) * invDet

        return det != 0f
    }
}
