package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

/**
 * Holds several composable bodies in one class. kind picks the body that invoke runs, and each
 * case casts the five fields to different types, so a caller must pass them in the order that its
 * case reads them.
 */
public final class PageContentLambda implements Lambda3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PageContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Constructor for kind 1. The fields are not filled in parameter order: first gets the UI
     * model, second the state holder, third the view model, fourth the snackbar holder and fifth
     * the scroll behavior, matching the casts in case 1.
     */
    public PageContentLambda(HomePageViewModel viewModel, ScrollBehavior scrollBehavior, SnackbarHolder snackbarHolder, HomePageUIModel uiModel, UiStateHolder stateHolder) {
        kind = 1;
        this.third = viewModel;
        this.fifth = scrollBehavior;
        this.fourth = snackbarHolder;
        first = uiModel;
        this.second = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // In the change mask, 4 marks the receiver as changed and 2 marks it as unchanged.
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
                    HomePageUIModel uiModel = (HomePageUIModel) first;
                    TaskState taskState = uiModel.taskState;
                    UiStateHolder stateHolder = (UiStateHolder) second;
                    HomePageViewModel viewModel = (HomePageViewModel) third;
                    LayoutInfo layoutInfo = (LayoutInfo) fourth;
                    ScrollBehavior scrollBehavior = (ScrollBehavior) fifth;
                    PaddingSpec innerPadding = (PaddingSpec) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // If bits 6 are clear, the caller sent no change state for the receiver, so it
                    // is worked out here by instance comparison.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(innerPadding) ? 2 : changedBit;
                    }
                    // The second argument is false only when the masked bits equal 18 (bit 2 and
                    // bit 16 set, bit 1 clear); any other value forces the body to run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Keeps only the top and bottom of the inner padding. The row applies the
                        // horizontal part itself, and this vertical part goes to the grid and to
                        // the side column separately.
                        PaddingSpecImpl verticalPadding = Paddings.paddingValues(0.0F, innerPadding.top(), 0.0F, innerPadding.bottom(), 5);
                        vt3 layoutDirection = (vt3) composer.consume(UiLocals.LAYOUT_DIRECTION);
                        // Start and end are resolved against the current layout direction, so in
                        // right-to-left layouts they map to right and left.
                        PaddingSpecImpl horizontalPadding = Paddings.paddingValues(Paddings.calculateStartPadding(innerPadding, layoutDirection), 0.0F, Paddings.calculateEndPadding(innerPadding, layoutDirection), 0.0F, 10);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier rowModifier = Paddings.padding(Paddings.consumeWindowInsets(modifier, horizontalPadding), horizontalPadding);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key hash to an int by XORing its high and low halves.
                        // For example, 0x0000000100000002 becomes 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer.getCurrentLocals();
                        UiModifier rowMaterialized = SharedUtils.materializeModifier(composer, rowModifier);
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused. Either way, the policy, locals, key hash and
                        // modifier setters run afterwards in this order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, hashValue);
                        NodeAction onKeyHash = UiNodeCompanion.ON_KEY_HASH;
                        NodeUpdates.run(onKeyHash, composer);
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        List images = uiModel.images;
                        ImageOptions options = uiModel.options;
                        // The callback is rebuilt only when the state holder or the UI model
                        // changed, or when nothing is remembered yet. Remembered slots are read in
                        // sequence, so adding or moving a remember block shifts every later slot.
                        boolean stateChanged = composer.changed(stateHolder) | composer.changed(uiModel);
                        Object imageCallback = composer.rememberedValue();
                        if (stateChanged || imageCallback == empty) {
                            imageCallback = new ModelStateLambda(uiModel, stateHolder, 0);
                            composer.updateRememberedValue(imageCallback);
                        }
                        Lambda2 onImageAction = (Lambda2) imageCallback;
                        boolean removeChanged = composer.changedInstance(viewModel);
                        Object removeRef = composer.rememberedValue();
                        if (removeChanged || removeRef == empty) {
                            // Bound reference to the view model's removeImage. It is rebuilt only
                            // when the view model instance changes.
                            removeRef = new FunctionRef1(1, viewModel, HomePageViewModel.class, "removeImage", "removeImage(Lkotlin/uuid/Uuid;)V", 0, 0, 4);
                            composer.updateRememberedValue(removeRef);
                        }
                        // The grid takes weight 1, so it fills the width that the divider and the
                        // side column leave free.
                        ImageGrid.show(images, options, taskState, onImageAction, (Lambda1) (CallableFunction) removeRef, new LayoutWeight(1.0F, true), verticalPadding, Paddings.paddingValuesSymmetric(0.0F, 16.0F, 1), composer, 0, 256);
                        // Vertical divider between the image grid and the side column
                        UiModifier dividerModifier = Paddings.paddingSides(SizeModifiers.width(modifier, 1.0F), 0.0F, innerPadding.top(), 0.0F, 0.0F, 13);
                        FillElement fillHeight = SizeModifiers.FILL_MAX_HEIGHT;
                        // The divider colour comes from the theme read at composition time.
                        BoxLayout.box(Backgrounds.background(dividerModifier.then(fillHeight), ((ThemeColors) composer.consume(ThemeLocals.COLORS)).dividerColor, Shapes.DEFAULT_SHAPE), composer, 0);
                        DensityScope density = layoutInfo.density;
                        long constraints = layoutInfo.constraints;
                        // Half the maximum width in dp, or infinity when the width is unbounded.
                        float halfWidth = (ConstraintValues.hasBoundedWidth(constraints) ? density.toDp(ConstraintValues.maxWidth(constraints)) : Float.POSITIVE_INFINITY) / 2.0F;
                        // The column width is capped at 475 dp. For example, a max width of 1200
                        // dp gives half 600 and then 475, while 800 dp gives 400. An unbounded
                        // width also gives 475.
                        UiModifier columnModifier = Paddings.padding(Paddings.consumeWindowInsets(SizeModifiers.width(modifier, DpValues.compare(halfWidth, 475.0F) >= 0 ? 475.0F : halfWidth).then(fillHeight), verticalPadding), verticalPadding);
                        HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerAlignment, composer, 48);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalsMap columnLocals = composer.getCurrentLocals();
                        UiModifier columnMaterialized = SharedUtils.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, columnLocals);
                        // Sets the key hash on the column node the same way the row's setters did.
                        ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, onKeyHash);
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        boolean clearChanged = composer.changedInstance(viewModel);
                        Object clearRef = composer.rememberedValue();
                        if (clearChanged || clearRef == empty) {
                            clearRef = new FunctionRef1(1, viewModel, HomePageViewModel.class, "clearImages",
                                    "clearImages(Lcom/example/superimage/shared/entity/ClearImageMode;)V", 0, 0, 5);
                            composer.updateRememberedValue(clearRef);
                        }
                        Lambda1 onClearImages = (Lambda1) (CallableFunction) clearRef;
                        boolean stateActionChanged = composer.changed(stateHolder) | composer.changedInstance(viewModel);
                        Object stateAction = composer.rememberedValue();
                        if (stateActionChanged || stateAction == empty) {
                            stateAction = new StateViewModelLambda(stateHolder, viewModel, 2);
                            composer.updateRememberedValue(stateAction);
                        }
                        Lambda0 onStateAction = (Lambda0) stateAction;
                        boolean topBarChanged = composer.changedInstance(viewModel);
                        Object topBarRef = composer.rememberedValue();
                        if (topBarChanged || topBarRef == empty) {
                            topBarRef = new FunctionRef1(1, viewModel, HomePageViewModel.class, "handleTopBarAction",
                                    "handleTopBarAction(Lcom/example/superimage/shared/home/HomePageUIModel$TopBarAction;)V",
                                    0, 0, 6);
                            composer.updateRememberedValue(topBarRef);
                        }
                        // The top bar gets its clear, state and top-bar actions, each remembered
                        // so that the same instance survives recomposition.
                        HomeControls.topBar(uiModel, stateHolder, onClearImages, onStateAction, (Lambda1) (CallableFunction) topBarRef, scrollBehavior, true, composer, 1572864, 0);
                        // This weighted spacer takes the free height, so the action bar and the
                        // upscale bar are pushed to the bottom of the column.
                        Spacers.spacer(composer, new LayoutWeight(1.0F, true));
                        boolean pickerChanged = composer.changedInstance(viewModel);
                        Object pickerRef = composer.rememberedValue();
                        if (pickerChanged || pickerRef == empty) {
                            pickerRef = new FunctionRef0(0, viewModel, HomePageViewModel.class, "launchImagesPicker", "launchImagesPicker()V", 0, 0, 16);
                            composer.updateRememberedValue(pickerRef);
                        }
                        Lambda0 onPickImages = (Lambda0) (CallableFunction) pickerRef;
                        boolean cancelChanged = composer.changedInstance(viewModel);
                        Object cancelRef = composer.rememberedValue();
                        if (cancelChanged || cancelRef == empty) {
                            cancelRef = new FunctionRef0(0, viewModel, HomePageViewModel.class, "cancelWork", "cancelWork()V", 0, 0, 17);
                            composer.updateRememberedValue(cancelRef);
                        }
                        HomeControls.actionBar(taskState, true, onPickImages, (Lambda0) (CallableFunction) cancelRef, Paddings.paddingSides(modifier, 0.0F, 0.0F, 16.0F, 16.0F, 3), composer, 48, 0);
                        ImageOptions upscaleOptions = uiModel.options;
                        Set selection = uiModel.selection;
                        boolean optionsChanged = composer.changed(stateHolder) | composer.changedInstance(viewModel);
                        Object optionsAction = composer.rememberedValue();
                        if (optionsChanged || optionsAction == empty) {
                            optionsAction = new StateViewModelLambda(stateHolder, viewModel, 3);
                            composer.updateRememberedValue(optionsAction);
                        }
                        Lambda0 onOptionsAction = (Lambda0) optionsAction;
                        boolean upscaleChanged = composer.changedInstance(viewModel);
                        Object upscaleRef = composer.rememberedValue();
                        if (upscaleChanged || upscaleRef == empty) {
                            upscaleRef = new FunctionRef0(0, viewModel, HomePageViewModel.class, "upscale", "upscale()V", 0, 0, 18);
                            composer.updateRememberedValue(upscaleRef);
                        }
                        HomeControls.upscaleBar(upscaleOptions, selection, taskState, onOptionsAction, (Lambda0) (CallableFunction) upscaleRef, null, composer, 0, 32);
                        // These two calls close the column node and then the row node. They must
                        // stay paired with the two startReusableNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Skipped: the composer keeps the output of the previous composition for
                        // this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    HomePageViewModel viewModel = (HomePageViewModel) third;
                    ScrollBehavior scrollBehavior = (ScrollBehavior) fifth;
                    SnackbarHolder snackbarHolder = (SnackbarHolder) fourth;
                    HomePageUIModel uiModel = (HomePageUIModel) first;
                    UiStateHolder stateHolder = (UiStateHolder) second;
                    LayoutInfo layoutInfo = (LayoutInfo) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // Here the receiver is the layout info, so changes to its constraints
                        // decide whether the page is rebuilt.
                        changed |= !composer.changedInstance(layoutInfo) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        long constraints = layoutInfo.constraints;
                        int maxWidth = ConstraintValues.maxWidth(constraints);
                        int maxHeight = ConstraintValues.maxHeight(constraints);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Wider than tall: side-by-side layout
                        if (maxWidth > maxHeight) {
                            // Each branch has its own replace group key, so switching between
                            // landscape and portrait replaces the content instead of reusing its
                            // slots.
                            composer.startReplaceGroup(-999675682);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object callback = composer.rememberedValue();
                            if (viewModelChanged || callback == empty) {
                                callback = new ViewModelLambda(viewModel, 0);
                                composer.updateRememberedValue(callback);
                            }
                            // In the landscape layout the scaffold gets only a snackbar slot and a
                            // content slot. The content is case 0 of this class, with the layout
                            // info passed in fourth position.
                            PageScaffold.scaffold(modifier, null, null, CommonFactories.composableLambda(1044671118, new SnackbarLambda(snackbarHolder, 0), composer), null, 0, 0L, 0L, null,
                                    CommonFactories.composableLambda(-958649129, new PageContentLambda(uiModel, stateHolder, viewModel, layoutInfo, scrollBehavior, 0), composer), composer, 805309440, 502);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-995468579);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object callback = composer.rememberedValue();
                            if (viewModelChanged || callback == empty) {
                                callback = new ViewModelLambda(viewModel, 1);
                                composer.updateRememberedValue(callback);
                            }
                            // In the portrait layout the scroll behavior's nested scroll
                            // connection is attached, so scrolling the body reaches the header
                            // slot.
                            PageScaffold.scaffold(ModifierExtensions.nestedScroll(modifier, scrollBehavior.nestedScrollConnection, null), CommonFactories.composableLambda(1088964885, new HeaderLambda(uiModel, stateHolder, viewModel, scrollBehavior, 8), composer),
                                    CommonFactories.composableLambda(-1380366634, new SlotLambda(uiModel, stateHolder, viewModel, 11), composer),
                                    CommonFactories.composableLambda(445269143, new SnackbarLambda(snackbarHolder, 1), composer),
                                    CommonFactories.composableLambda(-2024062376, new SlotLambda(uiModel, viewModel, scrollBehavior, 12), composer), 0, 0L, 0L, null,
                                    CommonFactories.composableLambda(1301284128, new BodyLambda(uiModel, stateHolder, viewModel, 9), composer), composer, 805334448, 480);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LabelStyle style = (LabelStyle) first;
                    LabelColors colors = (LabelColors) second;
                    DensityScope density = (DensityScope) third;
                    Lambda2 onSelect = (Lambda2) fourth;
                    String key = (String) fifth;
                    String text = (String) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // The receiver in this case is the label text.
                        changed |= !composer.changedInstance(text) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : z)) {
                        // The selection callback is bound to key and rebuilt only when onSelect or
                        // key changes.
                        boolean callbackChanged = composer.changedInstance(onSelect) | composer.changedInstance(key);
                        Object callback = composer.rememberedValue();
                        if (callbackChanged || callback == empty) {
                            callback = new BoundLambda(9, onSelect, key);
                            composer.updateRememberedValue(callback);
                        }
                        // Only the receiver's change bits (0xe) are passed on to the label.
                        LabelRow.label(text, style, colors, density, (Lambda1) callback, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    StateValue sizeState = (StateValue) first;
                    ComposableContent content = ComposableSingletons.ITEM_CONTENT;
                    DisplayItem item = (DisplayItem) second;
                    String label = (String) third;
                    ItemActions actions = (ItemActions) fourth;
                    ItemCallbacks callbacks = (ItemCallbacks) fifth;
                    LayoutInfo layoutInfo = (LayoutInfo) receiver;
                    UiComposer composer = (UiComposer) composerArg;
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
