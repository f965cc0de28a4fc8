package unnamed

import android.view.View

// The restart lambdas of FlowKt's composables (the block each one gives its RecomposeScope through
// `endRestartGroup()?.block`). Their classes are not in the first commit; each does what a Compose
// restart lambda does: it calls its composable again with the same arguments and the caller's flags
// made "changed" (tv3.u, updateChangedFlags, of flags | 1). They wait with FlowKt, whose functions
// they call. The trailing kind numbers of the first commit's constructor calls are kept as given.

class BannerRestart(val modifier: Modifier, val n: PaddingValuesImpl, val flags: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AdvertisingBanner(modifier, n, composer as Composer, tv3.u(flags or 1))
        return Unit
    }
}

class ViewRestart(val view: View, val modifier: Modifier, val n: PaddingValuesImpl, val flags: Int, val defaults: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ViewWithModifier(view, modifier, n, composer as Composer, tv3.u(flags or 1), defaults)
        return Unit
    }
}

class StatusRestart(
    val yz: ModelSource?,
    val set: Set<Any?>,
    val ml: TaskState,
    val oc: Function0<Any?>,
    val oc1: Function0<Any?>,
    val modifier: Modifier,
    val flags: Int,
    val defaults: Int,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        DownloadStatusSection(yz, set, ml, oc, oc1, modifier, composer as Composer, tv3.u(flags or 1), defaults)
        return Unit
    }
}

class ThemeRestart(val z: Boolean, val contentLambda: ComposableLambdaImpl, val flags: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppTypographyTheme(z, contentLambda, composer as Composer, tv3.u(flags or 1))
        return Unit
    }
}

class SwitchRestart(val z: Boolean, val modifier: Modifier, val z1: Boolean, val toggleColors: ToggleColors, val flags: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SwitchToggle(z, modifier, z1, toggleColors, composer as Composer, tv3.u(flags or 1))
        return Unit
    }
}

class ThumbRestart(
    val z: Boolean,
    val toggleState: ToggleableState,
    val modifier: Modifier,
    val toggleColors: ToggleColors,
    val lw: Stroke,
    val lw2: Stroke,
    val flags: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AnimatedSwitchThumb(z, toggleState, modifier, toggleColors, lw, lw2, composer as Composer, tv3.u(flags or 1))
        return Unit
    }
}

class ObservedRestart(val k: ObservedState, val contentLambda: ComposableLambdaImpl, val flags: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ObservedContent(k, contentLambda, composer as Composer, tv3.u(flags or 1))
        return Unit
    }
}

class TextRestart(
    val s: String,
    val modifier: Modifier,
    val l: Long,
    val l2: Long,
    val l3: Long,
    val l4: Long,
    val zc: Function1<Any?, Any?>,
    val q: TextStyleSpec?,
    val flags: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        StyledText(s, modifier, l, l2, l3, l4, zc, q, composer as Composer, tv3.u(flags or 1), defaults)
        return Unit
    }
}

class StatusIconRestart(
    val ml: TaskState,
    val z: Boolean,
    val oc: Function0<Any?>,
    val oc1: Function0<Any?>,
    val modifier: Modifier,
    val flags: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        StatusIcon(ml, z, oc, oc1, modifier, composer as Composer, tv3.u(flags or 1), defaults)
        return Unit
    }
}

class HomeRestart(val viewModel: ImageEnhanceViewModel, val pickerLauncher: ImagePickerLauncher, val flags: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        HomeContent(viewModel, pickerLauncher, composer as Composer, tv3.u(flags or 1))
        return Unit
    }
}

class PaletteRestart(val modifier: Modifier, val palette: ColorPalette, val zc: Function1<Any?, Any?>, val flags: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ColorPaletteSection(modifier, palette, zc, composer as Composer, tv3.u(flags or 1))
        return Unit
    }
}

class ToolbarRestart(
    val modifier: Modifier,
    val ty: ComposeLazyListState,
    val r1: PaddingValues,
    val pu1: HorizontalArrangement,
    val p: FlingConfig,
    val spacing: ItemSpacing,
    val nb1: VerticalAligner,
    val zc: Function1<Any?, Any?>,
    val flags: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ToolbarLayout(modifier, ty, r1, pu1, p, spacing, nb1, zc, composer as Composer, tv3.u(flags or 1))
        return Unit
    }
}

/** Kind 0 restarts PaddedContainer, kind 1 ContainerWithBackground. */
class ContainerLambdas(val flags: Int, val kind: Int, val contentLambda: ComposableLambdaImpl, val modifier: Modifier) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            PaddedContainer(modifier, contentLambda, composer as Composer, tv3.u(flags or 1))
        } else {
            ContainerWithBackground(modifier, contentLambda, composer as Composer, tv3.u(flags or 1))
        }
        return Unit
    }
}

class WindowStyleRestart(val p: SystemBarsStyle, val flags: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        WindowStyleEffect(p, composer as Composer, tv3.u(flags or 1))
        return Unit
    }
}

class ProgressRestart(
    val pl: ListOutput,
    val navigator: AppNavigator,
    val zc: Function1<Any?, Any?>,
    val oc: Function0<Any?>,
    val zc1: Function1<Any?, Any?>,
    val my: TopAppBarScrollBehavior,
    val z: Boolean,
    val flags: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ProgressDialog(pl, navigator, zc, oc, zc1, my, z, composer as Composer, tv3.u(flags or 1), defaults)
        return Unit
    }
}

class ThumbSwitchRestart(
    val toggleState: ToggleableState,
    val oc: Function0<Any?>?,
    val lw: Stroke,
    val lw2: Stroke,
    val modifier: Modifier,
    val z: Boolean,
    val toggleColors: ToggleColors,
    val flags: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ThumbSwitch(toggleState, oc, lw, lw2, modifier, z, toggleColors, composer as Composer, tv3.u(flags or 1))
        return Unit
    }
}

class TintRestart(val ku: Navigator, val l: Long, val flags: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TintedText(ku, l, composer as Composer, tv3.u(flags or 1))
        return Unit
    }
}

/**
 * The status button's content (FlowKt.StatusIcon): the state's icon, described by its label, and the
 * label beside it while the button is expanded. Its class is not in the first commit.
 */
class StatusIconContent(val label: StringResource, val icon: ImageVector, val expanded: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ge = composer as Composer
        val flags = changed as Int
        if (ge.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val text = ComposeStringResources.B(label, ge)
            IconKt.a(icon, text, ModifierCompanion.b, 0L, ge, 0, 12)
            if (expanded) {
                StyledText(text, ModifierCompanion.b, 0L, 0L, 0L, 0L, TextLambdas(16), null, ge, 0, 4092)
            }
        } else {
            ge.skipToGroupEnd()
        }
        return Unit
    }
}

/**
 * The theme's content (FlowKt.AppTypographyTheme, kind 1): the app's content inside MaterialTheme.
 * [dark] is the scheme the theme was built for; the content reads the theme through its locals.
 * Its class is not in the first commit.
 */
class ThemeContent(val kind: Int, val content: ComposableLambdaImpl, val dark: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ge = composer as Composer
        val flags = changed as Int
        if (ge.shouldExecute(flags and 1, (flags and 3) != 2)) {
            content.invoke(ge, 0)
        } else {
            ge.skipToGroupEnd()
        }
        return Unit
    }
}

/**
 * Icon contents of FlowKt's buttons and dialogs (its class is not in the first commit). Kind 10 is
 * PermissionBadge's icon button content, the given icon with no description. Kind 9 is the title of the mode
 * screen's top bar over the list model (ProgressDialog): the mode's title, told by the model source, as the
 * intro_<mode>_title strings name the modes (a guess: the first commit shows no other title for it).
 */
class IconLambdas(val kind: Int, val value: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ge = composer as Composer
        val flags = changed as Int
        when (kind) {
            10 -> {
                if (ge.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    IconKt.a(value as ImageVector, null, ModifierCompanion.b, 0L, ge, 48, 12)
                } else {
                    ge.skipToGroupEnd()
                }
            }
            9 -> {
                val title = when (val source = (value as ListOutput).source) {
                    is ModelSourceSized -> if (source.config.model == ThemeDefault) introAnimeUpscalingTitle else introPhotoUpscalingTitle
                    is ModelSourceLocal -> introFaceRestoreTitle
                    is ModelSourceUnsupported -> introCustomModelTitle
                    is ModelSourceRemote -> introBackgroundRemoveTitle
                    is ModelSourceCustom -> introColouriseTitle
                    else -> null
                }
                if (title != null) text(ComposeStringResources.B(title, ge), ge)
            }
            else -> throw IllegalStateException("IconLambdas kind $kind is not written")
        }
        return Unit
    }
}
