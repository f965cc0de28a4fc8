/*
 * Packs four Compose arguments and a switchId into one Function2, which a composer calls with a
 * Composer and a change-flags object. invoke picks a case by switchId, casts the four slots to
 * that case's types, and then either forwards them to another composable or builds a layout node
 * inline. The constructors differ only in which argument goes to which slot; two of them fix
 * switchId (9 and 4), and several take an int they do not keep. The inline cases share one
 * emission sequence: gate on shouldExecute, remember callbacks, fold the key hash, start a
 * reusable node, create or reuse it, run the updaters, emit content, then end the group. Every
 * case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.List;

// Two-argument composable body whose behaviour is selected by switchId.
public final class SwitchComposableLambda implements Function2 {

    /**
     * The four slots are untyped, and each case of invoke casts them to different types, so the
     * constructor a caller uses must match the switchId it stores or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Values 0 to 17 select an explicit case of invoke; every other value, including negatives,
     * falls to the default case.
     */
    public final int switchId;

    /**
     * The parameter order differs from the slot order: fourthValue comes before content, yet
     * content is stored in third and fourthValue in fourth.
     */
    public SwitchComposableLambda(Modifier modifier, Object secondValue, Object fourthValue, ComposableLambdaImpl content, int switchId) {
        this.switchId = switchId;
        this.first = (Object) modifier;
        this.second = (Object) secondValue;
        this.fourth = (Object) fourthValue;
        this.third = (Object) content;
    }

    /**
     * Same slot mapping as the Modifier overload. The int before switchId is not stored.
     */
    public SwitchComposableLambda(Object firstValue, Object secondValue, Object fourthValue, ComposableLambdaImpl content, int ignored, int switchId) {
        this.switchId = switchId;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = fourthValue;
        this.third = content;
    }

    /**
     * Stores the four values in slot order, together with the caller's switchId.
     */
    public SwitchComposableLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int switchId) {
        this.switchId = switchId;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Same slot mapping as the previous constructor; the extra int only gives it a separate
     * signature and is not stored.
     */
    public SwitchComposableLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int ignored, int switchId) {
        this.switchId = switchId;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Fixes switchId to 9 and matches the casts in case 9: source goes in first, flag in second,
     * cleanup in third, target in fourth.
     */
    public SwitchComposableLambda(MutableState flag, ScreenState source, AppNavigator cleanup, ImageResultViewModel target) {
        this.switchId = 9;
        this.second = (Object) flag;
        this.first = (Object) source;
        this.third = (Object) cleanup;
        this.fourth = (Object) target;
    }

    /**
     * Fixes switchId to 4 and matches case 4: modifier goes in first even though it is the last
     * parameter, and the trailing int is dropped.
     */
    public SwitchComposableLambda(ToggleState2 toggleState, Function0 action, Function0 otherAction, Modifier modifier, int ignored) {
        this.switchId = 4;
        this.second = (Object) toggleState;
        this.third = (Object) action;
        this.fourth = (Object) otherAction;
        this.first = (Object) modifier;
    }

    /**
     * Takes the second slot's value before the modifier, but the modifier still lands in first, as
     * every modifier-taking case expects.
     */
    public SwitchComposableLambda(Object secondValue, Modifier modifier, Object thirdValue, Object fourthValue, int ignored, int switchId) {
        this.switchId = switchId;
        second = secondValue;
        first = (Object) modifier;
        third = thirdValue;
        fourth = fourthValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        int switchId = this.switchId;
        // rememberedValue returns this sentinel when nothing has been stored at the current slot,
        // so each comparison with it decides whether a new object is built and stored.
        Object empty = Composer.Empty;

        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Unit unit = Unit.INSTANCE;
        // result stays null unless case 17 draws its path content, and case 17 then reads it to
        // decide whether the placeholder is drawn.
        Unit result = null;

        switch (switchId) {
            case 0: {
                x50 trailing = (x50) fourth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                MutableState flag = ((MutableState) second);
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and the
                // output of the previous composition stays in place; with flags whose low two bits
                // equal 2 the second argument is false.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The jf over flag is built only when the slot holds Empty, so the same
                    // instance is reused on every later recomposition.
                    if (remembered == empty) {
                        remembered = new jf(flag, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    Modifier clickModifier = fd3.N(modifier, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxKt.d(ListSpec.o, true);
                    long compoundKey = composer.getCompoundKeyHash();
                    // Folds the 64-bit compound key into an int by XOR-ing its two halves; for
                    // example, key 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) compoundKey ^ (int) (compoundKey >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = fd3.K(composer, clickModifier);
                    ComposeUiNodeCompanionHolder.c.getClass();
                    Function0 nodeFactory = ComposeUiNodeCompanion.b;
                    // S selects between creating a node with the factory and reusing one via n0.
                    // The five ComposeNodeUpdaters calls below run on both paths.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode((Function0) nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, measurePolicy);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, localMap);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, keyHash);
                    ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized);
                    // content runs after the updaters and before endGroup, so whatever it emits is
                    // placed inside this node.
                    content.invoke(composer, 0);
                    // The composer matches remembered values by position, so this second remember
                    // must stay after content and in the same order on every composition, or the
                    // values would be read from the wrong slots.
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateValueFunction(flag, 2);
                        composer.updateRememberedValue(remembered);
                    }

                    // trailing.b receives the remembered function while still inside the node,
                    // before endGroup(true) closes it.
                    trailing.b((Function0) remembered, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                Function2 block = (Function2) fourth;
                Function0 action = (Function0) second;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) composerArg;
                // changedArg is only null-checked here; the flags passed to nz0.e come from
                // tv3.u(3457).
                changedArg.getClass();
                // The slots are passed in the order modifier, action, block, content, which is not
                // their storage order.
                nz0.e(modifier, action, block, content, composer, tv3.u(3457));
                return unit;
            }
            case 2: {
                Function0 action = (Function0) fourth;
                ThemeColors uiUtils = (ThemeColors) second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // s2(18) depends on no input, so it is built once and kept for the life of
                    // this group.
                    if (remembered == empty) {
                        remembered = new s2(18);
                        composer.updateRememberedValue(remembered);
                    }

                    // Builds the modifier in steps: semantics from the remembered function, then
                    // w51.k with the theme Shapes' c value, then Checks.k with a color from
                    // uiUtils.H and RECTANGLE.
                    Modifier styled = Checks.k(w51.k(SemanticsModifierKt.a(modifier, false, (Function1) remembered), ((Shapes) composer.consume(ShapesKt.a)).c), uiUtils.H((composer)), ComposeParts.RECTANGLE);
                    // action is attached here by fd3.v together with true and 14.
                    styled = fd3.v(styled, true, null, null, action, 14);
                    styled = ComposeLayoutHelpers.o0(styled, 16.0F, 12.0F);
                    VerticalAligner alignment = ListSpec.centerVertically;
                    MeasurePolicy rowPolicy = RowKt.a(ComposeUtils3.placeholderSpec, alignment, composer, 54);
                    long compoundKey = composer.getCompoundKeyHash();
                    int keyHash = (int) compoundKey ^ (int) (compoundKey >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = fd3.K(composer, styled);
                    ComposeUiNodeCompanionHolder.c.getClass();
                    Function0 nodeFactory = ComposeUiNodeCompanion.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode((Function0) nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, rowPolicy);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, localMap);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, keyHash);
                    ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized);
                    // content receives ComposeRowScopeInstance.a as its receiver and flags 6, and
                    // runs inside the row node.
                    content.invoke(ComposeRowScopeInstance.a, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                State colorState = (State) fourth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                Function0 action = (Function0) second;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 3) != 2)) {
                    // Unlike case 2, the chain starts from SizeKt.b with MaterialButtonDefaults.a,
                    // and later steps add ih4.b, the Shapes b value, a Role(0) with mask 10, and a
                    // single 8F value.
                    Modifier styled = SizeKt.b(modifier, MaterialButtonDefaults.a, 0.0F, 2);

                    dm2 defaults = kc3.a;
                    styled = styled.then(ih4.b);
                    styled = w51.k(styled, ((Shapes) composer.consume(ShapesKt.a)).b);
                    styled = fd3.v(styled, true, null, new Role(0), action, 10);
                    styled = ComposeLayoutHelpers.n0(styled, 8.0F);
                    VerticalAligner alignment = ListSpec.centerVertically;
                    MeasurePolicy rowPolicy = RowKt.a(ComposeUtils3.placeholderSpec, alignment, composer, 54);
                    long compoundKey = composer.getCompoundKeyHash();
                    int keyHash = (int) compoundKey ^ (int) (compoundKey >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = fd3.K(composer, styled);
                    ComposeUiNodeCompanionHolder.c.getClass();
                    Function0 nodeFactory = ComposeUiNodeCompanion.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode((Function0) nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, rowPolicy);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, localMap);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, keyHash);
                    ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized);
                    // colorState is read during composition, so a change of its value invalidates
                    // and recomposes this scope.
                    long color = ((Color) colorState.getValue()).a;
                    ProvidedLocal colorSpace = ContentColorLocals.LOCAL;
                    // The color, provided under ContentColorLocals.LOCAL, and content wrapped in
                    // ButtonContentWrapperLambda with id 1 under key -1788879498 are both handed
                    // to ee4.c.
                    ee4.c(LocalValues.valueFor(color, colorSpace), u90.P(-1788879498, new ButtonContentWrapperLambda((ComposableLambdaImpl) content, 1), composer), composer, 56);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) first;
                ToggleState2 toggleState = (ToggleState2) second;
                Function0 otherAction = (Function0) fourth;
                Function0 action = (Function0) third;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                // modifier sits in the first slot but is passed last, after the toggle state and
                // the two actions.
                ComposeUtils3.StyledToggle(toggleState, action, otherAction, modifier, composer, tv3.u(9));
                return unit;
            }
            case 5: {
                ScreenKind screenKind = (ScreenKind) first;
                AppNavigator cleanup = (AppNavigator) second;
                ImageResultViewModel options = (ImageResultViewModel) third;
                ImagePickerLauncher listener = (ImagePickerLauncher) fourth;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                // screenKind itself renders the route, taking the other three slots as arguments.
                screenKind.screenRoute(cleanup, options, listener, composer, tv3.u(3649));
                return unit;
            }
            case 6: {
                ScanRequest request = (ScanRequest) third;
                Modifier modifier = (Modifier) first;
                AppStateSupport support = (AppStateSupport) second;
                Function1 callback = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                // support renders the card, with the modifier passed first and the request before
                // the callback.
                support.renderCard(modifier, request, callback, composer, tv3.u(3137));
                return unit;
            }
            case 7: {
                LabelModel state = (LabelModel) third;
                ActionHandler actionHandler = (ActionHandler) fourth;
                AppNavigator cleanup = (AppNavigator) second;
                AppStateSupport support = (AppStateSupport) first;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                support.renderLabel(cleanup, state, actionHandler, composer, tv3.u(3649));
                return unit;
            }
            case 8: {
                ListOutput output = (ListOutput) first;
                AppNavigator cleanup = (AppNavigator) second;
                ImageEnhanceViewModel viewModel = (ImageEnhanceViewModel) third;
                TopAppBarScrollBehavior settings = (TopAppBarScrollBehavior) fourth;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean flag = composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2);
                if (flag) {
                    // changed(viewModel) runs before the remembered slot is read, so a new view
                    // model rebuilds the clearImages reference instead of keeping one bound to the
                    // old instance.
                    flag = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (flag || remembered == empty) {
                        // Binds viewModel's clearImages under id 7; the name and signature strings
                        // are passed along unchanged.
                        SwitchedInvokeFunction clearImages = new SwitchedInvokeFunction(1, (Object) viewModel, ImageEnhanceViewModel.class, "clearImages", "clearImages(Lcom/example/superimage/shared/entity/ClearImageMode;)V", 0, 0, 7);
                        composer.updateRememberedValue(clearImages);
                        remembered = clearImages;
                    }

                    Function1 onClear = (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) remembered;
                    // The non-short-circuit | makes both changed calls run on every composition;
                    // each call consumes a slot, so with || a true first result would skip the
                    // second and shift later slots.
                    boolean inputsChanged = composer.changed(cleanup) | composer.changed(viewModel);
                    remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // The navigation lambda captures both cleanup and viewModel, which is why
                        // either one changing rebuilds it.
                        remembered = new ImageEnhanceNavigationLambda(cleanup, viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    inputsChanged = composer.changed(viewModel);
                    remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // Same pattern as clearImages, but bound to handleTopBarAction under id 8
                        // and keyed on viewModel alone.
                        SwitchedInvokeFunction topBarAction = new SwitchedInvokeFunction(1, (Object) viewModel, ImageEnhanceViewModel.class, "handleTopBarAction", "handleTopBarAction(Lcom/example/superimage/shared/home/HomePageUIModel$TopBarAction;)V", 0, 0, 8);
                        composer.updateRememberedValue(topBarAction);
                        remembered = topBarAction;
                    }

                    // The three remembered callbacks go to ProgressDialog along with output,
                    // cleanup, settings and false.
                    FlowKt.ProgressDialog(output, cleanup, onClear, action, (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) remembered, settings, false, composer, 0, 64);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                MutableState flag = (MutableState) second;
                ScreenState source = (ScreenState) first;
                AppNavigator cleanup = (AppNavigator) third;
                ImageResultViewModel target = (ImageResultViewModel) fourth;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Both transitions pass the same 500 to fb3.K0. The flag's current value is
                    // passed as the first argument to ComposeLayoutHelpers.b.
                    ComposeLayoutHelpers.b((Boolean) flag.getValue(), null, EnterExitTransitionKt.a(ScopeHolder.K0(500, 0, null, 6), 2), EnterExitTransitionKt.b(ScopeHolder.K0(500, 0, null, 6), 2), null, u90.P(-1875863099, new ResultScreenContentLambda(source, cleanup, target, 10), composer), composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                Integer integer = (Integer) second;
                k6 option = (k6) third;
                h21 handler = (h21) fourth;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                // modifier, stored in first, is passed as the second argument, after the Integer.
                rt1.b(integer, modifier, option, handler, composer, tv3.u(199729));
                return unit;
            }
            case 11: {
                sv3 style = (sv3) fourth;
                yx3 layout = (yx3) third;
                Function0 action = (Function0) second;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                // action is passed before modifier, and the flags come from tv3.u(1).
                ComposeUtils.PageContainer(action, modifier, layout, style, composer, tv3.u(1));
                return unit;
            }
            case 12: {
                Typography textStyle = (Typography) fourth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                ColorPalette colors = (ColorPalette) first;
                Shapes shapes = (Shapes) second;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                // Forwards colors, shapes, typography and content to MaterialThemeKt.b in that
                // order.
                MaterialThemeKt.b(colors, shapes, textStyle, content, composer, tv3.u(3073));
                return unit;
            }
            case 13: {
                ModelContext mode = (ModelContext) third;
                ModelActions listener = (ModelActions) fourth;
                AppNavigator cleanup = (AppNavigator) second;
                AppStateSupport support = (AppStateSupport) first;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                // Same forwarding shape as case 7, but it calls renderModelLabel with the mode and
                // listener.
                support.renderModelLabel(cleanup, mode, listener, composer, tv3.u(3649));
                return unit;
            }
            case 14: {
                TopAppBarScrollBehavior settings = (TopAppBarScrollBehavior) second;
                List list = (List) third;
                Function1 callback = (Function1) fourth;
                AppNavigator cleanup = (AppNavigator) first;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                // cleanup, stored in first, leads the hm4.r call, followed by settings, list and
                // callback.
                hm4.r(cleanup, settings, list, callback, composer, tv3.u(1));
                return unit;
            }
            case 15: {
                eq6 status = (eq6) third;
                PreviewScreenModel resultItem = (PreviewScreenModel) second;
                AppNavigator cleanup = (AppNavigator) first;
                List list = (List) fourth;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                // resultItem comes before status here, although status is stored in third.
                hm4.e(cleanup, resultItem, status, list, composer, tv3.u(449));
                return unit;
            }
            case 16: {
                ml2 modelInfo = (ml2) third;
                ModelSource modelSource = (ModelSource) first;
                ImageState imageEntry = (ImageState) second;
                Function0 action = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                // modelSource and imageEntry lead the call, followed by modelInfo and action.
                ti3.j(modelSource, imageEntry, modelInfo, action, composer, tv3.u(1));
                return unit;
            }
            case 17: {
                PathResult pathResult = (PathResult) first;
                Function1 callback = (Function1) second;
                Function0 action = (Function0) third;
                Function0 otherAction = (Function0) fourth;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 3) != 2)) {
                    ModifierCompanion baseModifier = ModifierCompanion.b;

                    // A null pathResult opens and closes an empty replace group, and result stays
                    // null so that the placeholder branch below runs.
                    if (pathResult == null) {
                        composer.startReplaceGroup(-1838884506);
                        composer.endGroup(false);
                    } else {
                        String label = pathResult.label;
                        // The key differs from the null branch, so the composer treats the two
                        // states as different content and does not reuse slots between them.
                        composer.startReplaceGroup(-1838884505);
                        ColumnMeasurePolicy columnPolicy = ComposeStateCache.rememberCached(ComposeUtils3.dividerSpec, ListSpec.defaultAlignment, composer, 0);
                        long compoundKey = composer.getCompoundKeyHash();
                        int keyHash = (int) compoundKey ^ (int) (compoundKey >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = fd3.K(composer, baseModifier);
                        ComposeUiNodeCompanionHolder.c.getClass();
                        Function0 nodeFactory = ComposeUiNodeCompanion.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode((Function0) nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, columnPolicy);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, localMap);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, keyHash);
                        ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized);
                        // When isDefault is set, label is replaced by
                        // outputDirectoryDefaultTemplate formatted with the label as its argument;
                        // both branches open a group with its own key, so the group structure is
                        // the same either way.
                        if (pathResult.isDefault) {
                            composer.startReplaceGroup(1032925455);
                            label = ErrorFactory.C(ComposeUiUtils.outputDirectoryDefaultTemplate, new Object[]{label}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1033068210);
                            composer.endGroup(false);
                        }

                        MaterialComposables.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        // pathResult.actions and the three callbacks go to UiHelpers.f inside the
                        // column, after the label text.
                        UiHelpers.f(pathResult.actions, callback, action, otherAction, null, composer, 0);
                        // endGroup(true) closes the column node, and the following endGroup(false)
                        // closes the replace group opened with key -1838884505.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        // Setting result here is what stops the placeholder from being drawn for a
                        // non-null pathResult.
                        result = unit;
                    }

                    // Runs only when pathResult was null: it draws a box with the outline color as
                    // background and, inside it, text on an outlineVariant background.
                    if (result == null) {
                        composer.startReplaceGroup(-2137514129);
                        Modifier placeholderBox = w51.k(baseModifier, ((Shapes) composer.consume(ShapesKt.a)).b);
                        ProvidedLocal colorsLocal = ColorSchemes.LOCAL_COLORS;
                        long background = ((ColorPalette) composer.consume(colorsLocal)).outline;

                        placeholderBox = ed3.n0((composer), Checks.k(placeholderBox, background, ComposeParts.RECTANGLE));

                        MeasurePolicy measurePolicy = BoxKt.d(ListSpec.o, false);
                        long compoundKey = composer.getCompoundKeyHash();
                        int keyHash = (int) compoundKey ^ (int) (compoundKey >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = fd3.K(composer, placeholderBox);
                        ComposeUiNodeCompanionHolder.c.getClass();
                        Function0 nodeFactory = ComposeUiNodeCompanion.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode((Function0) nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, measurePolicy);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, localMap);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, keyHash);
                        ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized);
                        Modifier placeholderText = Checks.k(baseModifier, ((ColorPalette) composer.consume(colorsLocal)).outlineVariant, ComposeParts.RECTANGLE);

                        // The text is 50 spaces, so it has width but shows no characters.
                        MaterialComposables.b(StringsKt.repeat(" ", 50), placeholderText, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The empty group with its own key keeps the group structure of this
                        // position the same whether or not the placeholder is drawn.
                        composer.startReplaceGroup(-2137528699);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Reached for any switchId outside 0 to 17; loadState, stored in second, is passed
                // before action, and the flags come from tv3.u(65).
                ModelContext modelContext = (ModelContext) first;
                Function0 action = (Function0) third;
                LoadState loadState = (LoadState) second;
                Function1 modelConfigUpdate = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                changedArg.getClass();
                uw3.f(modelContext, loadState, action, modelConfigUpdate, composer, tv3.u(65));
                return unit;
            }
        }
    }
}
