/*
 * Implements one Function2 whose invoke runs one of many bodies chosen by caseIndex, using three
 * captured objects held in stateA, stateB and stateC. Cases 0 to 25, except 24, treat the
 * arguments as a Composer and an Integer of change flags and return Unit. Case 24 treats them as
 * two Floats and updates a shared float counter. Any other index, including the 26 set by the last
 * constructor, measures a tab row from a SubcomposeMeasureScope and Constraints and returns that
 * measure result. Each constructor writes its arguments to different fields, so a caller must pair
 * the constructor with a case that reads that field layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenrizo.superimage.MainActivity;

import java.util.ArrayList;
import java.util.List;

// Holds the captured values of several lambdas; caseIndex selects the body that invoke runs.
public final class ContentLambda implements Function2 {
    public final int caseIndex;
    /**
     * The type held in each slot depends on caseIndex. Each case casts the slots back, so storing
     * the wrong type for a case fails with ClassCastException only when invoke runs.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Stores first in stateB, second in stateA and third in stateC; index picks the case.
     */
    public ContentLambda(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.stateB = first;
        this.stateA = second;
        this.stateC = third;
    }

    /**
     * Always selects case 23, which reads item from stateA, modifier from stateB and supplier from
     * stateC; flags is not kept.
     */
    public ContentLambda(LinkItem item, Modifier modifier, Function0 supplier, int flags) {
        this.caseIndex = 23;
        this.stateA = item;
        this.stateB = modifier;
        this.stateC = supplier;
    }

    /**
     * Uses the same field layout as the four-argument constructor; flags is accepted but not
     * stored.
     */
    public ContentLambda(Object first, Object second, Object third, int flags, int index) {
        this.caseIndex = index;
        this.stateB = first;
        this.stateA = second;
        this.stateC = third;
    }

    /**
     * Unlike the other generic constructors, this one puts first in stateA, second in stateC and
     * the modifier in stateB; flags is dropped.
     */
    public ContentLambda(Object first, Object second, Modifier modifier, int flags, int index) {
        this.caseIndex = index;
        this.stateA = first;
        this.stateC = second;
        this.stateB = modifier;
    }

    /**
     * Index 26 has no case of its own, so invoke falls to the default tab-row measure. That branch
     * uses colorSpec in stateC as the tabs content and colorSpec2 in stateB as extra content, and
     * passes composeContent in stateA on to the placement lambda.
     */
    public ContentLambda(ComposableLambdaImpl colorSpec, ComposableLambdaImpl colorSpec2, Function3 composeContent) {
        this.caseIndex = 26;
        this.stateC = colorSpec;
        this.stateB = colorSpec2;
        this.stateA = composeContent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Compared by identity with rememberedValue() below. A match means the slot holds nothing
        // yet, so the value is built and stored with updateRememberedValue.
        AppStateSupport empty = DefaultKeys.cache;
        switch (this.caseIndex) {
            case 0:
                Modifier modifier = (Modifier) this.stateB;
                ThemeColors colors = (ThemeColors) this.stateA;
                ComposableLambdaImpl colorSpec = ComposeUtils2.fadeInEasing;
                ComposableLambdaImpl colorSpec2 = (ComposableLambdaImpl) this.stateC;
                Composer composer = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                Integer zero = 0;
                // The low two bits of the flags decide whether the body runs: 2 passes (0, false)
                // and 3 passes (1, true). When shouldExecute returns false, the else branch calls
                // skipToGroupEnd and nothing new is emitted.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier padded = ComposeLayoutHelpers.n0(Checks.k(modifier.then(SizeKt.a), colors.s(composer), ((Shapes) composer.consume(ShapesKt.a)).b), 8.0f);
                    // The row policy is built from SpacedAligned with a space of 8.0f, together
                    // with ListSpec.y and the flag value 48.
                    MeasurePolicy rowPolicy = RowKt.a(new SpacedAligned(8.0f, true, new lw1(5)), ListSpec.y, composer, 48);
                    long compoundKey = composer.getCompoundKeyHash();
                    // Folds the 64-bit compound key into an int by XORing its halves. Case 1
                    // writes the operands the other way round, which gives the same value.
                    int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = fd3.K(composer, padded);
                    ComposeUiNodeCompanionHolder.c.getClass();
                    Function0 factory = ComposeUiNodeCompanion.b;
                    // Emits the layout node, then sets its measure policy, locals, key hash and modifier.
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused through useNode.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, rowPolicy);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, keyHashValue);
                    ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized);
                    // The fadeInEasing content runs inside its own replace group with a fixed key.
                    // endGroup(false) closes only that group before the second content is emitted.
                    composer.startReplaceGroup(1860389644);
                    colorSpec.invoke(composer, zero);
                    composer.endGroup(false);
                    colorSpec2.invoke(composer, zero);
                    // endGroup(true) closes the node opened by startNode above, after both
                    // contents have been emitted between the two calls.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Modifier modifier2 = (Modifier) this.stateB;
                MutableState mutableFlag = (MutableState) this.stateA;
                ComposableLambdaImpl colorSpec3 = (ComposableLambdaImpl) this.stateC;
                Composer composer2 = (Composer) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The click handler is built from mutableFlag only on the first pass and then
                    // reused. No changed() check guards it, unlike the remembered values in case
                    // 11.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new jf(mutableFlag, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Modifier clickable = fd3.N(modifier2, (Function1) remembered);
                    MeasurePolicy boxPolicy = BoxKt.d(ListSpec.o, true);
                    long compoundKey2 = composer2.getCompoundKeyHash();
                    int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    CompositionLocalMap locals2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = fd3.K(composer2, clickable);
                    ComposeUiNodeCompanionHolder.c.getClass();
                    Function0 factory2 = ComposeUiNodeCompanion.b;
                    // Emits the layout node, then sets its measure policy, locals, key hash and modifier.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer2, boxPolicy);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer2, locals2);
                    Integer keyHashValue2 = keyHash2;
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer2, keyHashValue2);
                    ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer2);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer2, materialized2);
                    // The single content is emitted inside the box node before endGroup(true)
                    // closes that node.
                    colorSpec3.invoke(composer2, 0);
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                TopAppBarScrollBehavior options = (TopAppBarScrollBehavior) this.stateB;
                StringResource stringResource = (StringResource) this.stateA;
                AppNavigator cleanup = (AppNavigator) this.stateC;
                Composer composer3 = (Composer) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The title from stringResource and the content capturing cleanup are each
                    // wrapped by u90.P under their own key. Cases 4 and 15 call the same
                    // MaterialAppBarsAndButtons.c with the same trailing 24582 and 110, and differ
                    // only in those two contents.
                    MaterialAppBarsAndButtons.c(u90.P(-1572588078, new ResourceTextLambda(stringResource, 0), composer3), null, 0L, 0L, u90.P(-1149464498, new ScreenContent(cleanup, 0), composer3), null, null, options, composer3, 24582, 110);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Function2 block2 = (Function2) this.stateB;
                Function3 composeContent = (Function3) this.stateA;
                ComposableLambdaImpl colorSpec4 = (ComposableLambdaImpl) this.stateC;
                Composer composer4 = (Composer) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Hands the callee a flag value of 0 instead of forwarding intValue5.
                    f91.c(block2, composeContent, colorSpec4, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                TopAppBarScrollBehavior options2 = (TopAppBarScrollBehavior) this.stateB;
                AppNavigator cleanup2 = (AppNavigator) this.stateA;
                ChangelogViewModel releasable = (ChangelogViewModel) this.stateC;
                Composer composer5 = (Composer) first;
                int intValue6 = ((Integer) second).intValue();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    MaterialAppBarsAndButtons.c(ComposeUtils2.composableLambdaOne, null, 0L, 0L, u90.P(-778460698, new ComposeBlockLambda(8, cleanup2, releasable), composer5), null, null, options2, composer5, 24582, 110);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                AppNavigator cleanup3 = (AppNavigator) this.stateB;
                HexColorParser hexColorParser = (HexColorParser) this.stateA;
                MutableState mutableFlag2 = (MutableState) this.stateC;
                Composer composer6 = (Composer) first;
                int intValue7 = ((Integer) second).intValue();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Calls MaterialAppBarsAndButtons.b rather than c, with u90.c first and a
                    // second wrapped content that captures hexColorParser, mutableFlag2 and
                    // cleanup3.
                    MaterialAppBarsAndButtons.b(u90.c, null, 0L, 0L, u90.P(-1278372839, new ScreenContent(cleanup3, 1), composer6), u90.P(2127955394, new ComposeLambda3(hexColorParser, mutableFlag2, cleanup3, 5), composer6), null, composer6, 221190, 78);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Modifier modifier3 = (Modifier) this.stateB;
                TextFieldSelectionManager state = (TextFieldSelectionManager) this.stateA;
                ComposableLambdaImpl colorSpec5 = (ComposableLambdaImpl) this.stateC;
                Composer composer7 = (Composer) first;
                ((Integer) second).intValue();
                // The incoming Integer is unboxed and discarded. This case, like cases 7 to 10,
                // 14, 16, 18 and 20 to 23, runs with no shouldExecute check and passes the callee
                // a fixed value from tv3.u, here 385.
                f91.i(modifier3, state, colorSpec5, composer7, tv3.u(385));
                break;
            case 7:
                UpscaleModelHolder upscaleModelHolder = (UpscaleModelHolder) this.stateB;
                Function1 function1 = (Function1) this.stateA;
                Function0 supplier = (Function0) this.stateC;
                Composer composer8 = (Composer) first;
                ((Integer) second).intValue();
                // Follows the same pattern as case 6, with tv3.u(1).
                ScopeHolder.J(upscaleModelHolder, function1, supplier, composer8, tv3.u(1));
                break;
            case 8:
                ll2 entry = (ll2) this.stateA;
                Function0 supplier2 = (Function0) this.stateC;
                Modifier modifier4 = (Modifier) this.stateB;
                Composer composer9 = (Composer) first;
                ((Integer) second).intValue();
                // Reads stateA, stateC and stateB in that order, matching the argument order kf8.t
                // expects.
                kf8.t(entry, supplier2, modifier4, composer9, tv3.u(1));
                break;
            case 9:
                AppNavigator cleanup4 = (AppNavigator) this.stateB;
                ImageEnhanceViewModel imageEnhanceViewModel = (ImageEnhanceViewModel) this.stateA;
                ImagePickerLauncher extra = (ImagePickerLauncher) this.stateC;
                Composer composer10 = (Composer) first;
                ((Integer) second).intValue();
                // The fixed tv3.u(513) here and tv3.u(385) in case 10 mean the flags passed to
                // invoke have no effect on either call.
                FlowKt.HomeScreen(cleanup4, imageEnhanceViewModel, extra, composer10, tv3.u(513));
                break;
            case 10:
                AppNavigator cleanup5 = (AppNavigator) this.stateB;
                ImageEnhanceViewModel imageEnhanceViewModel2 = (ImageEnhanceViewModel) this.stateA;
                MessageHost extra2 = (MessageHost) this.stateC;
                Composer composer11 = (Composer) first;
                ((Integer) second).intValue();
                FlowKt.ImagePickerButton(cleanup5, imageEnhanceViewModel2, extra2, composer11, tv3.u(385));
                break;
            case 11:
                ListOutput listOutput = (ListOutput) this.stateB;
                AppNavigator cleanup6 = (AppNavigator) this.stateA;
                ImageEnhanceViewModel imageEnhanceViewModel3 = (ImageEnhanceViewModel) this.stateC;
                Composer composer12 = (Composer) first;
                int intValue8 = ((Integer) second).intValue();
                if (composer12.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Uses | rather than ||, so both changed checks run on every pass and the
                    // composer's reads stay in the same order.
                    boolean changed = composer12.changedInstance(cleanup6) | composer12.changed(imageEnhanceViewModel3);
                    Object remembered2 = composer12.rememberedValue();
                    // The navigation lambda is rebuilt when either cleanup6 or the view model
                    // changed, or on the first pass.
                    if (changed || remembered2 == empty) {
                        remembered2 = new ImageEnhanceNavigationLambda(cleanup6, imageEnhanceViewModel3, 4);
                        composer12.updateRememberedValue(remembered2);
                    }
                    Function0 supplier3 = (Function0) remembered2;
                    boolean changed2 = composer12.changed(imageEnhanceViewModel3);
                    Object remembered3 = composer12.rememberedValue();
                    if (changed2 || remembered3 == empty) {
                        // A function reference bound to imageEnhanceViewModel3; it is recreated
                        // only when that view model instance changes.
                        remembered3 = new BoundFunctionReference(0, imageEnhanceViewModel3, ImageEnhanceViewModel.class, "upscale", "upscale()V", 0, 0, 19);
                        composer12.updateRememberedValue(remembered3);
                    }
                    // The remembered value is cast through KFunction to Function0, so
                    // DownloadStatusSection can call it with no arguments.
                    Function0 supplier4 = (Function0) ((KFunction) remembered3);
                    m90 spacing = u90.c(1.0f, ((fr0) composer12.consume(hr0.a)).A);
                    // The modifier adds only spacing.a as padding, then applies SpacingModifierLambda with the same
                    // spacing.
                    FlowKt.DownloadStatusSection(listOutput.source, listOutput.commonAlerts, listOutput.state, supplier3, supplier4, Checks.v(ComposeLayoutHelpers.r0(ModifierCompanion.b, 0.0f, spacing.a, 0.0f, 0.0f, 13), new SpacingModifierLambda(spacing, 0)), composer12, 0, 0);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                ListOutput listOutput2 = (ListOutput) this.stateB;
                ImageEnhanceViewModel imageEnhanceViewModel4 = (ImageEnhanceViewModel) this.stateA;
                TopAppBarScrollBehavior options3 = (TopAppBarScrollBehavior) this.stateC;
                Composer composer13 = (Composer) first;
                int intValue9 = ((Integer) second).intValue();
                if (composer13.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The derived state is built from options3 only on the first pass. Later
                    // passes reuse it even if options3 changes, because no changed() check guards
                    // it.
                    Object remembered4 = composer13.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = StateFunctions.i(new TaskDispatcher(22, options3));
                        composer13.updateRememberedValue(remembered4);
                    }
                    State derived = (State) remembered4;
                    // True when the derived state is true or when listOutput2.images holds no items.
                    boolean flag = ((Boolean) derived.getValue()).booleanValue() || listOutput2.images.isEmpty();
                    boolean changed4 = composer13.changed(imageEnhanceViewModel4);
                    Object pickImages = composer13.rememberedValue();
                    if (changed4 || pickImages == empty) {
                        // Like cancelWork below, this bound reference is rebuilt only when
                        // imageEnhanceViewModel4 changes. Each uses its own rememberedValue slot,
                        // read in this order.
                        pickImages = new BoundFunctionReference(0, imageEnhanceViewModel4, ImageEnhanceViewModel.class, "launchImagesPicker", "launchImagesPicker()V", 0, 0, 20);
                        composer13.updateRememberedValue(pickImages);
                    }
                    boolean changed5 = composer13.changed(imageEnhanceViewModel4);
                    Object cancelWork = composer13.rememberedValue();
                    if (changed5 || cancelWork == empty) {
                        cancelWork = new BoundFunctionReference(0, imageEnhanceViewModel4, ImageEnhanceViewModel.class, "cancelWork", "cancelWork()V", 0, 0, 21);
                        composer13.updateRememberedValue(cancelWork);
                    }
                    // Receives the list state, the combined flag and both view-model actions; the
                    // trailing 0 and 16 are passed as fixed values.
                    FlowKt.StatusIcon(listOutput2.state, flag, (Function0) ((KFunction) pickImages), (Function0) ((KFunction) cancelWork), null, composer13, 0, 16);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                MutableState mutableFlag3 = (MutableState) this.stateB;
                ScreenState content = (ScreenState) this.stateA;
                AppNavigator cleanup7 = (AppNavigator) this.stateC;
                Composer composer14 = (Composer) first;
                int intValue10 = ((Integer) second).intValue();
                if (composer14.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Visibility follows the current value of mutableFlag3. The enter and exit
                    // specs are both built from ScopeHolder.K0 with 500, and the shown content
                    // captures content and cleanup7.
                    ComposeLayoutHelpers.b(((Boolean) mutableFlag3.getValue()).booleanValue(), null, EnterExitTransitionKt.a(ScopeHolder.K0(500, 0, null, 6), 2), EnterExitTransitionKt.b(ScopeHolder.K0(500, 0, null, 6), 2), null, u90.P(1073349990, new ComposeLambdaSwitch(10, content, cleanup7), composer14), composer14, 196608);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                String str = (String) this.stateA;
                String str2 = (String) this.stateC;
                Modifier modifier5 = (Modifier) this.stateB;
                Composer composer15 = (Composer) first;
                ((Integer) second).intValue();
                // Passes str from stateA, str2 from stateC and modifier5 from stateB.
                UiHelpers.cancelLabel(str, str2, modifier5, composer15, tv3.u(1));
                break;
            case 15:
                TopAppBarScrollBehavior options4 = (TopAppBarScrollBehavior) this.stateB;
                State titleState = (State) this.stateA;
                AppNavigator cleanup8 = (AppNavigator) this.stateC;
                Composer composer16 = (Composer) first;
                int intValue11 = ((Integer) second).intValue();
                if (composer16.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    MaterialAppBarsAndButtons.c(u90.P(-1198159453, new DialogTitleLambda(16, titleState), composer16), null, 0L, 0L, u90.P(-432812513, new ScreenContent(cleanup8, 6), composer16), null, null, options4, composer16, 24582, 110);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                AppNavigator cleanup9 = (AppNavigator) this.stateB;
                ModelContext modelContext = (ModelContext) this.stateA;
                ModelActions extra4 = (ModelActions) this.stateC;
                Composer composer17 = (Composer) first;
                ((Integer) second).intValue();
                // Forwards the three captured values with the fixed tv3.u(577); case 21 uses the
                // same value.
                Values.c(cleanup9, modelContext, extra4, composer17, tv3.u(577));
                break;
            case 17:
                v8 host = (v8) this.stateB;
                AppCompatActivity activity = (MainActivity) this.stateA;
                Lazy cache = (Lazy) this.stateC;
                Composer composer18 = (Composer) first;
                int intValue12 = ((Integer) second).intValue();
                int classInit = MainActivity.N;
                if (composer18.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The lazy value is read each time the body executes, so it is first computed
                    // on the first executing pass.
                    ii5 themeState = (ii5) cache.getValue();
                    EnumEntries themeModes = ThemeMode.LOOKUP;
                    // Reads the night mode stored on the activity's AppCompat delegate; the cast
                    // assumes that delegate is an AppCompatDelegateImpl.
                    int nightMode = ((AppCompatDelegateImpl) activity.getDelegate()).nightMode;
                    themeModes.getClass();
                    // Maps 1 to DAY and 2 to NIGHT; any other value, such as -1, maps to AUTO.
                    int ordinal = (nightMode != 1 ? nightMode != 2 ? ThemeMode.AUTO : ThemeMode.NIGHT : ThemeMode.DAY).ordinal();
                    boolean lightTheme = true;
                    // Ordinal 0 reads the system setting, ordinal 1 keeps lightTheme true, ordinal
                    // 2 sets it false, and any other ordinal throws.
                    if (ordinal == 0) {
                        // Follows the system night mode.
                        composer18.startReplaceGroup(-616583387);
                        // Masks uiMode with 48, the night bits of Configuration, and is light
                        // unless they equal 32, the night value; 33 gives false, 17 gives true.
                        lightTheme = (((Configuration) composer18.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32;
                        composer18.endGroup(false);
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal throws what fm3.w returns, after passing it the
                            // composer and a group key.
                            throw fm3.w(composer18, -616584814, false);
                        }
                        // The empty groups with distinct keys still record in the composition
                        // which branch ran.
                        composer18.startReplaceGroup(-1934150530);
                        composer18.endGroup(false);
                        lightTheme = false;
                    } else {
                        composer18.startReplaceGroup(-1934176359);
                        composer18.endGroup(false);
                    }
                    // lightTheme is false only for ordinal 2 or when the system reports night
                    // mode.
                    rt1.a(host, themeState, lightTheme, composer18, 0);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                String str3 = (String) this.stateB;
                ASTNode textRange = (ASTNode) this.stateA;
                TextStyle style = (TextStyle) this.stateC;
                Composer composer19 = (Composer) first;
                ((Integer) second).intValue();
                // Passes str3 from stateB, textRange from stateA and style from stateC, with the
                // fixed tv3.u(1).
                UiHelpers.c(str3, textRange, style, composer19, tv3.u(1));
                break;
            case 19:
                String str4 = (String) this.stateB;
                TextStyle style2 = (TextStyle) this.stateA;
                PaddingValuesImpl overrides = (PaddingValuesImpl) this.stateC;
                Composer composer20 = (Composer) first;
                int intValue13 = ((Integer) second).intValue();
                if (composer20.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Only str4, style2 and the modifier built from ch8 and overrides vary; every
                    // other argument is fixed.
                    Values.d(str4, style2, ComposeLayoutHelpers.m0(ch8.u(ch8.H(composer20)), overrides), 0L, 0L, 0L, 0L, 0, false, 0, 0, composer20, 0, 131064);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                ((Integer) second).intValue();
                // Casts inline, so stateB, stateA and stateC must hold an oe0, a j45 and a
                // Function1.
                Lists.n((oe0) this.stateB, (j45) this.stateA, (Function1) this.stateC, (Composer) first, tv3.u(65));
                break;
            case 21:
                AppNavigator cleanup10 = (AppNavigator) this.stateB;
                PreviewScreenModel screenState = (PreviewScreenModel) this.stateA;
                ActionHandler actionHandler = (ActionHandler) this.stateC;
                Composer composer21 = (Composer) first;
                ((Integer) second).intValue();
                // Uses the same field layout as case 22, which passes a MessageHost in stateC to
                // Lists.o instead.
                CustomModelScreens.previewScreen(cleanup10, screenState, actionHandler, composer21, tv3.u(577));
                break;
            case 22:
                AppNavigator cleanup11 = (AppNavigator) this.stateB;
                PreviewScreenModel screenState2 = (PreviewScreenModel) this.stateA;
                MessageHost extra3 = (MessageHost) this.stateC;
                Composer composer22 = (Composer) first;
                ((Integer) second).intValue();
                // The fixed value here is tv3.u(449), unlike the 577 in case 21.
                Lists.o(cleanup11, screenState2, extra3, composer22, tv3.u(449));
                break;
            case 23:
                LinkItem item = (LinkItem) this.stateA;
                Modifier modifier6 = (Modifier) this.stateB;
                Function0 supplier5 = (Function0) this.stateC;
                Composer composer23 = (Composer) first;
                ((Integer) second).intValue();
                // Only the constructor with a LinkItem sets caseIndex 23, so these casts match
                // that constructor's layout.
                hx3.c(item, modifier6, supplier5, composer23, tv3.u(1));
                break;
            case 24:
                Ref.FloatRef consumed = (Ref.FloatRef) this.stateB;
                ScrollingLogic scrollLogic = (ScrollingLogic) this.stateA;
                ScrollingLogicScrollScope scrollScope = (ScrollingLogicScrollScope) this.stateC;
                // first is the new total and second is unused. Only the part not yet counted in
                // consumed.element is dispatched, e.g. first 30 and consumed.element 10 dispatch 20.
                float floatValue = ((Float) first).floatValue();
                ((Float) second).floatValue();
                // The not-yet-counted part is passed through d and then h to get the packed delta
                // handed to targetLogic.
                long delta = scrollLogic.h(scrollLogic.d(floatValue - consumed.element));
                ScrollingLogic targetLogic = scrollScope.a;
                // targetLogic.c runs with its own k and mode 1, and its result is converted back
                // through g and d into a float of what was used.
                float consumedDelta = scrollLogic.d(scrollLogic.g(targetLogic.c(targetLogic.k, delta, 1)));
                // Adding only the amount used keeps the running total exact. With consumed.element
                // 10 and 15 used, it becomes 25, so a next call with first 30 dispatches 5.
                consumed.element += consumedDelta;
                break;
            case 25:
                PathRequest pathRequest = (PathRequest) this.stateB;
                CoroutineScope scope2 = (CoroutineScope) this.stateA;
                State enabled = (State) this.stateC;
                Composer composer24 = (Composer) first;
                int intValue14 = ((Integer) second).intValue();
                if (composer24.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ObservableSetting switchState = pathRequest.s;
                    // Reads the setting's current value through D with the composer, so the value
                    // shown is taken on each pass.
                    boolean booleanValue = ((Boolean) switchState.D(composer24).getValue()).booleanValue();
                    Function1 onChange = null;
                    // When enabled is false, onChange stays null and the switch gets no change
                    // callback.
                    if (((Boolean) enabled.getValue()).booleanValue()) {
                        composer24.startReplaceGroup(1947076531);
                        // Both change checks run, because | does not short-circuit, and the
                        // callback is rebuilt when the scope or the setting instance changes.
                        boolean changed6 = composer24.changedInstance(scope2) | composer24.changedInstance(switchState);
                        Object remembered5 = composer24.rememberedValue();
                        if (changed6 || remembered5 == empty) {
                            remembered5 = new SettingChangeLambda(2, scope2, switchState);
                            composer24.updateRememberedValue(remembered5);
                        }
                        onChange = (Function1) remembered5;
                        composer24.endGroup(false);
                    } else {
                        composer24.startReplaceGroup(1947180628);
                        composer24.endGroup(false);
                    }
                    // Passes the current value and the callback, which may be null, with fixed
                    // values for the remaining arguments.
                    f18.b(booleanValue, onChange, null, false, null, composer24, 0);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            default:
                ComposableLambdaImpl tabs = (ComposableLambdaImpl) this.stateC;
                ComposableLambdaImpl extraContent = (ComposableLambdaImpl) this.stateB;
                Function3 positionedContent = (Function3) this.stateA;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) first;
                Constraints constraints = (Constraints) second;
                // The row width comes from the constraints through Constraints.i; it is split
                // among the tabs and also used as the layout width.
                int width = Constraints.i(constraints.a);
                List measurables = scope.w(tabs, TabSlots.Tabs);
                int size = measurables.size();
                // Every tab gets an equal share of the width.
                Ref.IntRef tabWidth = new Ref.IntRef();
                // With no tabs, tabWidth stays 0 and the division is skipped. Integer division
                // drops the remainder: width 302 over 4 tabs gives 75 each and leaves 2 unused.
                if (size > 0) {
                    tabWidth.element = width / size;
                }
                Number maxHeight = 0;
                int size1 = measurables.size();
                // Height is the largest a(tabWidth) over all tabs, and 0 when there are none.
                for (int j = 0; j < size1; j++) {
                    Measurable measurable = (Measurable) measurables.get(j);
                    int current = maxHeight.intValue();
                    maxHeight = Math.max(measurable.a(tabWidth.element), current);
                }
                int height = maxHeight.intValue();
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size2 = measurables.size();
                for (int j = 0; j < size2; j++) {
                    Measurable measurable = (Measurable) measurables.get(j);
                    int tabWidthValue = tabWidth.element;
                    // Every tab is measured with exact constraints of tabWidth by height, for
                    // example 75 by 48.
                    placeables.add(measurable.u(Constraints.a(tabWidthValue, tabWidthValue, height, height)));
                }
                ArrayList positions = new ArrayList<>(size);
                for (int j = 0; j < size; j++) {
                    // Content width is the smaller of o(height) and the tab width, converted by N,
                    // minus TabKt.a on each side.
                    float contentWidth = scope.N(Math.min(((Measurable) measurables.get(j)).o(height), tabWidth.element)) - TabKt.a * 2.0f;
                    Dp indicatorWidth = new Dp(contentWidth);
                    Dp minWidth = new Dp(24.0f);
                    // The indicator width is clamped to at least 24 dp, so a content width of 10
                    // becomes 24.
                    if (indicatorWidth.compareTo(minWidth) < 0) {
                        indicatorWidth = minWidth;
                    }
                    // Tab j starts at j times the tab width, converted by N; for example, with a
                    // converted width of 75, tab 2 starts at 150.
                    positions.add(new TabPosition(scope.N(tabWidth.element) * j, scope.N(tabWidth.element), indicatorWidth.n));
                }
                TabRowPlacementLambda placement = new TabRowPlacementLambda(placeables, scope, extraContent, tabWidth, constraints, height, positionedContent, positions, width);
                // The layout reports width by height with no alignment lines. This branch returns
                // the measure result; every other case returns Unit.
                return scope.n0(width, height, MapsKt.emptyMap(), placement);
        }
        return Unit.INSTANCE;
    }
}
