/*
 * Implements Function3 once for many three-argument lambdas, mostly Compose content blocks plus
 * one channel callback. Each instance holds three untyped captures and a switchIndex, and invoke
 * casts the captures and its own three arguments to whatever the selected branch expects. Most
 * composable branches follow the same path: read the flag integer, let shouldExecute decide
 * whether to skip, cache click handlers through rememberedValue and updateRememberedValue keyed on
 * the captures, then pass those handlers to screen-level widgets. Branch 3 is not composable; it
 * forwards a held element to a channel's undelivered-element handler. The typed constructors fix
 * the branch index and place each argument in the field that branch reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.selects.SelectInstance;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.request.CachePolicy;
import coil3.request.ImageRequest;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

// Shared body for several three-argument lambdas; switchIndex picks which one runs.
public final class ComposeLambda3 implements Function3 {
    /**
     * Chooses the branch that invoke runs. The general constructor accepts any int, and a value
     * outside 0 to 16 falls through to the default branch.
     */
    public final int switchIndex;
    /**
     * The captures are stored untyped and each branch casts them to its own types, so a capture of
     * the wrong type fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Takes the captures in field order plus an explicit branch index. The caller must supply
     * captures whose types match the casts that branch performs.
     */
    public ComposeLambda3(
            final Object capture1,
            final Object capture2,
            final Object capture3,
            final int switchIndex
    ) {
        this.switchIndex = switchIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Always selects branch 6, which reads capture1 as a EnhanceResultState and capture2 and capture3 as
     * Function0 slots.
     */
    public ComposeLambda3(
            final EnhanceResultState capture1,
            final Function0 capture2,
            final Function0 capture3,
            final Function0 capture4
    ) {
        switchIndex = 6;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixes branch 16 and stores two arguments crosswise: the Function1 goes to capture3 and the
     * LoadState to capture2. This matches renderContent, which reads capture1 as Function0,
     * capture3 as Function1 and capture2 as LoadState.
     */
    public ComposeLambda3(
            final Function0 capture1,
            final Function1 capture2,
            final LoadState capture3
    ) {
        switchIndex = 16;
        this.capture1 = capture1;
        this.capture3 = capture2;
        this.capture2 = capture3;
    }

    public ComposeLambda3(
            final Function1 capture3,
            final ListOutput capture1,
            final MutableState capture2
    ) {
        // Branch 8 reads capture1 as the ListOutput, capture2 as the MutableState and capture3 as
        // the Function1 callback, matching these assignments.
        switchIndex = 8;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Body of branch 16: draws an action button bound to capture1, then an icon button whose click
     * handler is a SwitchedLambda(29) over the Function1 and the LoadState. The handler is cached
     * and rebuilt only when the function changes or a different LoadState instance arrives, so
     * recompositions with the same inputs reuse one handler object.
     */
    private final Object renderContent(Object p1, Object p2, Object p3) {

        final Function0 oc = (Function0) capture1;
        final Function1 function = (Function1) capture3;
        final LoadState loadState = (LoadState) capture2;
        final Transformer transformer = (Transformer) p1;
        final Composer composer = (Composer) p2;
        final int i = (int) (Integer) p3;
        int i3 = i;
        // When bits 1 and 2 of the incoming flags are both clear, the receiver's change status is
        // worked out here: 4 if composer.changed reports a different transformer, 2 otherwise. For
        // example, i = 0 with an unchanged transformer gives i3 = 2.
        if ((i3 & 6) == 0) {
            i3 |= composer.changed(transformer) ? 4 : 2;
        }

        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. For
        // example, i3 = 18 gives 18 & 19 = 18 and passes false, while i3 = 20 gives 16, which is
        // not 18, and passes true. On a skip, skipToGroupEnd keeps the content already emitted for
        // this group.
        if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // i3 & 14 keeps only bits 1 to 3, which include the receiver status set above, and hands
        // them to actionButton.
        ArrayUtil.actionButton(transformer, oc, null, composer, i3 & 14);
        boolean changed = composer.changed(function);
        changed |= composer.changedInstance(loadState);
        // Cached values are read positionally, so this read must happen at the same point in every
        // run. The slot is replaced only when an input changed or the slot was never filled, which
        // is what Composer.Empty signals.
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = new SwitchedLambda(29, function, loadState);
            composer.updateRememberedValue(rememberedValue);
        }
        // The cast relies on the slot holding the SwitchedLambda stored above; a value of another
        // type cached at this position would throw here.
        Function0 buttonColorsFuture = (Function0) rememberedValue;
        // The icon button's modifier comes from the receiver's transform of ModifierCompanion.b,
        // so it depends on the scope passed as p1.
        Modifier cornerSize = transformer.transform(ModifierCompanion.b);
        ScopeHolder.iconButton(
                buttonColorsFuture,
                cornerSize,
                null,
                false,
                EnhanceScreenParts.closeIcon,
                composer,
                24576,
                12
        );

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch except 3 treats p2 as the Composer and p3 as an Integer flag set. Each
        // branch either returns Unit.INSTANCE or throws.
        switch (switchIndex) {
            case 16: {
                return renderContent(p1, p2, p3);
            }

            case 15: {
                PathRequest request = (PathRequest) capture1;
                CoroutineScope scope2 = (CoroutineScope) capture2;
                SelectedItem selected = (SelectedItem) capture3;
                final Object env = (Object) p1;
                final Composer composer = (Composer) p2;
                final int i = (Integer) p3;

                // These flags carry no receiver-change bits, so only bits 0 and 4 are tested. i =
                // 16 gives (16 & 17) == 16 and passes false, while i = 17 gives 17 and passes
                // true.
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The environment is read from the AmbientLocals.environment composition local on
                // every run. A different instance there makes the check below rebuild the
                // ClickAction.
                Environment environment =
                        (Environment) composer.consume(AmbientLocals.environment);
                // basePath is compared with changed, which checks equality, while the other keys
                // use changedInstance, which checks identity. An equal label string held in a new
                // object therefore does not force a rebuild.
                String basePath = ComposeExtensions.getValue(ComposeUiUtils.actionLabel, composer);
                ComposableLambdaImpl modifierSupplier = ScopeHolder.actionItemIcon;
                // Only this image slot depends on request. The icon and description are fixed
                // ScopeHolder lambdas.
                ComposableLambdaImpl imageSupplier = u90.P(
                        -1507591455,
                        new ComposeLambda5(4, request),
                        composer
                );

                // The ClickAction is rebuilt when environment, request, scope2, selected or
                // basePath changes.
                boolean b1 = composer.changedInstance(environment) | composer.changedInstance(request);
                b1 |= composer.changedInstance(scope2);
                b1 |= composer.changedInstance(selected);
                b1 |= composer.changed(basePath);
                Object rememberedValue = composer.rememberedValue();
                if (b1 || rememberedValue == Composer.Empty) {
                    // ClickAction must also be a Function0, because the cast two lines below and
                    // listItem's click parameter both rely on it.
                    ClickAction action = new ClickAction(environment, request, scope2, selected, basePath);
                    composer.updateRememberedValue(action);
                    rememberedValue = action;
                }
                final Function0 lambda = (Function0) rememberedValue;
                ComposeUtils2.listItem(
                        modifierSupplier,
                        imageSupplier,
                        null,
                        null,
                        false,
                        lambda,
                        null,
                        ScopeHolder.actionItemDescription,
                        composer,
                        12582966,
                        92
                );

                return Unit.INSTANCE;
            }

            case 14: {
                PathRequest request = (PathRequest) capture1;
                CoroutineScope scope2 = (CoroutineScope) capture2;
                final AppNavigator cleanup = (AppNavigator) capture3;
                final Object env = (Object) p1;
                final Composer composer = (Composer) p2;
                final int i = (Integer) p3;

                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // pm and pm2 are read anew on each run. The two derived states below are created
                // only while their slots are empty, so they keep the pm and pm2 from the first run
                // that filled them.
                State pm = request.toggleSource.D(composer);
                State pm2 = CommonUi.collectAsState(request.statusFlow, null, composer, 48);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Empty) {
                    // ToggleLambda variant 1 combines both states, and the result of
                    // StateFunctions.i over it is cached as a State with no keys.
                    ToggleLambda newValue = new ToggleLambda(pm, pm2, 1);
                    rememberedValue = StateFunctions.i(newValue);
                    composer.updateRememberedValue(rememberedValue);
                }
                // stateDelegate gives the checked value x3 for the list item and is also handed to
                // the ContentLambda(25) slot.
                State stateDelegate = (State) rememberedValue;
                Object z2 = composer.rememberedValue();
                if (z2 == Composer.Empty) {
                    // liveValue depends on pm2 alone through LazyValueSupplier variant 2, and
                    // later decides whether a trailing lambda is built.
                    LazyValueSupplier storeState = new LazyValueSupplier(pm2, 2);
                    z2 = StateFunctions.i(storeState);
                    composer.updateRememberedValue(z2);
                }
                State liveValue = (State) z2;
                ComposableLambdaImpl cornerSize = ScopeHolder.toggleItemIcon;
                ComposableLambdaImpl buttonColors = ScopeHolder.toggleItemTitle;
                ComposableLambdaImpl colorSpec1 = u90.P(
                        -457119650,
                        new ContentLambda(request, scope2, stateDelegate, 25),
                        composer
                );
                ComposableLambdaImpl elevation = null;
                // x3 is read once per run, so the list item shows the delegate's value at this
                // moment.
                boolean x3 = (Boolean) stateDelegate.getValue();
                // The ClickLambda(0) is keyed only on the identities of request and scope2.
                // Changes in the toggle state do not rebuild it.
                boolean composable = composer.changedInstance(request);
                composable |= composer.changedInstance(scope2);
                Object z1 = composer.rememberedValue();
                if (composable || z1 == Composer.Empty) {
                    ClickLambda newValue = new ClickLambda(request, scope2, 0);
                    composer.updateRememberedValue(newValue);
                    z1 = newValue;
                }
                final Function0 lambda = (Function0) z1;
                ComposableLambdaImpl iconColorSpec = null;
                // Each arm opens and closes a replaceable group with its own key, so later slots
                // stay aligned whether or not the trailing lambda is created. In the false arm,
                // iconColorSpec stays null and listItem receives null for that argument.
                if ((Boolean) liveValue.getValue()) {
                    composer.startReplaceableGroup(1549804080);
                    ComposableLambdaImpl trailingColorSpec = u90.P(
                            -1538790660,
                            new ScreenContent(cleanup, 11),
                            composer
                    );
                    composer.endGroup(false);
                    iconColorSpec = trailingColorSpec;
                } else {
                    composer.startReplaceableGroup(1551183424);
                    composer.endGroup(false);
                }
                ComposableLambdaImpl colorSpec = iconColorSpec;
                ComposeUtils2.listItem(
                        cornerSize,
                        buttonColors,
                        elevation,
                        colorSpec1,
                        x3,
                        lambda,
                        colorSpec,
                        ScopeHolder.toggleItemDescription,
                        composer,
                        12586038,
                        4
                );

                return Unit.INSTANCE;
            }
            case 13: {
                // tag may be null, which only suppresses the labeled row shown after the chips.
                final EnhanceTag tag = (EnhanceTag) capture1;
                EnhanceOption filter = (EnhanceOption) capture2;
                final Function1 function = (Function1) capture3;
                final Object scopeOwner = (Object) p1;
                final Composer composer = (Composer) p2;
                final int i = (int) (Integer) p3;
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The group wraps the loop because the number of chips, and so of remembered
                // slots, depends on EnhanceOption.entries.
                composer.startReplaceableGroup(1491220342);
                for (EnhanceOption each2 : (EnhanceOption[]) EnhanceOption.entries.getValue()) {
                    // A chip is selected when its option equals filter under Intrinsics.areEqual.
                    // With a null filter, no chip is selected.
                    boolean x = Intrinsics.areEqual(each2, filter);
                    // Each chip gets its own cached SwitchedLambda(13) bound to its option. It is
                    // rebuilt when function changes or a different option instance sits at that
                    // loop position.
                    boolean b = composer.changed(function);
                    b |= composer.changedInstance(each2);
                    Object rememberedValue = composer.rememberedValue();
                    if (b || rememberedValue == Composer.Empty) {
                        rememberedValue = new SwitchedLambda(13, function, each2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Slots are consumed in loop order, so each chip's handler, its two
                    // FilterChipSlot lambdas and the chip itself take the same positions on every
                    // run while the entries stay the same.
                    Function0 oc = (Function0) rememberedValue;
                    ComposableLambdaImpl leadingIcon = null;
                    ComposableLambdaImpl trailingIcon = null;
                    ComposableLambdaImpl requiredSize = null;
                    ComposableLambdaImpl endSpec = null;

                    // Both content lambdas for a chip are FilterChipSlot over the same option,
                    // with variants 0 and 1.
                    ComposableLambdaImpl cornerSize = u90.P(
                            355489373,
                            new FilterChipSlot(each2, 0),
                            composer
                    );
                    ComposableLambdaImpl border = u90.P(
                            -917619871,
                            new FilterChipSlot(each2, 1),
                            composer
                    );
                    // Three of the chip's slot arguments are passed as null; only the selection
                    // flag, handler and two FilterChipSlot lambdas vary per option.
                    FilterChips.filterChip(
                            x,
                            oc,
                            cornerSize,
                            leadingIcon,
                            trailingIcon,
                            requiredSize,
                            border,
                            endSpec,
                            composer,
                            1573248,
                            184
                    );
                }
                composer.endGroup(false);

                // The null and non-null cases use different group keys, which keeps the slot table
                // consistent when the tag appears or disappears.
                if (tag == null) {
                    composer.startReplaceableGroup(-1016512208);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1016512207);
                    ComposableLambdaImpl content = u90.P(
                            -1371721588,
                            new RowBlock(24, tag),
                            composer
                    );

                    // With a tag present, its label text and a RowBlock(24) content slot are shown
                    // under the fixed EnhanceScreenParts.tagLabel.
                    SlotLayouts.labeledSlot(
                            EnhanceScreenParts.tagLabel,
                            content,
                            null,
                            null,
                            null,
                            null,
                            tag.label,
                            composer,
                            54,
                            60
                    );
                    composer.endGroup(false);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                final AppNavigator cleanup = (AppNavigator) capture1;
                // viewModel serves only as the receiver of the dismiss function reference built
                // below.
                DesktopPromoBannerViewModel viewModel = (DesktopPromoBannerViewModel) capture2;
                State bannerState = (State) capture3;
                final PaddingValues n1 = (PaddingValues) p1;
                final Composer composer = (Composer) p2;
                final int i = (Integer) p3;
                int i3 = i;
                // Adds the padding's change status when the caller left bits 1 and 2 clear: 4 if
                // n1 changed, otherwise 2.
                if ((i3 & 6) == 0) i3 |= !composer.changed(n1) ? 2 : 4;
                if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // visibility and items both come from the BannerState currently held by
                // bannerState; each field access reads the State again.
                final ToggleState2 visibility = ((BannerState) bannerState.getValue()).state;
                List items2 = ((BannerState) bannerState.getValue()).items;
                boolean b = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                // The reference is rebuilt only for a different viewModel instance, so the dismiss
                // callback stays bound to the view model it was created with.
                if (b || rememberedValue == Composer.Empty) {
                    rememberedValue = new BoundFunctionReference(
                            0,
                            viewModel,
                            DesktopPromoBannerViewModel.class,
                            "dismissDesktopVersionPromoBanner",
                            "dismissDesktopVersionPromoBanner()V",
                            0,
                            0,
                            25
                    );
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onDismiss = (Function0) ((FunctionReference) rememberedValue);
                // Because & binds tighter than |, the mask applies before the OR: bits 1 to 3 of
                // i3 move to bits 16 to 18, and 0x40 is added. With i3 = 4, (4 << 15) & 458752 =
                // 131072, which gives 131136 in total.
                ComposeUtils4.ListSection(
                        cleanup,
                        visibility,
                        items2,
                        onDismiss,
                        null,
                        n1,
                        composer,
                        0x40 | (i3 << 15) & 458752
                );

                return Unit.INSTANCE;
            }
            case 11: {
                ToggleState2 toggle = (ToggleState2) capture1;
                Function0 state1 = (Function0) capture2;
                Function0 state2 = (Function0) capture3;

                final SliderState rt = (SliderState) p1;
                // The captures are the toggle state and two callbacks; p1 is the slider scope.
                final Composer $composer1 = (Composer) p2;
                final int it = (Integer) p3;
                // The same receiver check as in other branches, written inline. If bits 1 and 2 of
                // it are clear, c is it plus 4 or 2; otherwise c equals it.
                int c = (it & 6) == 0 ? (it | ($composer1.changed(rt) ? 4 : 2)) : it;
                boolean skip = (c & 19) == 18;
                if (!$composer1.shouldExecute(c & 1, !skip)) {
                    $composer1.skipToGroupEnd();
                } else {
                    // The slider scope only shapes the modifier, through
                    // SliderUtils.scopeModifier. The toggle itself reads the captured ToggleState2
                    // and the two Function0 callbacks.
                    ComposeUtils3.StyledToggle(toggle, state1, state2, SliderUtils.scopeModifier(rt), $composer1, 8);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                ScreenState config = (ScreenState) capture1;
                AppNavigator cleanup = (AppNavigator) capture2;
                ImageResultViewModel entry = (ImageResultViewModel) capture3;
                final Object n = (Object) p1;
                final Composer composer = (Composer) p2;
                final int it = (Integer) p3;
                if (!composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // config.source is passed on untouched. Only the selection handler is cached, as
                // LambdaDispatch variant 9, rebuilt when cleanup, entry or config is a different
                // instance.
                Object remote = config.source;
                boolean b2 = composer.changedInstance(cleanup);
                b2 |= composer.changedInstance(entry);
                b2 |= composer.changedInstance(config);
                Object rememberedValue = composer.rememberedValue();
                if (b2 || rememberedValue == Composer.Empty) {
                    rememberedValue = new LambdaDispatch(cleanup, entry, config, 9);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onSourceSelected = (Function0) rememberedValue;
                // The trailing 0 passes no change bits to sourceSelector.
                EnhanceScreenParts.sourceSelector(remote, onSourceSelected, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                ListOutput output = (ListOutput) capture1;
                AppNavigator cleanup = (AppNavigator) capture2;
                ImageEnhanceViewModel vm = (ImageEnhanceViewModel) capture3;

                final PaddingValues scopedModel = (PaddingValues) p1;
                final Composer shimmerComposer = (Composer) p2;
                int it = (Integer) p3;
                if ((it & 6) == 0) {
                    it |= shimmerComposer.changed(scopedModel) ? 4 : 2;
                }
                if (!shimmerComposer.shouldExecute(it & 1, (it & 19) != 18)) {
                    shimmerComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The images, source and task state are read from output on every run, while the
                // thumbnail lambda is rebuilt only when cleanup or output is a different instance.
                List items2 = output.images;
                ModelSource source = output.source;
                TaskState state = output.state;
                boolean x3 = shimmerComposer.changedInstance(cleanup);
                x3 |= shimmerComposer.changedInstance(output);
                Object rememberedValue = shimmerComposer.rememberedValue();
                if (x3 || rememberedValue == Composer.Empty) {
                    // ImageLoadLambda variant 1 over output and cleanup serves as the two-argument
                    // thumbnail content.
                    rememberedValue = new ImageLoadLambda(output, cleanup, 1);
                    shimmerComposer.updateRememberedValue(rememberedValue);
                }
                Function2 thumbnailContent = (Function2) rememberedValue;
                // x3 is reused for a new check. The removeImage reference is keyed on vm with
                // changed, which compares by equality, unlike the identity checks above.
                x3 = shimmerComposer.changed(vm);
                Object z1 = shimmerComposer.rememberedValue();
                if (x3 || z1 == Composer.Empty) {
                    // Builds a one-argument reference to vm's removeImage, which takes a
                    // kotlin.uuid.Uuid. The reference is used as the remove callback.
                    z1 = new SwitchedInvokeFunction(
                            1,
                            vm,
                            ImageEnhanceViewModel.class,
                            "removeImage",
                            "removeImage(Lkotlin/uuid/Uuid;)V",
                            0,
                            0,
                            9
                    );
                    shimmerComposer.updateRememberedValue(z1);
                }
                Function1 onRemoveRequest = (Function1) ((FunctionReference) z1);
                final PaddingValuesImpl padding = ColorUtils.paddingOf(0.0f, 0.0f, 0.0f, 16.0f, 7);
                // The flag argument moves bits 1 to 3 of it to bits 19 to 21. For it = 4, (4 <<
                // 18) & 3670016 = 1048576.
                EnhanceScreenParts.imageList(items2, source, state, thumbnailContent, onRemoveRequest, null, scopedModel, padding, shimmerComposer, (it << 18) & 3670016, 288);

                return Unit.INSTANCE;
            }

            case 8: {
                final Function1 onDismiss = (Function1) capture3;
                final ListOutput output = (ListOutput) capture1;
                final MutableState sheetVisibility = (MutableState) capture2;

                final Object scaffoldScope = (Object) p1;
                final Composer sheetComposer2 = (Composer) p2;
                final int mask1 = (Integer) p3;
                if (!sheetComposer2.shouldExecute(mask1 & 1, (mask1 & 17) != 16)) {
                    sheetComposer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Both toolbar buttons use ActionLambda over the same onDismiss and
                // sheetVisibility, variants 0 and 1. Each is kept in its own slot, read in this
                // order and rebuilt only when onDismiss changes by equality.
                boolean dismissFlag = sheetComposer2.changed(onDismiss);
                Object dismissHandler = sheetComposer2.rememberedValue();
                if (dismissFlag || dismissHandler == Composer.Empty) {
                    dismissHandler = new ActionLambda(onDismiss, sheetVisibility, 0);
                    sheetComposer2.updateRememberedValue(dismissHandler);
                }
                Function0 onDismissAction = (Function0) dismissHandler;
                AnimationHelper.toolbarButton(3072, 5, ColorUtils.secondaryActionIcon, onDismissAction, sheetComposer2, null, false);

                dismissFlag = sheetComposer2.changed(onDismiss);
                dismissHandler = sheetComposer2.rememberedValue();
                if (dismissFlag || dismissHandler == Composer.Empty) {
                    dismissHandler = new ActionLambda(onDismiss, sheetVisibility, 1);
                    sheetComposer2.updateRememberedValue(dismissHandler);
                }
                Function0 sheetActionHandler = (Function0) dismissHandler;
                // The primary button's last argument is true only while the task state is
                // TaskState.Idle; every other state, null included, gives false.
                boolean flag1 = output.state == TaskState.Idle;
                AnimationHelper.toolbarButton(3072, 1, ColorUtils.primaryActionIcon, sheetActionHandler, sheetComposer2, null, flag1);

                return Unit.INSTANCE;
            }
            case 7: {
                RouteState targetRoute = (RouteState) capture1;
                AppNavigator cleanup = (AppNavigator) capture2;
                State stateLiveData = (State) capture3;
                final Transformer dialogScope = (Transformer) p1;
                final Composer dialogComposer = (Composer) p2;
                final int dialogMask = (Integer) p3;
                if (!dialogComposer.shouldExecute(dialogMask & 1, (dialogMask & 17) != 16)) {
                    dialogComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The RouteClickLambda(0) is rebuilt when targetRoute or cleanup is a different
                // instance.
                boolean dialogKey1 = dialogComposer.changedInstance(targetRoute);
                dialogKey1 |= dialogComposer.changedInstance(cleanup);
                Object dialogValue1 = dialogComposer.rememberedValue();
                if (dialogKey1 || dialogValue1 == Composer.Empty) {
                    dialogValue1 = new RouteClickLambda(targetRoute, cleanup, 0);
                    dialogComposer.updateRememberedValue(dialogValue1);
                }
                Function0 dialogOnClick = (Function0) dialogValue1;
                // True only when the current load state is a LoadError; any other state,
                // including null, gives false.
                boolean gateFlag = ((LoadState) stateLiveData.getValue()) instanceof LoadError;
                final ComposableLambdaImpl dialogTrailing = null;
                final ComposableLambdaImpl dialogAdornment = null;
                final ComposableLambdaImpl dialogAccessory = null;
                // The button's content is the fixed ButtonLabels.submitLabel. The three adornment
                // slots are passed as null.
                final ComposableLambdaImpl dialogColors = ButtonLabels.submitLabel;
                ButtonDefaults.button(
                        dialogOnClick,
                        dialogTrailing,
                        gateFlag,
                        dialogAdornment,
                        dialogAccessory,
                        dialogColors,
                        dialogComposer,
                        196608,
                        26
                );

                return Unit.INSTANCE;
            }
            case 6: {
                final EnhanceResultState pageState = (EnhanceResultState) capture1;
                Function0 loadingSlot = (Function0) capture2;
                Function0 errorSlot = (Function0) capture3;

                final Transformer dialogReceiver = (Transformer) p1;
                final Composer dialogInnerComposer = (Composer) p2;
                int dialogBits = (Integer) p3;
                // The same receiver-bit setup as branch 16: 4 if dialogReceiver changed, otherwise
                // 2, applied only when bits 1 and 2 are clear.
                if ((dialogBits & 6) == 0) {
                    dialogBits |= dialogInnerComposer.changed(dialogReceiver) ? 4 : 2;
                }
                if (!dialogInnerComposer.shouldExecute(dialogBits & 1, (dialogBits & 19) != 18)) {
                    dialogInnerComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null pageState, or one that is neither EnhanceLoading nor EnhanceFailed, throws
                // instead of rendering.
                if (pageState != null) {
                    if (pageState instanceof EnhanceLoading) {
                        dialogInnerComposer.startReplaceableGroup(-831139877);
                        // In the loading case, the action button gets loadingSlot. A second icon
                        // button, showing SlotLayouts.loadingIcon, is wired to errorSlot.
                        ArrayUtil.actionButtonWithDefaults(dialogReceiver, loadingSlot, null, dialogInnerComposer, dialogBits & 14, 2);
                        Function0 loadingColors = errorSlot;
                        ComposableLambdaImpl indicatorSize = SlotLayouts.loadingIcon;
                        Modifier cornerSize = dialogReceiver.transform(ModifierCompanion.b);
                        ScopeHolder.iconButton(loadingColors, cornerSize, null, false, indicatorSize, dialogInnerComposer, 24576, 12);
                        dialogInnerComposer.endGroup(false);
                    } else if (pageState instanceof EnhanceFailed) {
                        dialogInnerComposer.startReplaceableGroup(-830497712);
                        // errorKind is matched by equality against the singleton INSTANCE values,
                        // not by type checks.
                        EnhanceErrorKind errorKind = ((EnhanceFailed) pageState).errorKind;
                        // EnhanceErrorA and EnhanceErrorB show only the action button; EnhanceErrorC adds a
                        // retry button wired to errorSlot; any other kind throws.
                        if (Intrinsics.areEqual(errorKind, EnhanceErrorA.INSTANCE) || Intrinsics.areEqual(errorKind, EnhanceErrorB.INSTANCE)) {
                            dialogInnerComposer.startReplaceableGroup(-830445632);
                            ArrayUtil.actionButtonWithDefaults(dialogReceiver, loadingSlot, null, dialogInnerComposer, dialogBits & 14, 2);
                            dialogInnerComposer.endGroup(false);
                        } else if (Intrinsics.areEqual(errorKind, EnhanceErrorC.INSTANCE)) {
                            dialogInnerComposer.startReplaceableGroup(-830314595);
                            ArrayUtil.actionButtonWithDefaults(dialogReceiver, loadingSlot, null, dialogInnerComposer, dialogBits & 14, 2);
                            Function0 indicatorSize2 = errorSlot;
                            Modifier cornerSize2 = dialogReceiver.transform(ModifierCompanion.b);
                            // The retry button takes errorSlot as its action and the same
                            // receiver-derived modifier used elsewhere in this branch.
                            ArrayUtil.retryButton(indicatorSize2, cornerSize2, dialogInnerComposer, 0, 0);
                            dialogInnerComposer.endGroup(false);
                        } else {
                            throw CoroutineContextKt.unexpectedState(dialogInnerComposer, -1273716238, false);
                        }
                        // Closes the outer EnhanceFailed group after the inner error-kind group was
                        // closed, keeping the groups nested.
                        dialogInnerComposer.endGroup(false);
                    } else {
                        throw CoroutineContextKt.unexpectedState(dialogInnerComposer, -1273737707, false);
                    }
                } else {
                    throw CoroutineContextKt.unexpectedState(dialogInnerComposer, -1273737707, false);
                }

                return Unit.INSTANCE;

            }
            case 5: {
                final HexColorParser lambdaDispatchHolder = (HexColorParser) capture1;
                MutableState mutableFlag = (MutableState) capture2;
                AppNavigator refresh = (AppNavigator) capture3;
                final Transformer transformer = (Transformer) p1;
                final Composer composer = (Composer) p2;
                final int i = (Integer) p3;
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // mutableFlag is compared with changed, by equality, while the other two use
                // identity. Any change among the three rebuilds LambdaDispatch variant 5.
                boolean changed1 = composer.changedInstance(lambdaDispatchHolder);
                changed1 |= composer.changed(mutableFlag);
                changed1 |= composer.changedInstance(refresh);
                Object z1 = composer.rememberedValue();
                if (changed1 || z1 == Composer.Empty) {
                    z1 = new LambdaDispatch(lambdaDispatchHolder, mutableFlag, refresh, 5);
                    composer.updateRememberedValue(z1);
                }
                final Function0 buttonOnClick = (Function0) z1;
                ComposableLambdaImpl leadingIcon = null;
                boolean skip1 = false;
                final ComposableLambdaImpl rowVerticalAlignment = null;
                final ComposableLambdaImpl rowSpacing = null;
                ComposableLambdaImpl content = EnhanceScreenParts.retryLabel;
                // The button gets false as its third argument, null for its two row slots and the
                // fixed EnhanceScreenParts.retryLabel content.
                ButtonDefaults.button(
                        buttonOnClick,
                        leadingIcon,
                        skip1,
                        rowVerticalAlignment,
                        rowSpacing,
                        content,
                        composer,
                        196608,
                        30
                );
                return Unit.INSTANCE;
            }
            case 4: {
                final MutableState settingsFlag = (MutableState) capture1;
                State source = (MutableState) capture2;
                final HexColorParser hexparse = (HexColorParser) capture3;
                final PaddingValues settingsModifier = (PaddingValues) p1;
                final Composer composer = (Composer) p2;
                int it = (Integer) p3;
                if ((it & 6) == 0) {
                    it |= composer.changed(settingsModifier) ? 4 : 2;
                }
                if (!composer.shouldExecute(it & 1, (it & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The column's modifier starts from the padding passed as p1, then is sized 24 by
                // 24 through SizeModifiers.size.
                Modifier alphaWeight = ComposeLayoutHelpers.m0(ModifierCompanion.b, settingsModifier);
                float width = 24.0f;
                Modifier alphaSizing = SizeModifiers.size(alphaWeight, width, width);
                HorizontalAlignment rowSupplier = ListSpec.centerHorizontally;
                VerticalArrangement alphaScroll = ComposeUtils3.dividerSpec;
                MeasurePolicy columnDirection = ColumnPolicies.columnPolicy(alphaScroll, rowSupplier, composer, 0);
                // The compound key hash is folded from 64 to 32 bits by XORing its two halves. For
                // 0x1_00000002 the XOR gives 0x1_00000003, whose low 32 bits are 3.
                long alphaIndex = composer.getCompoundKeyHash();
                int alphaWidth = (int) (alphaIndex ^ (alphaIndex >>> 32));
                CompositionLocalMap alphaPadding = composer.currentCompositionLocalMap();
                Modifier modifiedAlpha = fd3.K(composer, alphaSizing);
                Function0 rowFactory = ComposeUiNodeCompanion.b;
                // Emits one layout node: a new one from ComposeUiNodeCompanion.b while the
                // composer is inserting, otherwise the existing node is reused. The Updaters calls
                // then set its measure policy, composition locals, key hash and materialized
                // modifier.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(ComposeUiNodeCompanion.f, composer, columnDirection);
                Updaters.set(ComposeUiNodeCompanion.e, composer, alphaPadding);
                Integer alphaClick = alphaWidth;
                Updaters.set(ComposeUiNodeCompanion.g, composer, alphaClick);
                Updaters.update(ComposeUiNodeCompanion.h, composer);
                Updaters.set(ComposeUiNodeCompanion.d, composer, modifiedAlpha);
                float rowWeight1 = 1.0f;
                boolean skip = false;
                // The picker gets a Weight of 1 and a PickerChangeLambda(14) over settingsFlag and
                // source. That lambda is rebuilt when either of them changes by equality.
                final Weight rowKey = new Weight(rowWeight1, skip);
                boolean rowCheck = composer.changed(settingsFlag);
                rowCheck |= composer.changed(source);
                Object rowResult = composer.rememberedValue();
                if (rowCheck || rowResult == Composer.Empty) {
                    rowResult = new PickerChangeLambda(14, settingsFlag, source);
                    composer.updateRememberedValue(rowResult);
                }
                final Function1 rowSlot = (Function1) rowResult;
                SliderUtils.picker(rowKey, settingsFlag, skip, rowSlot, composer, 384);
                float gap = 12.0f;
                Modifier gapSized = ColorUtils.paddingWithMask(ModifierCompanion.b, 0.0f, gap, 0.0f, 0.0f, 13);
                String fieldValue = (String) source.getValue();
                // invalid is true exactly when parseHexColor returns null for the current text,
                // and is passed to textField along with that same text.
                boolean invalid = hexparse.parseHexColor((String) source.getValue()) == null;
                boolean fieldCheck = composer.changed(source);
                fieldCheck |= composer.changedInstance(hexparse);
                fieldCheck |= composer.changed(settingsFlag);
                Object fieldResult = composer.rememberedValue();
                if (fieldCheck || fieldResult == Composer.Empty) {
                    // ChangeHandler variant 4 combines the parser, the flag and the text state. It
                    // is rebuilt when any of the three changes.
                    fieldResult = new ChangeHandler(hexparse, settingsFlag, source, 4);
                    composer.updateRememberedValue(fieldResult);
                }
                final Function1 fieldChange = (Function1) fieldResult;
                boolean singleLine = false;
                final ComposableLambdaImpl fieldSpec = EnhanceScreenParts.colorFieldLabel;
                int Progream = 0;
                EnhanceScreenParts.textField(fieldValue, fieldChange, gapSized, singleLine, null, fieldSpec, null, invalid, null, null, null, Progream, Progream, null, null, null, composer, 1572864, 8380344);
                // endGroup(true) closes the node opened by startReusableNode, which makes the
                // picker and the text field its children. Dropping it would leave the node open
                // for whatever the caller emits next.
                composer.endGroup(true);

                return Unit.INSTANCE;
            }
            case 3: {
                BufferedChannel errorObj = (BufferedChannel) capture2;
                SelectInstance tag = (SelectInstance) capture3;
                final Throwable problem = (Throwable) p1;
                final CoroutineContext context = (CoroutineContext) p3;
                // p1 and p3 are cast before this check, so a non-Throwable p1 or a
                // non-CoroutineContext p3 throws first. When capture1 is the Sentinel.EMPTY
                // marker, nothing is called. Otherwise the handler receives capture1 together with
                // the context taken from tag, not from p3.
                if (capture1 != Sentinel.EMPTY) {
                    OnUndeliveredElementKt.callUndeliveredElement(errorObj.onUndeliveredElement, capture1, tag.getContext());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // lambdaId1 is the bit added when the scope changed: 4 if composer.changed(scope),
                // otherwise 2.
                int lambdaId1 = 4;
                Function2 icon = (Function2) capture1;
                Function3 content = (Function3) capture2;
                ComposableLambdaImpl loadingStateOverride = (ComposableLambdaImpl) capture3;
                final Object scope = (Object) p1;
                final Composer composer = (Composer) p2;
                int it = (Integer) p3;
                if ((it & 6) == 0) {
                    it |= !composer.changed(scope) ? 2 : lambdaId1;
                }
                if (!composer.shouldExecute(it & 1, (it & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // contentColor is the palette's surface color. ColorSchemes.contentColorFor turns
                // it into the value provided under ContentColorLocals.LOCAL, and the surface color
                // itself is also passed to SurfaceContentLambda with the icon, content, override
                // and scope.
                long contentColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surface;
                ProvidedLocal colorValues = ContentColorLocals.LOCAL;
                ee4.c(
                        ColorProviders.provides(ColorSchemes.contentColorFor(contentColor, composer), colorValues),
                        u90.P(
                                -2059038806,
                                new SurfaceContentLambda(contentColor, icon, content, loadingStateOverride, scope),
                                composer
                        ),
                        composer,
                        56
                );
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenState config = (ScreenState) capture1;
                final AppNavigator key = (AppNavigator) capture2;
                final MutableState wrapperLoading = (MutableState) capture3;
                final PaddingValues scopedModel = (PaddingValues) p1;
                final Composer composer = (Composer) p2;
                final int it = (Integer) p3;
                if (!composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ProvidedLocal contextLocal;
                // Both image requests take their Context from the same composition local and set
                // disk and memory cache policy to CachePolicy.DISABLED, so Coil neither reads nor
                // writes its caches for these images.
                ImageRequest.Builder decoderBuilder = new ImageRequest.Builder(
                        (Context) composer.consume(contextLocal = AndroidCompositionLocals_androidKt.b));
                decoderBuilder.data = config.imageData;
                CachePolicy decoderEncoderState2 = CachePolicy.DISABLED;
                decoderBuilder.diskCachePolicy = decoderEncoderState2;
                decoderBuilder.memoryCachePolicy = decoderEncoderState2;
                ImageRequest decoderModel = decoderBuilder.build();
                Object descriptor = config.source;
                DirectSource source;
                // Only a DirectSource carries a payload. Any other source, null included, leaves
                // sequencePayload null and leads to the text view below.
                if (descriptor instanceof DirectSource) {
                    source = (DirectSource) descriptor;
                } else {
                    source = null;
                }
                ComparePayload sequencePayload;
                if (source != null) {
                    sequencePayload = source.payload;
                } else {
                    sequencePayload = null;
                }
                // Stays null when the side-by-side view was not shown
                Unit compared;
                if (sequencePayload == null) {
                    composer.startReplaceableGroup(511630885);
                    composer.endGroup(false);
                    compared = null;
                } else {
                    composer.startReplaceableGroup(511630886);
                    ImageRequest.Builder decoderEncoderState = new ImageRequest.Builder(
                            (Context) composer.consume(contextLocal));
                    // The second request loads the payload's image data, while the first loads
                    // config.imageData, so compareImages receives both images.
                    decoderEncoderState.data = sequencePayload.image.data;
                    decoderEncoderState.diskCachePolicy = decoderEncoderState2;
                    decoderEncoderState.memoryCachePolicy = decoderEncoderState2;
                    ImageRequest decoderEncoderModel = decoderEncoderState.build();
                    boolean encoderForEventHandler = composer.changedInstance(key);
                    Object encoderForHolderValue = composer.rememberedValue();
                    if (encoderForEventHandler || encoderForHolderValue == Composer.Empty) {
                        // StateHandler variant 1 is keyed on the identity of key. Handler2(8) over
                        // wrapperLoading has no key check, so it is built once and never rebuilt.
                        encoderForHolderValue = new StateHandler(key, 1);
                        composer.updateRememberedValue(encoderForHolderValue);
                    }
                    Function1 obtainInstance3 = (Function1) encoderForHolderValue;
                    Object obtainInstance1 = composer.rememberedValue();
                    if (obtainInstance1 == Composer.Empty) {
                        obtainInstance1 = new Handler2(wrapperLoading, 8);
                        composer.updateRememberedValue(obtainInstance1);
                    }
                    // The trailing null and the 3072 flags are fixed; only the two requests and
                    // two handlers vary.
                    EnhanceScreenParts.compareImages(decoderModel, decoderEncoderModel, obtainInstance3, (Function1) obtainInstance1, null, composer, 3072);
                    composer.endGroup(false);
                    compared = Unit.INSTANCE;
                }
                // compared is null only in the no-payload arm, so exactly one of compareImages and
                // this text view runs. The else group keeps slot positions aligned when the
                // compare view was shown.
                if (compared == null) {
                    composer.startReplaceableGroup(512061228);
                    // One cached scroll state is shared by the scrollable modifier and by
                    // scrollIndicator.
                    Object defaultNavControllerModel = TextLayoutUtils.rememberState(null, composer, 1);
                    String owner = config.text;
                    Modifier modifiedPadding = EnhanceScreenParts.scrollable(SizeModifiers.FILL_MAX_SIZE, defaultNavControllerModel, composer, 6);
                    boolean sequenceFlagMap = composer.changedInstance(key);
                    Object sequenceValue = composer.rememberedValue();
                    if (sequenceFlagMap || sequenceValue == Composer.Empty) {
                        sequenceValue = new StateHandler(key, 2);
                        composer.updateRememberedValue(sequenceValue);
                    }
                    Function1 onSequenceChange = (Function1) sequenceValue;
                    Object toDigits2 = EnhanceScreenParts.scrollIndicator(defaultNavControllerModel, composer, 0);
                    Object holderValue1 = composer.rememberedValue();
                    if (holderValue1 == Composer.Empty) {
                        // Handler2 variant 9 is built once, like variant 8 above, but occupies its
                        // own slot in this arm.
                        holderValue1 = new Handler2(wrapperLoading, 9);
                        composer.updateRememberedValue(holderValue1);
                    }
                    Function1 onTextChange1 = (Function1) holderValue1;
                    // The view shows config.text beside the first image request, with StateHandler
                    // variant 2 and Handler2 variant 9 as its callbacks.
                    BasicField.render(
                            decoderModel,
                            owner,
                            modifiedPadding,
                            onSequenceChange,
                            toDigits2,
                            onTextChange1,
                            composer,
                            0,
                            12779520
                    );
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(2094714322);
                    composer.endGroup(false);
                }

                return Unit.INSTANCE;
            }

            case 0: {
                final Function2 assignFlag = (Function2) capture1;
                Navigator featureFlag = (Navigator) capture2;
                final Function1 compositionEvent = (Function1) capture3;
                final Object contextHolder = (Object) p1;
                final Composer composer = (Composer) p2;
                final int it = (Integer) p3;
                if (!composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // With a non-null assignFlag, a full-width box is emitted. It is padded by the
                // outline stroke width, painted behind by InsetLambda(1) with that stroke, padded
                // again with 16, 16 and 12, and then shows assignFlag under the typography's
                // labelStyle. A null assignFlag emits only an empty group.
                if (assignFlag != null) {
                    composer.startReplaceableGroup(318281585);
                    Modifier themeLocals9 = SizeModifiers.FILL_MAX_WIDTH;
                    // The stroke is 1.0 wide, in the palette's outline color, and its width is
                    // reused for the padding on the next line.
                    BorderStroke btnShape = EnhanceScreenParts.stroke(1.0f, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).outline);
                    Modifier modifiedBox = ColorUtils.paddingWithMask(themeLocals9, 0.0f, 0.0f, 0.0f, btnShape.width, 7);
                    InsetLambda geometryScope = new InsetLambda(btnShape, 1);
                    Modifier modifiedClip = DrawModifiers.drawBehind(modifiedBox, geometryScope);
                    float horizontal = 16.0f;
                    float horizontalKey = 16.0f;
                    float intervalIndex = 12.0f;
                    Modifier widthContent = ColorUtils.paddingWithMask(modifiedClip, horizontal, 0.0f, horizontalKey, intervalIndex, 2);
                    MeasurePolicy rowPolicy4 = BoxKt.d(ListSpec.topStart, false);
                    long rowDecay = composer.getCompoundKeyHash();
                    int rowResolver = (int) (rowDecay ^ (rowDecay >>> 32));
                    CompositionLocalMap boxHeight = composer.currentCompositionLocalMap();
                    Modifier boxPadding1 = fd3.K(composer, widthContent);
                    Function0 rowLayout1 = ComposeUiNodeCompanion.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowLayout1);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeUiNodeCompanion.f, composer, rowPolicy4);
                    Updaters.set(ComposeUiNodeCompanion.e, composer, boxHeight);
                    Integer allDone = rowResolver;
                    Updaters.set(ComposeUiNodeCompanion.g, composer, allDone);
                    Updaters.update(ComposeUiNodeCompanion.h, composer);
                    Updaters.set(ComposeUiNodeCompanion.d, composer, boxPadding1);
                    TextStyles.provideStyle(((Typography) composer.consume(Theme.typography)).labelStyle, assignFlag, composer, 0);
                    // endGroup(true) closes the box node, then endGroup(false) closes the
                    // replaceable group opened before it. This order is needed because the node
                    // was opened inside the group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(318281584);
                    composer.endGroup(false);
                }

                Modifier modifiedPadding = ComposeLayoutHelpers.p0(ModifierCompanion.b, 8.0f, 0.0f, 2);
                // The list content is an ItemRenderer(32) over featureFlag, wrapped with the
                // current ComposeDensity and then given padding through Paddings.withPadding.
                ItemRenderer navTransitions = new ItemRenderer(featureFlag, 32);
                ComposeDensity density = (ComposeDensity) composer.consume(UiCompositionLocals.h);
                ItemRendererWrapper itemRendererWrapper = new ItemRendererWrapper(navTransitions, density);
                PaddingValuesImpl contentPadding1 = ColorUtils.paddingOf(0.0f, 8.0f, 0.0f, 16.0f, 5);
                ComposeLazyListState modifierState = ScrollHelper.rememberListState(composer);
                VerticalArrangement arrangement = ComposeUtils3.dividerSpec;
                HorizontalAlignment arrangementType = ListSpec.centerHorizontally;
                Object shimmerComposer3 = FlingHelper.rememberFling(composer);
                // The ClickHandlerAdapter is rebuilt only when the cached fling object changes by
                // equality.
                boolean composerCheck1 = composer.changed(shimmerComposer3);
                Object composerValue = composer.rememberedValue();
                if (composerCheck1 || composerValue == Composer.Empty) {
                    composerValue = new ClickHandlerAdapter(shimmerComposer3);
                    composer.updateRememberedValue(composerValue);
                }
                ClickHandlerAdapter root1 = (ClickHandlerAdapter) composerValue;
                ScrollConnection parentToken2 = NestedScroll.rememberConnection(composer);
                // compositionEvent goes to lazyColumn unchanged, together with the cached list
                // state and the nested-scroll connection.
                LazyLists.lazyColumn(modifiedPadding, modifierState, Paddings.withPadding(itemRendererWrapper, contentPadding1, composer), arrangement, arrangementType, root1, parentToken2, compositionEvent, composer, 0);

                return Unit.INSTANCE;
            }

            default: {
                final MessageItem item = (MessageItem) capture1;
                LoadState loadState = (LoadState) capture2;
                final Function0 onRetry = (Function0) capture3;
                final Object column = (Object) p1;
                final Composer composer = (Composer) p2;
                final int it = (Integer) p3;
                if (!composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Builds a column node the same way as branch 4's, with the plain
                // ModifierCompanion.b modifier. It then emits an optional title, an optional hint,
                // the body and an optional failure card as children before endGroup(true) closes
                // the node.
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ComposeUtils3.dividerSpec, ListSpec.centerHorizontally, composer, 0);
                long keyHash = composer.getCompoundKeyHash();
                int hash = (int) (keyHash ^ (keyHash >>> 32));
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier base = ModifierCompanion.b;
                Modifier materialized = fd3.K(composer, base);
                Function0 columnFactory = ComposeUiNodeCompanion.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(ComposeUiNodeCompanion.f, composer, columnPolicy);
                Updaters.set(ComposeUiNodeCompanion.e, composer, localMap);
                Integer hashValue = hash;
                Updaters.set(ComposeUiNodeCompanion.g, composer, hashValue);
                Updaters.update(ComposeUiNodeCompanion.h, composer);
                Updaters.set(ComposeUiNodeCompanion.d, composer, materialized);
                StringResource titleRes = item.titleRes;
                // A null titleRes skips the caption. The empty group with its own key still keeps
                // the slots aligned.
                if (titleRes == null) {
                    composer.startReplaceableGroup(-1451206818);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1451206817);
                    // Both the caption and the hint get the same padded modifier built from base,
                    // with 8.0 in the masked slot.
                    ArrayUtil.captionText(ComposeExtensions.getValue(titleRes, composer), ColorUtils.paddingWithMask(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), composer, 0, 0);
                    composer.endGroup(false);
                }
                // When showHint is false, only an empty group with a distinct key is emitted.
                if (item.showHint) {
                    composer.startReplaceableGroup(-1450937613);
                    MaterialComposables.b(ComposeExtensions.getValue(ComposeUiUtils.hintLabel, composer), ColorUtils.paddingWithMask(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composer.consume(Theme.typography)).bodyStyle, composer, 0, 0, 131068);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1450626249);
                    composer.endGroup(false);
                }
                // The body is always shown, whatever the title, hint and load state are.
                EnhanceScreenParts.bodyContent(null, item.body, composer, 0, 1);
                LoadError loaded;
                // A failure card appears only when loadState is a LoadError with a non-null
                // value; the value is cast to Failure, so a non-null value of any other type
                // throws ClassCastException.
                if (loadState instanceof LoadError) {
                    loaded = (LoadError) loadState;
                } else {
                    loaded = null;
                }
                Failure failure = null;
                if (loaded != null) {
                    failure = (Failure) loaded.value;
                }
                if (failure == null) {
                    composer.startReplaceableGroup(-1450495182);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1450495181);
                    // The failure card receives onRetry as its retry action and a modifier built
                    // from base with 12.0 in the masked slot.
                    FailureViews.failureCard(failure, ColorUtils.paddingWithMask(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), onRetry, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(true);

                return Unit.INSTANCE;
            }

        }
    }
}
