/*
 * Compose content lambda for the image enhance screen whose body is chosen by kind, reading up to
 * five captures cast to per-branch types. Kind 1 receives the constraint scope and picks a
 * side-by-side scaffold when width exceeds height, else a stacked scaffold with nested scrolling;
 * its wide path builds a kind 0 instance, which emits a row holding the image list, a divider and
 * a side column capped at 475 wide. Kind 2 draws a label row with a remembered callback, and other
 * kinds store the constraints in a size state and run shared item content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import java.util.List;
import java.util.Set;

public final class PageContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke; first to fifth hold captures whose meaning and type
     * depend entirely on this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: callers must place captures in the order the chosen branch casts them,
     * for kind 0 uiModel, stateHolder, viewModel, layoutInfo and scrollBehavior.
     */
    public PageContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 1 constructor that maps named arguments onto the slots branch 1 reads: uiModel to
     * first, stateHolder to second, viewModel to third, snackbarHolder to fourth and
     * scrollBehavior to fifth.
     */
    public PageContentLambda(ImageEnhanceViewModel viewModel, TopAppBarScrollBehavior scrollBehavior, MessageHost snackbarHolder, ListOutput uiModel, AppNavigator stateHolder) {
        kind = 1;
        this.third = viewModel;
        this.fifth = scrollBehavior;
        this.fourth = snackbarHolder;
        first = uiModel;
        this.second = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Captures are copied to locals once; each branch casts them to its own types, so pairing
        // a kind with captures in another order fails with ClassCastException.
        int kind = this.kind;
        // Compared against rememberedValue in every remember block to detect a slot where nothing
        // has been stored yet.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        // Bit value recorded when the receiver differs from the previous composition; 2 is
        // recorded when it is the same.
        int changedBit = 4;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean z = true;
        switch (kind) {
            case 0:
                {
                    ListOutput uiModel = (ListOutput) first;
                    TaskState taskState = uiModel.state;
                    AppNavigator stateHolder = (AppNavigator) second;
                    ImageEnhanceViewModel viewModel = (ImageEnhanceViewModel) third;
                    BoxWithConstraintsScopeImpl layoutInfo = (BoxWithConstraintsScopeImpl) fourth;
                    TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) fifth;
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit of mask 6 is set, the receiver's change state is worked out
                    // here, so the skip test below always sees 2 or 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(innerPadding) ? 2 : changedBit;
                    }
                    // The body is skipped only when the masked flags equal exactly 18; e.g.
                    // changed 0 with an unchanged receiver becomes 2 and runs, while changed 16
                    // becomes 18 and skips.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Splits innerPadding in two: this value takes two of its components, and
                        // the next one takes start and end padding resolved against the composed
                        // layout direction.
                        PaddingValuesImpl verticalPadding = Paddings.paddingValues(0.0F, innerPadding.d(), 0.0F, innerPadding.a(), 5);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LAYOUT_DIRECTION);
                        PaddingValuesImpl horizontalPadding = Paddings.paddingValues(Paddings.calculateStartPadding(innerPadding, layoutDirection), 0.0F, Paddings.calculateEndPadding(innerPadding, layoutDirection), 0.0F, 10);
                        ModifierCompanion modifier = ModifierCompanion.b;
                        // The row consumes the horizontal padding as window insets before applying
                        // it, so nested content does not add the same insets again.
                        Modifier rowModifier = Paddings.padding(Paddings.consumeWindowInsets(modifier, horizontalPadding), horizontalPadding);
                        MeasurePolicy rowPolicy = RowKt.a(se8.b, Alignments.TOP, composer, 0);
                        long keyHash = composer.getCompoundKeyHash();
                        // Folds the 64-bit compound key hash into an int by XOR of its halves;
                        // e.g. 0x0000000100000002 gives 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = fd3.K(composer, rowModifier);
                        Function0 constructor = ComposeUiNodeCompanion.b;
                        // Node emission: start a reusable node, create it while inserting or reuse
                        // the existing one otherwise, then push measure policy, locals, key hash
                        // and modifier; the two endGroup(true) calls at the end close the column
                        // and then this row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                        ComposeNodeUpdaters.B(setMeasurePolicy, composer, rowPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
                        ComposeNodeUpdaters.B(setLocals, composer, locals);
                        Integer hashValue = hash;
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
                        ComposeNodeUpdaters.B(setKeyHash, composer, hashValue);
                        r9 onKeyHash = ComposeUiNodeCompanion.h;
                        ComposeNodeUpdaters.A(onKeyHash, composer);
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
                        ComposeNodeUpdaters.B(setModifier, composer, rowMaterialized);
                        List images = uiModel.images;
                        ModelSource options = uiModel.source;
                        // The image callback is rebuilt only when stateHolder or uiModel changed
                        // or the slot is empty; otherwise the stored instance is reused across
                        // recompositions.
                        boolean stateChanged = composer.changed(stateHolder) | composer.changed(uiModel);
                        Object imageCallback = composer.rememberedValue();
                        if (stateChanged || imageCallback == empty) {
                            imageCallback = new ImageLoadLambda(uiModel, stateHolder, 0);
                            composer.updateRememberedValue(imageCallback);
                        }
                        Function2 onImageAction = (Function2) imageCallback;
                        // Function references bound to the view model are remembered keyed on the
                        // view model instance alone, so they survive recompositions with the same
                        // view model.
                        boolean removeChanged = composer.changedInstance(viewModel);
                        Object removeRef = composer.rememberedValue();
                        if (removeChanged || removeRef == empty) {
                            removeRef = new SwitchedInvokeFunction(1, viewModel, ImageEnhanceViewModel.class, "removeImage", "removeImage(Lkotlin/uuid/Uuid;)V", 0, 0, 4);
                            composer.updateRememberedValue(removeRef);
                        }
                        // Weight 1 makes the image list take whatever width the divider and side
                        // column leave over.
                        EnhanceScreenParts.imageList(images, options, taskState, onImageAction, (Function1) (KFunction) removeRef, new LayoutWeightElement(1.0F, true), verticalPadding, Paddings.paddingValuesSymmetric(0.0F, 16.0F, 1), composer, 0, 256);
                        // Vertical divider between the image grid and the side column
                        Modifier dividerModifier = ComposeLayoutHelpers.r0(SizeModifiers.width(modifier, 1.0F), 0.0F, innerPadding.d(), 0.0F, 0.0F, 13);
                        // Shared by the divider and the side column so both span the full
                        // available height.
                        Modifier fillHeight = SizeModifiers.FILL_MAX_HEIGHT;
                        Layouts.box(Backgrounds.background(dividerModifier.then(fillHeight), ((ThemeColorSet) composer.consume(ThemeLocals.COLORS)).divider, ComposeParts.RECTANGLE), composer, 0);
                        SubcomposeMeasureScope density = layoutInfo.scope;
                        long constraints = layoutInfo.constraints;
                        // Half the converted max width, or infinity when the width is unbounded;
                        // the next line caps it at 475, so 1200 gives 600 then 475, 800 gives 400,
                        // and unbounded gives 475.
                        float halfWidth = (Constraints.hasBoundedWidth(constraints) ? density.N(Constraints.i(constraints)) : Float.POSITIVE_INFINITY) / 2.0F;
                        // The column consumes and applies the same vertical padding as the image
                        // list, keeping their top and bottom aligned.
                        Modifier columnModifier = Paddings.padding(Paddings.consumeWindowInsets(SizeModifiers.width(modifier, Float.compare(halfWidth, 475.0F) >= 0 ? 475.0F : halfWidth).then(fillHeight), verticalPadding), verticalPadding);
                        HorizontalAlignment centerAlignment = ListSpec.centerHorizontally;
                        MeasurePolicy columnPolicy = ColumnKt.a(Arrangements.TOP, centerAlignment, composer, 48);
                        long columnKeyHash = composer.getCompoundKeyHash();
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = fd3.K(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdaters.B(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeUpdaters.B(setLocals, composer, columnLocals);
                        bw0.N(columnHash, composer, setKeyHash, composer, onKeyHash);
                        ComposeNodeUpdaters.B(setModifier, composer, columnMaterialized);
                        boolean clearChanged = composer.changedInstance(viewModel);
                        Object clearRef = composer.rememberedValue();
                        if (clearChanged || clearRef == empty) {
                            clearRef = new SwitchedInvokeFunction(1, viewModel, ImageEnhanceViewModel.class, "clearImages",
                                    "clearImages(Lcom/example/superimage/shared/entity/ClearImageMode;)V", 0, 0, 5);
                            composer.updateRememberedValue(clearRef);
                        }
                        Function1 onClearImages = (Function1) (KFunction) clearRef;
                        // Keyed on both stateHolder and viewModel because the created lambda
                        // captures both.
                        boolean stateActionChanged = composer.changed(stateHolder) | composer.changedInstance(viewModel);
                        Object stateAction = composer.rememberedValue();
                        if (stateActionChanged || stateAction == empty) {
                            stateAction = new ImageEnhanceNavigationLambda(stateHolder, viewModel, 2);
                            composer.updateRememberedValue(stateAction);
                        }
                        Function0 onStateAction = (Function0) stateAction;
                        boolean topBarChanged = composer.changedInstance(viewModel);
                        Object topBarRef = composer.rememberedValue();
                        if (topBarChanged || topBarRef == empty) {
                            topBarRef = new SwitchedInvokeFunction(1, viewModel, ImageEnhanceViewModel.class, "handleTopBarAction",
                                    "handleTopBarAction(Lcom/example/superimage/shared/home/HomePageUIModel$TopBarAction;)V",
                                    0, 0, 6);
                            composer.updateRememberedValue(topBarRef);
                        }
                        FlowKt.ProgressDialog(uiModel, stateHolder, onClearImages, onStateAction, (Function1) (KFunction) topBarRef, scrollBehavior, true, composer, 1572864, 0);
                        // A weighted spacer takes the remaining column height, pushing the status
                        // icon and the download section to the bottom.
                        Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        boolean pickerChanged = composer.changedInstance(viewModel);
                        Object pickerRef = composer.rememberedValue();
                        if (pickerChanged || pickerRef == empty) {
                            pickerRef = new BoundFunctionReference(0, viewModel, ImageEnhanceViewModel.class, "launchImagesPicker", "launchImagesPicker()V", 0, 0, 16);
                            composer.updateRememberedValue(pickerRef);
                        }
                        Function0 onPickImages = (Function0) (KFunction) pickerRef;
                        boolean cancelChanged = composer.changedInstance(viewModel);
                        Object cancelRef = composer.rememberedValue();
                        if (cancelChanged || cancelRef == empty) {
                            cancelRef = new BoundFunctionReference(0, viewModel, ImageEnhanceViewModel.class, "cancelWork", "cancelWork()V", 0, 0, 17);
                            composer.updateRememberedValue(cancelRef);
                        }
                        FlowKt.StatusIcon(taskState, true, onPickImages, (Function0) (KFunction) cancelRef, ComposeLayoutHelpers.r0(modifier, 0.0F, 0.0F, 16.0F, 16.0F, 3), composer, 48, 0);
                        ModelSource upscaleOptions = uiModel.source;
                        Set selection = uiModel.commonAlerts;
                        // Keyed on stateHolder and viewModel, matching the two values the kind 3
                        // navigation lambda captures.
                        boolean optionsChanged = composer.changed(stateHolder) | composer.changedInstance(viewModel);
                        Object optionsAction = composer.rememberedValue();
                        if (optionsChanged || optionsAction == empty) {
                            optionsAction = new ImageEnhanceNavigationLambda(stateHolder, viewModel, 3);
                            composer.updateRememberedValue(optionsAction);
                        }
                        Function0 onOptionsAction = (Function0) optionsAction;
                        boolean upscaleChanged = composer.changedInstance(viewModel);
                        Object upscaleRef = composer.rememberedValue();
                        if (upscaleChanged || upscaleRef == empty) {
                            upscaleRef = new BoundFunctionReference(0, viewModel, ImageEnhanceViewModel.class, "upscale", "upscale()V", 0, 0, 18);
                            composer.updateRememberedValue(upscaleRef);
                        }
                        FlowKt.DownloadStatusSection(upscaleOptions, selection, taskState, onOptionsAction, (Function0) (KFunction) upscaleRef, null, composer, 0, 32);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // When skipped, the previous content stays in place without re-running any
                        // of the calls above.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ImageEnhanceViewModel viewModel = (ImageEnhanceViewModel) third;
                    TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) fifth;
                    MessageHost snackbarHolder = (MessageHost) fourth;
                    ListOutput uiModel = (ListOutput) first;
                    AppNavigator stateHolder = (AppNavigator) second;
                    // Here the receiver is the constraint scope, not padding as in branch 0.
                    BoxWithConstraintsScopeImpl layoutInfo = (BoxWithConstraintsScopeImpl) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(layoutInfo) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        long constraints = layoutInfo.constraints;
                        int maxWidth = Constraints.i(constraints);
                        int maxHeight = Constraints.h(constraints);
                        ModifierCompanion modifier = ModifierCompanion.b;
                        // Wider than tall: side-by-side layout
                        if (maxWidth > maxHeight) {
                            // Each orientation opens its own replace group with a distinct key and
                            // closes it with endGroup(false) before leaving the branch.
                            composer.startReplaceGroup(-999675682);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object callback = composer.rememberedValue();
                            if (viewModelChanged || callback == empty) {
                                callback = new ViewModelLambda(viewModel, 0);
                                composer.updateRememberedValue(callback);
                            }
                            // The wide scaffold fills only a snackbar slot and the content slot;
                            // the kind 0 instance gets captures in the exact order branch 0 casts
                            // them, including this branch's layoutInfo.
                            ScreenScaffold.scaffold(modifier, null, null, u90.P(1044671118, new SnackbarLambda(snackbarHolder, 0), composer), null, 0, 0L, 0L, null,
                                    u90.P(-958649129, new PageContentLambda(uiModel, stateHolder, viewModel, layoutInfo, scrollBehavior, 0), composer), composer, 805309440, 502);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-995468579);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object callback = composer.rememberedValue();
                            if (viewModelChanged || callback == empty) {
                                callback = new ViewModelLambda(viewModel, 1);
                                composer.updateRememberedValue(callback);
                            }
                            // The narrow scaffold attaches the scroll behaviour's nested scroll
                            // connection and fills more slots, each with its own lambda and key.
                            ScreenScaffold.scaffold(Modifiers.nestedScroll(modifier, scrollBehavior.nestedScrollConnection, null), u90.P(1088964885, new SwitchComposableLambda(uiModel, stateHolder, viewModel, scrollBehavior, 8), composer),
                                    u90.P(-1380366634, new ContentLambda(uiModel, stateHolder, viewModel, 11), composer),
                                    u90.P(445269143, new SnackbarLambda(snackbarHolder, 1), composer),
                                    u90.P(-2024062376, new ContentLambda(uiModel, viewModel, scrollBehavior, 12), composer), 0, 0L, 0L, null,
                                    u90.P(1301284128, new ComposeLambda3(uiModel, stateHolder, viewModel, 9), composer), composer, 805334448, 480);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    TextStyle style = (TextStyle) first;
                    LabelColors colors = (LabelColors) second;
                    ComposeDensity density = (ComposeDensity) third;
                    Function2 onSelect = (Function2) fourth;
                    String key = (String) fifth;
                    // Here the receiver is the label text, and its change state drives the skip
                    // test.
                    String text = (String) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(text) ? 2 : changedBit;
                    }
                    // z is never reassigned, so this matches the other branches' test of not equal
                    // to 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : z)) {
                        // The callback is rebuilt when either onSelect or key changes, since
                        // BoundLambda kind 9 binds both.
                        boolean callbackChanged = composer.changedInstance(onSelect) | composer.changedInstance(key);
                        Object callback = composer.rememberedValue();
                        if (callbackChanged || callback == empty) {
                            callback = new BoundLambda(9, onSelect, key);
                            composer.updateRememberedValue(callback);
                        }
                        // Mask 0xe forwards the receiver's change bits 2, 4 and 8 to the label
                        // row.
                        LabelRow.label(text, style, colors, density, (Function1) callback, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Every kind other than 0, 1 and 2 lands here.
                    State sizeState = (State) first;
                    ComposableLambdaImpl content = ItemContentSingletons.ITEM_CONTENT;
                    DisplayItem item = (DisplayItem) second;
                    String label = (String) third;
                    ItemActions actions = (ItemActions) fourth;
                    ItemCallbacks callbacks = (ItemCallbacks) fifth;
                    BoxWithConstraintsScopeImpl layoutInfo = (BoxWithConstraintsScopeImpl) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(layoutInfo) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ((LongStateImpl) sizeState).setValue(layoutInfo.constraints);
                        content.invoke(new ItemScopeData(layoutInfo, item, label, actions, callbacks), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
