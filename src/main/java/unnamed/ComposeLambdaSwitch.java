/*
 * Packs many small callbacks into one Kotlin Function3. The variant fixed at construction picks
 * one of twenty numbered bodies or the default. Each body casts receiver and payload to its own
 * types. Most bodies take a scope, a Composer and an int of change flags. They test those flags
 * and then either emit buttons, layouts and lists or skip the whole group. The rest compute a
 * pager snap bound, set a typeface span on text, forward an undelivered channel element, or build
 * an animated-offset or drag-handling Modifier; within each body, remembered slots are read one
 * after another, so adding or reordering a rememberedValue call shifts what every later read gets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/**
 * Three-argument lambda bodies, chosen by {@link #variant}, that capture two values.
 */
public final class ComposeLambdaSwitch implements Function3 {
    /**
     * Values 0 to 19 pick a numbered case; any other value, negatives included, falls to the
     * default drag-gesture body.
     */
    public final int variant;
    /**
     * The type depends on variant: an InfoScreenSpec for 0, a Spannable for 19 and a DragListener
     * for the default. Each body casts it without checking, so a mismatched pairing fails with
     * ClassCastException only when invoke runs.
     */
    public final Object receiver;
    /**
     * Cast per variant in the same unchecked way as receiver; variant 2 passes it on uncast as the
     * undelivered element.
     */
    public final Object payload;

    /**
     * Only stores the three values; nothing is validated here, so a wrong variant-to-type pairing
     * surfaces on the first invoke.
     */
    public ComposeLambdaSwitch(int variant, Object receiver, Object payload) {
        this.variant = variant;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Most bodies return Unit; variant 16 returns a Float snap bound, and 17 and the default
     * return a Modifier. Locals declared before the switch are shared by every case.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        // Bare modifier used as the starting chain for several modifiers below, and passed as-is
        // to materialize the outer box.
        ModifierCompanion modifierRoot = ModifierCompanion.b;
        // Stays null unless variant 18 takes its shared-store path, where it becomes Unit and
        // chooses which closing group is opened.
        Unit handled = null;
        // ORed into changed when the composer reports the scope argument unchanged; 4 is used when
        // it changed. For example, changed 0 with an unchanged scope becomes 2.
        int unchangedBits = 2;
        // Marker returned by rememberedValue for a slot not yet written; each remember block
        // compares against it to decide whether to build and store a fresh value.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        // Constant true, the run result of the change test in variants 8 and 11.
        boolean enabled = true;
        // Starts at 0, and only variant 16 sets it to 1 or 2. Variants 6, 9, 10 and 12 therefore
        // pass false from it in the skippable case, and variant 19 uses it as the default font
        // style 0.
        int flingDirection = 0;
        switch (variant) {
            case 0:
                {
                    InfoScreenSpec spec = (InfoScreenSpec) receiver;
                    ImageTint tint = (ImageTint) payload;
                    ColumnItemScope scope = (ColumnItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Change test shared by most bodies. Bit 0 of changed goes in as the first
                    // argument, and the second is false only when bits 0 and 4 read exactly 16.
                    // For example, changed 16 gives (0, false), while changed 17 gives (1, true).
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer box that stacks the illustration, the divider bar, the title block
                        // and the button column.
                        MeasurePolicy boxPolicy = Layouts.boxPolicy(Alignments.boxAlignment, false);
                        long keyHash = composer.getCompoundKeyHash();
                        // Folds the 64-bit compound key into an int by XORing its high half into
                        // its low half; 0x0000000100000002 gives 3.
                        int boxKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = AwaitUtils.materializeModifier(composer, modifierRoot);
                        ComposeUiNodeCompanion.companion.getClass();
                        Function0 factory = ComposeUiNodeCompanion.b;
                        // Node setup repeated for the box, column and row. It starts a reusable
                        // node, creates it with factory while inserting or reuses the existing one
                        // otherwise. It then writes policy, locals, key hash, the reuse-check
                        // update and finally the modifier, and the node stays open until its
                        // endGroup(true).
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.f;
                        Updaters.set(setPolicy, composer, boxPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
                        Updaters.set(setLocals, composer, boxLocals);
                        Integer boxKey = boxKeyHash;
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
                        Updaters.set(setKeyHash, composer, boxKey);
                        r9 reuseCheck = ComposeUiNodeCompanion.h;
                        Updaters.update(reuseCheck, composer);
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
                        Updaters.set(setModifier, composer, boxModifier);
                        Modifier imageModifier;
                        // Each branch opens a group under its own key, so the remembered slots of
                        // the scrolling and static modifiers do not overwrite one another when
                        // scrollEnabled flips.
                        if (spec.scrollEnabled) {
                            composer.startGroup(1392391730);
                            ScrollHolder scrollState = ScrollStates.remember(composer);
                            boolean scrollChanged = composer.changed(scrollState);
                            Object remembered = composer.rememberedValue();
                            // The scroll-aware fill modifier is rebuilt whenever the remembered
                            // scroll state reports a change, not only on first composition.
                            if (scrollChanged || remembered == empty) {
                                remembered = ModifierExtensions.withBlock(SizeModifiers.FILL_MAX_SIZE,
                                        new ScrollAwareBlock(scrollState, 1));
                                composer.updateRememberedValue(remembered);
                            }
                            imageModifier = (Modifier) remembered;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1392702629);
                            Object remembered = composer.rememberedValue();
                            // The static branch remembers the constant fill modifier once, keeping
                            // one remember slot just like the scrolling branch.
                            if (remembered == empty) {
                                remembered = SizeModifiers.FILL_MAX_SIZE;
                                composer.updateRememberedValue(remembered);
                            }
                            imageModifier = (Modifier) remembered;
                            composer.endGroup(false);
                        }
                        // Draws the spec's illustration with the chosen modifier, scaled to fit
                        // and tinted with the captured payload.
                        Illustrations.show(spec.illustration.resource, imageModifier, ContentScales.FIT, tint, composer,
                                1572912, 1720);
                        // A 2.5-unit tall full-width bar painted in the palette's primary color
                        // with the shared rounded shape, emitted as a box with no content.
                        Layouts.box(ModifierExtensions.background(
                                SizeModifiers.height(SizeModifiers.FILL_WIDTH_BASE, 2.5F),
                                ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary,
                                SharedUi.ROUNDED_SHAPE), composer, 0);
                        String title = StringResources.get(spec.titleRes, composer);
                        String description = StringResources.get(spec.descriptionRes, composer);
                        BoxAlignment overlayAlignment = Alignments.overlayAlignment;
                        // Title and description come from string resources. The block is aligned
                        // in the box by the overlay alignment and padded with 16, 40, 16 and 24.
                        CommonUi.titleBlock(title, description,
                                PaddingModifiers.padding(ModifierExtensions.withBlock(
                                        BoxScopeHolder.INSTANCE.align(modifierRoot, overlayAlignment),
                                        new IndexedBlock(14)), 16.0F, 40.0F, 16.0F, 24.0F), composer, 0);
                        // Column holding the button row and the optional footer, padded 16 on all
                        // sides and laid out with a 12-unit spaced arrangement.
                        Modifier columnModifier = PaddingModifiers.paddingAll(modifierRoot, 16.0F);
                        AlignmentBlock spacingAlignment = new AlignmentBlock(5);
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(12.0F, true, spacingAlignment), Alignments.columnAlignment,
                                composer, 0);
                        long columnHash = composer.getCompoundKeyHash();
                        int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = AwaitUtils.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, columnPolicy);
                        Updaters.set(setLocals, composer, columnLocals);
                        // Writes the column's folded key hash together with the key-hash setter
                        // and reuse check in one call, where the box used two separate Updaters
                        // calls.
                        bw0.N(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
                        Updaters.set(setModifier, composer, columnMaterialized);
                        Modifier rowModifier = SizeModifiers.FILL_MAX_WIDTH;
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_ARRANGEMENT,
                                Alignments.rowAlignment, composer, 6);
                        long rowHash = composer.getCompoundKeyHash();
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = AwaitUtils.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, rowLocals);
                        bw0.N(rowKeyHash, composer, setKeyHash, composer, reuseCheck);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        // Secondary button is emitted before the primary one inside the row.
                        ActionButtons.secondary(null, composer, 0, 1);
                        ActionButtons.primary(null, composer, 0, 1);
                        // Closes the row node, so the footer below becomes a sibling of the row
                        // inside the column.
                        composer.endGroup(true);
                        FooterContent footer = spec.footer;
                        // Both footer branches open a group under different keys, so the
                        // endGroup(false) after them has a group to close whether or not a footer
                        // exists.
                        if (footer == null) {
                            composer.startGroup(2087540003);
                        } else {
                            composer.startGroup(2087540004);
                            CommonUi.footer(footer, null, composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the column and then the box, matching the two reusable nodes
                        // still open.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Taken when shouldExecute returns false; none of the node or remember
                        // calls above run on this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ActionKind kind = (ActionKind) receiver;
                    Function1 onAction = (Function1) payload;
                    RowItemScope scope = (RowItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Only ordinals 0 and 1 are handled. 0 shows the primary button, 1 the
                        // secondary button with a trailing icon, and any other ordinal throws the
                        // error built by ComposeErrors.invalidBranch.
                        int ordinal = kind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw ComposeErrors.invalidBranch(composer, 482583447, false);
                            }
                            composer.startGroup(482599088);
                            boolean callbackChanged = composer.changed(onAction);
                            Object remembered = composer.rememberedValue();
                            // The click handler is rebuilt when onAction changes, so the button
                            // calls the current callback. Both branches wrap it in a
                            // CallbackInvoker, tagged 5 here and 4 for the primary button.
                            if (callbackChanged || remembered == empty) {
                                remembered = new CallbackInvoker(5, onAction);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionRows.button((Function0) remembered, SizeModifiers.FILL_MAX_WIDTH,
                                    IconSet.trailingIcon, false, SharedComposables.secondaryContent, composer, 25008, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(482586618);
                            boolean callbackChanged = composer.changed(onAction);
                            Object remembered = composer.rememberedValue();
                            if (callbackChanged || remembered == empty) {
                                remembered = new CallbackInvoker(4, onAction);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionRows.button((Function0) remembered, SizeModifiers.FILL_MAX_WIDTH, null, false,
                                    SharedComposables.primaryContent, composer, 24624, 12);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function1 onUndelivered = (Function1) receiver;
                    Throwable cause = (Throwable) first;
                    // This body does not compose anything. It hands the element in payload to the
                    // receiver callback, together with the coroutine context taken from third.
                    // first must be a Throwable or null, or its cast throws.
                    OnUndeliveredElementKt.callUndeliveredElement(onUndelivered, payload, (CoroutineContext) third);
                    return unit;
                }
            case 3:
                {
                    Function1 builder = (Function1) receiver;
                    ListContent content = (ListContent) payload;
                    ColumnItemScope scope = (ColumnItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Remembered with no key, so the same ItemRegistry instance is kept across
                        // all passes of this group.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ItemRegistry();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemRegistry registry = (ItemRegistry) remembered;
                        // Rebuilt on every pass from the builder callback.
                        registry.items.clear();
                        builder.invoke(registry);
                        // Renders the freshly built items with the captured ListContent, passing 0
                        // as change flags.
                        registry.render(content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    EntryHost host = (EntryHost) receiver;
                    BackStackRecord record = (BackStackRecord) payload;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Delegates straight to the host's content function for the captured
                        // record, with 0 as its change flags.
                        host.content.invoke(record, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    boolean rowEnabled = true;
                    AppNavigator navigator = (AppNavigator) receiver;
                    DetailController controller = (DetailController) payload;
                    RowItemScope scope = (RowItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Runs when the caller has not classified the scope, with bits 1 and 2 both
                    // clear. It then asks the composer and records 4 for changed or 2 for
                    // unchanged. The later mask 0x13 test passes false only for 18, for example
                    // changed 16 plus an unchanged scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : rowEnabled)) {
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            // Bound reference to navigator.navigateUp, rebuilt only when the
                            // navigator instance changes, so the back button gets a stable
                            // callback otherwise.
                            remembered = new BoundFunctionReference(0, navigator, AppNavigator.class, "navigateUp",
                                    "navigateUp()V", 0, 0, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onBack = (Function0) (FunctionReferenceImpl) remembered;
                        // Only the scope's change bits, mask 0xe, are passed on to the child
                        // buttons.
                        int scopeChanged = changed & 0xe;
                        TopBarButtons.backButton(scope, onBack, null, composer, scopeChanged, 2);
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, so the composer sees the same checks whatever the first one
                        // returns.
                        boolean actionChanged = composer.changedInstance(controller) | composer.changedInstance(navigator);
                        Object rememberedAction = composer.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new DispatchingLambda(18, controller, navigator);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        TopBarButtons.actionButton(scope, (Function0) rememberedAction, null, composer,
                                scopeChanged);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Function1 onAction = (Function1) receiver;
                    ActionTarget target = (ActionTarget) payload;
                    RowItemScope scope = (RowItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedBits;
                    }
                    // Same test as variant 5 written another way. With flingDirection still 0, the
                    // second argument is false only when changed masked with 0x13 equals 18.
                    if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18 ? true : flingDirection != 0)) {
                        // Click callback pairs onAction with target and is rebuilt when either
                        // changes; both checks run because of the non-short-circuit |.
                        boolean callbackChanged = composer.changed(onAction) | composer.changedInstance(target);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new DispatchingLambda(19, onAction, target);
                            composer.updateRememberedValue(remembered);
                        }
                        // Button modifier is the scope's fillWeight applied to the bare modifier.
                        ActionRows.button((Function0) remembered, scope.fillWeight(modifierRoot), null, false,
                                SharedComposables.weightedContent, composer, 24576, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Function0 onBack = (Function0) receiver;
                    Function3 actions = (Function3) payload;
                    RowItemScope scope = (RowItemScope) first;
                    boolean rowEnabled = true;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : rowEnabled)) {
                        int scopeChanged = changed & 0xe;
                        TopBarButtons.backButton(scope, onBack, null, composer, scopeChanged, 2);
                        // A null actions still opens a group, under a different key, so
                        // endGroup(false) stays balanced. Otherwise actions is invoked with the
                        // same scope and scope change bits as the back button.
                        if (actions == null) {
                            composer.startGroup(55731054);
                        } else {
                            composer.startGroup(-968033549);
                            actions.invoke(scope, composer, scopeChanged);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    CustomModelEditor editor = (CustomModelEditor) receiver;
                    State listState = (State) payload;
                    PaddingValues scope = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                        SingletonHolder screens = SingletonHolder.MODEL_SCREENS;
                        // Reads the state's current value during composition; the cast requires it
                        // to hold a LoadState.
                        LoadState value = (LoadState) listState.getValue();
                        boolean editorChanged = composer.changedInstance(editor);
                        Object remembered = composer.rememberedValue();
                        // Bound reference to editor.updateModel, rebuilt only when the editor
                        // instance changes.
                        if (editorChanged || remembered == empty) {
                            remembered = new BoundFunctionReferenceWithArgs(1, editor, CustomModelEditor.class, "updateModel",
                                    "updateModel(Lcom/example/superimage/shared/model/PendingCustomMNNModel;)V", 0, 0,
                                    3);
                            composer.updateRememberedValue(remembered);
                        }
                        // Flags keep the scope bits, mask 0xe, and add 0xc00; with an unchanged
                        // scope this is 2 | 0xc00 = 0xc02.
                        screens.pendingModelSheet(scope, value, (Function1) (FunctionReferenceImpl) remembered, composer,
                                changed & 0xe | 0xc00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    LoadState listState = (LoadState) receiver;
                    Function1 onSelect = (Function1) payload;
                    SheetContentScope scope = (SheetContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : flingDirection != 0)) {
                        SingletonHolder screens = SingletonHolder.MODEL_SCREENS;
                        Modifier padded = PaddingModifiers.paddingAll(modifierRoot, 16.0F);
                        // Requires the receiver to be a LoadFinished whose value is a
                        // ModelCatalog; any other state makes the cast throw ClassCastException.
                        ModelCatalog catalog = (ModelCatalog) ((LoadFinished) listState).value;
                        ModelCatalogCompanion companion = ModelCatalog.Companion;
                        screens.modelPicker(padded, catalog, onSelect, composer, 3136);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ScreenState screenState = (ScreenState) receiver;
                    AppNavigator navigator = (AppNavigator) payload;
                    AnimatedScope scope = (AnimatedScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : flingDirection != 0)) {
                        // Same remembered navigateUp reference as variant 5, keyed on the
                        // navigator instance.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new BoundFunctionReference(0, navigator, AppNavigator.class, "navigateUp",
                                    "navigateUp()V", 0, 0, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeRuntimeHelpers.screenContent(screenState, (Function0) (FunctionReferenceImpl) remembered,
                                composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ModelFormViewModel viewModel = (ModelFormViewModel) receiver;
                    AppNavigator navigator = (AppNavigator) payload;
                    PaddingValues scope = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                        // Collects viewModel.state through CommonUi.collectAsState and reads its
                        // current value, which must be a LoadState.
                        LoadState value = (LoadState) CommonUi.collectAsState(viewModel.state, composer).getValue();
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (navigatorChanged || remembered == empty) {
                            // Form callback built from the navigator and rebuilt when the
                            // navigator instance changes.
                            remembered = new ViewModelRegistrar(navigator, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        SharedUi.customModelForm(scope, value, (Function1) remembered, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    PickerEntry entry = (PickerEntry) receiver;
                    Function2 onPick = (Function2) payload;
                    ListItemScope scope = (ListItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : flingDirection != 0)) {
                        // Requires entry to be an IndexedPickerEntry; its index and options feed
                        // the picker.
                        IndexedPickerEntry indexed = (IndexedPickerEntry) entry;
                        int index = indexed.index;
                        OptionList options = indexed.options;
                        // Callback combines onPick with entry and is rebuilt when either changes;
                        // both checks run because of the non-short-circuit |.
                        boolean callbackChanged = composer.changed(onPick) | composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new BinaryCallback(16, onPick, entry);
                            composer.updateRememberedValue(remembered);
                        }
                        PickerUi.picker(index, options, (Function1) remembered, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ThemeMode selected = (ThemeMode) receiver;
                    Function1 onSelect = (Function1) payload;
                    ColumnItemScope scope = (ColumnItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one segmented item per ThemeMode in LOOKUP order. Each iteration
                        // takes its own remember slot, so LOOKUP's order decides which slot
                        // belongs to which mode.
                        for (ThemeMode option : (Iterable<ThemeMode>) ThemeMode.LOOKUP) {
                            // Identity comparison against the captured mode decides which item
                            // shows as selected.
                            boolean isSelected = option == selected;
                            // Keyed on the option's ordinal as well as onSelect, so the slot is
                            // rebuilt when a different mode lands in this position.
                            boolean callbackChanged = composer.changed(onSelect) | composer.changed(option.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (callbackChanged || remembered == empty) {
                                remembered = new SelectCallback(14, onSelect, option);
                                composer.updateRememberedValue(remembered);
                            }
                            // Two composable lambdas built from ModeLabel, tagged 0 and 1, fill
                            // the item's two content slots for this option.
                            SegmentedButtons.item(isSelected, (Function0) remembered,
                                    ComposeFactory.lambda(1580683488, new ModeLabel(0, option), composer),
                                    null, null, null,
                                    ComposeFactory.lambda(-1336030372, new ModeLabel(1, option), composer),
                                    null, composer, 1573248, 184);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    SelectionState selection = (SelectionState) receiver;
                    Function1 onSelect = (Function1) payload;
                    ColumnItemScope scope = (ColumnItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same per-item pattern as variant 13, over the selection's own choices
                        // list, comparing by identity with selection.selected; an empty list emits
                        // no items.
                        for (Choice choice : (List<Choice>) selection.choices) {
                            boolean isSelected = choice == selection.selected;
                            boolean callbackChanged = composer.changed(onSelect) | composer.changed(choice.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (callbackChanged || remembered == empty) {
                                remembered = new SelectCallback(12, onSelect, choice);
                                composer.updateRememberedValue(remembered);
                            }
                            SegmentedButtons.item(isSelected, (Function0) remembered,
                                    ComposeFactory.lambda(882445990, new ChoiceLabel(choice, 0), composer),
                                    null, null, null,
                                    ComposeFactory.lambda(2015513258, new ChoiceLabel(choice, 1), composer),
                                    null, composer, 1573248, 184);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Iterable entries = (List) receiver;
                    Function1 onSelect = (Function1) payload;
                    RowItemScope scope = (RowItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        // A null list opens and closes an empty group. A non-null list uses the
                        // neighbouring key and emits one menu item per entry, each with its own
                        // click callback keyed on onSelect and the entry instance.
                        if (entries == null) {
                            composer.startGroup(-230577656);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-230577655);
                            for (MenuEntry entry : (Iterable<MenuEntry>) entries) {
                                boolean callbackChanged = composer.changed(onSelect) | composer.changedInstance(entry);
                                Object remembered = composer.rememberedValue();
                                if (callbackChanged || remembered == empty) {
                                    remembered = new SelectCallback(11, onSelect, entry);
                                    composer.updateRememberedValue(remembered);
                                }
                                MenuItems.item((Function0) remembered, null, false, null, null,
                                        ComposeFactory.lambda(-572777963, new EntryText(23, entry),
                                                composer),
                                        composer, 196608, 30);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Picks the snap target from the fling velocity and the current page offset.
                    PageScroller pager = (DefaultPageScroller) receiver;
                    LayoutDirection direction = (LayoutDirection) payload;
                    // velocity is the release speed, and lowerBound and upperBound are the two
                    // candidate snap offsets; the result is one of them, or 0.
                    float velocity = (Float) first;
                    float lowerBound = (Float) second;
                    float upperBound = (Float) third;
                    // In a horizontal layout with a direction other than Ltr, the forward sense is
                    // reversed.
                    boolean forward = PagerMath.isForward(pager, velocity);
                    if (pager.layoutInfo().orientation != Axis.Vertical && direction != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pager.layoutInfo().pageSize;
                    float offsetFraction;
                    // A zero page size would divide by zero, so the offset fraction is taken as
                    // 0.0 then.
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        offsetFraction = PagerMath.scrollOffset(pager) / pageSize;
                    }
                    // Keeps only the part past the last whole page; the int cast truncates toward
                    // zero, so 2.7 gives 0.7 and -1.3 gives -0.3.
                    float fractionPart = offsetFraction - (int) offsetFraction;
                    Density density = pager.density;
                    // Speeds at or above 400 density units in pixels count as a fling. Positive
                    // velocity sets 1, anything else sets 2. If toPx(400) is 1000, velocity -1200
                    // gives 2, and 600 leaves 0.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            flingDirection = 1;
                        } else {
                            flingDirection = 2;
                        }
                    }
                    // With no fling the bound is chosen by position below. Otherwise direction 1
                    // returns upperBound and direction 2 keeps lowerBound.
                    if (flingDirection == 0) {
                        // Past the middle of a page, forward picks upperBound; otherwise
                        // lowerBound is kept.
                        if (Math.abs(fractionPart) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(offsetFraction);
                            Density thresholdDensity = pager.density;
                            SnapDefaults thresholds = SnapDefaults.INSTANCE;
                            // Threshold is the smaller of 56 density units and half a page, over
                            // the page extent. If toPx(56) is 112 and pageExtent is 1000, it is
                            // 0.112. At or above it, upperBound is taken when forward is false.
                            // Below it the bound with the smaller magnitude wins, ties going to
                            // upperBound.
                            if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pager.pageExtent() / 2.0F)
                                    / pager.pageExtent()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (flingDirection != 1) {
                        if (flingDirection != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 17:
                {
                    Function0 targetProvider = (Function0) receiver;
                    Function1 modifierFactory = (Function1) payload;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Everything in this body sits in one group closed just before returning the
                    // Modifier.
                    composer.startGroup(759876635);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Derived state over targetProvider, remembered once with no key, so the
                        // first provider is the one observed.
                        remembered = StateFactory.derived(targetProvider);
                        composer.updateRememberedValue(remembered);
                    }
                    State target = (State) remembered;
                    Object rememberedAnimation = composer.rememberedValue();
                    if (rememberedAnimation == empty) {
                        // The Animatable starts at the target's packed offset at first
                        // composition, with the shared converter and threshold, and later passes
                        // reuse it.
                        long packed = ((PackedOffset) target.getValue()).packed;
                        PackedOffset initial = new PackedOffset(packed);
                        ValueConverter converter = OffsetAnimationDefaults.CONVERTER;
                        long threshold = OffsetAnimationDefaults.THRESHOLD;
                        PackedOffset thresholdValue = new PackedOffset(threshold);
                        rememberedAnimation = new Animatable(initial, converter, thresholdValue, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    Animatable animated = (Animatable) rememberedAnimation;
                    boolean animationChanged = composer.changedInstance(animated);
                    Object rememberedEffect = composer.rememberedValue();
                    // Effect block captures the target state and the animatable and is rebuilt
                    // only when the animatable instance changes; launchedEffect gets the constant
                    // Unit as its key.
                    if (animationChanged || rememberedEffect == empty) {
                        rememberedEffect = new AnimationEffect(target, animated, null, 3);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    EffectUtils.launchedEffect((Function2) rememberedEffect, composer, unit);
                    AnimatedCell current = animated.current;
                    boolean currentChanged = composer.changed(current);
                    Object rememberedProvider = composer.rememberedValue();
                    // Provider over the animatable's current cell, rebuilt when that cell changes;
                    // modifierFactory turns it into the returned Modifier.
                    if (currentChanged || rememberedProvider == empty) {
                        rememberedProvider = new OffsetProvider(current, 0);
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    Modifier result = (Modifier) modifierFactory.invoke((Function0) rememberedProvider);
                    // Group is closed before returning, keeping the open and close calls paired on
                    // every pass.
                    composer.endGroup(false);
                    return result;
                }
            case 18:
                {
                    Map storeKeys = (Map) receiver;
                    ScopedStore parentStore = (ScopedStore) payload;
                    BackStackRecord record = (BackStackRecord) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    record.getClass();
                    // Key of this back-stack record, added to the key set of the shared store it
                    // joins.
                    Object recordKey = record.key;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(record) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Records that share this key get one shared store.
                        Object sharedKey = record.arguments.get("shared_vm_store_key");
                        if (sharedKey == null) {
                            composer.startGroup(1121543069);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1121543070);
                            // Adds the record key to the set for sharedKey, creating a mutable set
                            // on first use; adding the same record key again leaves the set
                            // unchanged.
                            Set keys = (Set) storeKeys.get(sharedKey);
                            if (keys != null) {
                                ((Collection) keys).add(recordKey);
                            } else {
                                storeKeys.put(sharedKey, SetsKt.mutableSetOf(recordKey));
                            }
                            // Looks up or creates the child store under sharedKey in the parent's
                            // holder, so records carrying the same shared key get the same
                            // ScopedStore.
                            LinkedHashMap children = StoreHolders.holderOf(parentStore).children;
                            Object child = children.get(sharedKey);
                            if (child == null) {
                                child = new ScopedStore();
                                children.put(sharedKey, child);
                            }
                            ScopedStore sharedStore = (ScopedStore) child;
                            Object rememberedOwner = composer.rememberedValue();
                            // Owner wrapping the shared store is remembered once with no key.
                            if (rememberedOwner == empty) {
                                rememberedOwner = new StoreOwner(sharedStore);
                                composer.updateRememberedValue(rememberedOwner);
                            }
                            StoreOwner owner = (StoreOwner) rememberedOwner;
                            // Provides the owner through StoreOwnerLocal and renders the record's
                            // content inside that scope.
                            SharedComposables.provideLocals(StoreOwnerLocal.INSTANCE.provides(owner),
                                    ComposeFactory.lambda(-616018515, new EntryContent(record, 3),
                                            composer),
                                    composer, 48);
                            composer.endGroup(false);
                            // Marks that the record was already rendered, so the plain render
                            // below is not used.
                            handled = unit;
                        }
                        // Records without a shared key render directly with their scope change
                        // bits. The shared path opens an empty group under a separate key instead,
                        // keeping the group structure the same in both cases.
                        if (handled == null) {
                            composer.startGroup(-656514216);
                            record.render(changed & 0xe, composer);
                        } else {
                            composer.startGroup(-656558980);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Resolves the span's typeface and applies it to the given range.
                    Spannable spannable = (Spannable) receiver;
                    TypefaceSource source = (TypefaceSource) payload;
                    SpanStyleSpec style = (SpanStyleSpec) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamilySpec family = style.fontFamily;
                    FontWeight weight = style.fontWeight;
                    // A missing weight falls back to FontWeight.NORMAL, a missing style to 0, and
                    // missing synthesis to 65535 before resolution.
                    FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyleSpec fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : flingDirection;
                    FontSynthesisSpec synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    TypefaceCache cache = (TypefaceCache) source.cache;
                    TypefaceResult result = ((FontFamilyResolver) cache.resolver).resolve(family, resolvedWeight,
                            styleValue, synthesisValue);
                    Typeface typeface;
                    // A ReadyTypeface gives its value directly. Any other result becomes the new
                    // head of the cache's TypefaceChain, linked to the previous head, and the
                    // chain's value is used. Either value must be non-null, or getClass throws.
                    if (!(result instanceof ReadyTypeface)) {
                        TypefaceChain previous = cache.latest;
                        Object value = (cache.latest = new TypefaceChain(result, previous)).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((ReadyTypeface) result).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                    // end of start to end does not take the typeface.
                    spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    // Default body for any variant outside 0 to 19. It builds a pointer-input
                    // Modifier keyed on key, whose handler reads the listener through updated
                    // state.
                    DragListener listener = (DragListener) receiver;
                    GestureKey key = (GestureKey) payload;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        // Coroutine scope created on the first pass and reused afterwards for the
                        // input handler.
                        rememberedScope = EffectUtils.createCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    Object rememberedCell = composer.rememberedValue();
                    if (rememberedCell == empty) {
                        // Holds the current drag, starting at null, and is shared by the disposer
                        // and the input handler.
                        rememberedCell = StateFactory.mutable(null);
                        composer.updateRememberedValue(rememberedCell);
                    }
                    MutableState activeDrag = (MutableState) rememberedCell;
                    // Keeps the newest listener in state, so the handler can read it without being
                    // rebuilt each time the listener changes.
                    MutableState latestListener = StateFactory.rememberUpdated(listener, composer);
                    boolean keyChanged = composer.changed(key);
                    Object rememberedDisposer = composer.rememberedValue();
                    // Disposer tied to activeDrag and key, rebuilt and passed to disposableEffect
                    // when key changes.
                    if (keyChanged || rememberedDisposer == empty) {
                        rememberedDisposer = new KeyedDisposer(8, activeDrag, key);
                        composer.updateRememberedValue(rememberedDisposer);
                    }
                    ComposeRuntimeHelpers.disposableEffect(key, (Function1) rememberedDisposer, composer);
                    // All three checks run because of the non-short-circuit |; the handler is
                    // rebuilt when the scope instance, key or listener state changes.
                    boolean handlerChanged = composer.changedInstance(scope) | composer.changed(key)
                            | composer.changed(latestListener);
                    Object rememberedHandler = composer.rememberedValue();
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new DragInputHandler(scope, activeDrag, key, latestListener);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                    // Wraps the handler in a PointerHandlerModifier keyed on key; this is the
                    // value returned once the group is closed.
                    PointerHandlerModifier result = new PointerHandlerModifier(key, null, handler, 6);
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
