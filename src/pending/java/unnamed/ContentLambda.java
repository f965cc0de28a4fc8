package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenrizo.superimage.MainActivity;

import java.util.ArrayList;
import java.util.List;

// Holds the captured values of several lambdas; caseIndex selects the body that invoke runs.
public final class ContentLambda implements Function2 {
    /**
     * Fixed by the constructor; any value other than 0 to 25 runs the default tab-row measure body
     * in invoke.
     */
    public final int caseIndex;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * first goes to stateB and second to stateA, so callers must pass arguments in the order the
     * chosen case reads them.
     */
    public ContentLambda(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.stateB = first;
        this.stateA = second;
        this.stateC = third;
    }

    /**
     * Always selects case 23; flags is ignored.
     */
    public ContentLambda(a40 item, ti4 modifier, Function0 supplier, int flags) {
        this.caseIndex = 23;
        this.stateA = item;
        this.stateB = modifier;
        this.stateC = supplier;
    }

    /**
     * Same field mapping as the three-argument constructor above; flags is ignored.
     */
    public ContentLambda(Object first, Object second, Object third, int flags, int index) {
        this.caseIndex = index;
        this.stateB = first;
        this.stateA = second;
        this.stateC = third;
    }

    /**
     * This mapping differs from the others: first goes to stateA, second to stateC and the
     * modifier to stateB.
     */
    public ContentLambda(Object first, Object second, ti4 modifier, int flags, int index) {
        this.caseIndex = index;
        this.stateA = first;
        this.stateC = second;
        this.stateB = modifier;
    }

    /**
     * There is no case 26, so this instance runs the default measure body. stateC holds the tabs,
     * stateB the extra content and stateA the positioned content.
     */
    public ContentLambda(ColorSpec colorSpec, ColorSpec colorSpec2, ComposeContent composeContent) {
        this.caseIndex = 26;
        this.stateC = colorSpec;
        this.stateB = colorSpec2;
        this.stateA = composeContent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        qj2 empty = DefaultKeys.a;
        switch (this.caseIndex) {
            case 0:
                ti4 modifier = (ti4) this.stateB;
                ee4 colors = (ee4) this.stateA;
                ColorSpec colorSpec = ComposeUtils3.fadeInEasing;
                ColorSpec colorSpec2 = (ColorSpec) this.stateC;
                ge2 composer = (ge2) first;
                int intValue2 = ((Integer) second).intValue();
                Integer zero = 0;
                // The low two bits of second decide whether the body runs. When R returns false, U
                // is called and nothing is emitted.
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ti4 padded = mi7.n0(Checks.k(modifier.b(oo6.a), colors.s(composer), ((al6) composer.j(bl6.a)).b), 8.0f);
                    a26 rowPolicy = z16.a(new nu(8.0f, true, new CoroutineErrors(5)), ListSpec.y, composer, 48);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by xoring its halves, e.g. T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
                    pe5 locals = composer.l();
                    ti4 materialized = fd3.K(composer, padded);
                    zv0.c.getClass();
                    ex0 factory = yv0.b;
                    // Emits the layout node, then sets its measure policy, locals, key hash and modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    lw3.B(yv0.f, composer, rowPolicy);
                    lw3.B(yv0.e, composer, locals);
                    Integer keyHashValue = keyHash;
                    lw3.B(yv0.g, composer, keyHashValue);
                    lw3.A(yv0.h, composer);
                    lw3.B(yv0.d, composer, materialized);
                    // a0 pairs with the q(false) below. The later q(true) closes the node opened
                    // by e0, so these calls must keep this nesting. The fadeInEasing content is
                    // emitted before the content from stateC.
                    composer.a0(1860389644);
                    colorSpec.invoke(composer, zero);
                    composer.q(false);
                    colorSpec2.invoke(composer, zero);
                    composer.q(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                ti4 modifier2 = (ti4) this.stateB;
                MutableFlag mutableFlag = (MutableFlag) this.stateA;
                ColorSpec colorSpec3 = (ColorSpec) this.stateC;
                ge2 composer2 = (ge2) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer2.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The jf is built only when the slot still holds the empty marker. It is never
                    // rebuilt here, even if stateA later refers to another flag.
                    Object remembered = composer2.M();
                    if (remembered == empty) {
                        remembered = new jf(mutableFlag, 0);
                        composer2.k0(remembered);
                    }
                    ti4 clickable = fd3.N(modifier2, (Function1) remembered);
                    CardSpec boxPolicy = da0.d(ListSpec.o, true);
                    long compoundKey2 = composer2.T;
                    int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    pe5 locals2 = composer2.l();
                    ti4 materialized2 = fd3.K(composer2, clickable);
                    zv0.c.getClass();
                    ex0 factory2 = yv0.b;
                    // Emits the layout node, then sets its measure policy, locals, key hash and modifier.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.n0();
                    }
                    lw3.B(yv0.f, composer2, boxPolicy);
                    lw3.B(yv0.e, composer2, locals2);
                    Integer keyHashValue2 = keyHash2;
                    lw3.B(yv0.g, composer2, keyHashValue2);
                    lw3.A(yv0.h, composer2);
                    lw3.B(yv0.d, composer2, materialized2);
                    colorSpec3.invoke(composer2, 0);
                    composer2.q(true);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                my1 options = (my1) this.stateB;
                StringResource stringResource = (StringResource) this.stateA;
                Cleanup cleanup = (Cleanup) this.stateC;
                ge2 composer3 = (ge2) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer3.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    za0.c(u90.P(-1572588078, new b50(stringResource, 0), composer3), null, 0L, 0L, u90.P(-1149464498, new c50(cleanup, 0), composer3), null, null, options, composer3, 24582, 110);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                Function2 block2 = (Function2) this.stateB;
                ComposeContent composeContent = (ComposeContent) this.stateA;
                ColorSpec colorSpec4 = (ColorSpec) this.stateC;
                ge2 composer4 = (ge2) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer4.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    f91.c(block2, composeContent, colorSpec4, composer4, 0);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            case 4:
                my1 options2 = (my1) this.stateB;
                Cleanup cleanup2 = (Cleanup) this.stateA;
                Releasable releasable = (Releasable) this.stateC;
                ge2 composer5 = (ge2) first;
                int intValue6 = ((Integer) second).intValue();
                if (composer5.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    za0.c(ComposeUtils2.composableLambdaOne, null, 0L, 0L, u90.P(-778460698, new ComposeBlockLambda(8, cleanup2, releasable), composer5), null, null, options2, composer5, 24582, 110);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            case 5:
                Cleanup cleanup3 = (Cleanup) this.stateB;
                HexColorParser hexColorParser = (HexColorParser) this.stateA;
                MutableFlag mutableFlag2 = (MutableFlag) this.stateC;
                ge2 composer6 = (ge2) first;
                int intValue7 = ((Integer) second).intValue();
                if (composer6.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    za0.b(u90.c, null, 0L, 0L, u90.P(-1278372839, new c50(cleanup3, 1), composer6), u90.P(2127955394, new ComposeLambda3(hexColorParser, mutableFlag2, cleanup3, 5), composer6), null, composer6, 221190, 78);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            case 6:
                ti4 modifier3 = (ti4) this.stateB;
                k67 state = (k67) this.stateA;
                ColorSpec colorSpec5 = (ColorSpec) this.stateC;
                ge2 composer7 = (ge2) first;
                ((Integer) second).intValue();
                f91.i(modifier3, state, colorSpec5, composer7, tv3.u(385));
                break;
            case 7:
                UpscaleModelHolder upscaleModelHolder = (UpscaleModelHolder) this.stateB;
                Function1 function1 = (Function1) this.stateA;
                Function0 supplier = (Function0) this.stateC;
                ge2 composer8 = (ge2) first;
                ((Integer) second).intValue();
                ScopeHolder.J(upscaleModelHolder, function1, supplier, composer8, tv3.u(1));
                break;
            case 8:
                ll2 entry = (ll2) this.stateA;
                Function0 supplier2 = (Function0) this.stateC;
                ti4 modifier4 = (ti4) this.stateB;
                ge2 composer9 = (ge2) first;
                ((Integer) second).intValue();
                kf8.t(entry, supplier2, modifier4, composer9, tv3.u(1));
                break;
            case 9:
                Cleanup cleanup4 = (Cleanup) this.stateB;
                ImageEnhanceViewModel imageEnhanceViewModel = (ImageEnhanceViewModel) this.stateA;
                iq1 extra = (iq1) this.stateC;
                ge2 composer10 = (ge2) first;
                ((Integer) second).intValue();
                kf8.k(cleanup4, imageEnhanceViewModel, extra, composer10, tv3.u(513));
                break;
            case 10:
                Cleanup cleanup5 = (Cleanup) this.stateB;
                ImageEnhanceViewModel imageEnhanceViewModel2 = (ImageEnhanceViewModel) this.stateA;
                eq6 extra2 = (eq6) this.stateC;
                ge2 composer11 = (ge2) first;
                ((Integer) second).intValue();
                kf8.m(cleanup5, imageEnhanceViewModel2, extra2, composer11, tv3.u(385));
                break;
            case 11:
                ListOutput listOutput = (ListOutput) this.stateB;
                Cleanup cleanup6 = (Cleanup) this.stateA;
                ImageEnhanceViewModel imageEnhanceViewModel3 = (ImageEnhanceViewModel) this.stateC;
                ge2 composer12 = (ge2) first;
                int intValue8 = ((Integer) second).intValue();
                if (composer12.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The non-short-circuit | makes both h and f run on every pass. With || the f
                    // call would be skipped whenever h returns true.
                    boolean changed = composer12.h(cleanup6) | composer12.f(imageEnhanceViewModel3);
                    Object remembered2 = composer12.M();
                    // Rebuilt when either input reports a change or the slot is still empty;
                    // otherwise the stored supplier is reused.
                    if (changed || remembered2 == empty) {
                        remembered2 = new jk2(cleanup6, imageEnhanceViewModel3, 4);
                        composer12.k0(remembered2);
                    }
                    Function0 supplier3 = (Function0) remembered2;
                    boolean changed2 = composer12.f(imageEnhanceViewModel3);
                    Object remembered3 = composer12.M();
                    if (changed2 || remembered3 == empty) {
                        // Binds upscale on the current view model. It is recreated only when f
                        // reports that the view model changed.
                        remembered3 = new n9(0, imageEnhanceViewModel3, ImageEnhanceViewModel.class, "upscale", "upscale()V", 0, 0, 19);
                        composer12.k0(remembered3);
                    }
                    Function0 supplier4 = (Function0) ((pd2) remembered3);
                    m90 spacing = u90.c(1.0f, ((fr0) composer12.j(hr0.a)).A);
                    // The modifier adds only spacing.a as padding, then applies g90 with the same
                    // spacing.
                    kf8.c(listOutput.b, listOutput.d, listOutput.c, supplier3, supplier4, Checks.v(mi7.r0(DensityScope.b, 0.0f, spacing.a, 0.0f, 0.0f, 13), new g90(spacing, 0)), composer12, 0, 0);
                    break;
                } else {
                    composer12.U();
                    break;
                }
            case 12:
                ListOutput listOutput2 = (ListOutput) this.stateB;
                ImageEnhanceViewModel imageEnhanceViewModel4 = (ImageEnhanceViewModel) this.stateA;
                my1 options3 = (my1) this.stateC;
                ge2 composer13 = (ge2) first;
                int intValue9 = ((Integer) second).intValue();
                if (composer13.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Object remembered4 = composer13.M();
                    if (remembered4 == empty) {
                        // Created once, on the first pass only. A later change to stateC does not
                        // rebuild it.
                        remembered4 = HelperUtils.i(new TaskDispatcher(22, options3));
                        composer13.k0(remembered4);
                    }
                    bu6 derived = (bu6) remembered4;
                    // True when the derived state is true or when listOutput2.a holds no items.
                    boolean flag = ((Boolean) derived.getValue()).booleanValue() || listOutput2.a.isEmpty();
                    boolean changed4 = composer13.f(imageEnhanceViewModel4);
                    Object pickImages = composer13.M();
                    // Each method reference has its own slot read, so these three M/k0 pairs must
                    // stay in this order.
                    if (changed4 || pickImages == empty) {
                        pickImages = new n9(0, imageEnhanceViewModel4, ImageEnhanceViewModel.class, "launchImagesPicker", "launchImagesPicker()V", 0, 0, 20);
                        composer13.k0(pickImages);
                    }
                    boolean changed5 = composer13.f(imageEnhanceViewModel4);
                    Object cancelWork = composer13.M();
                    if (changed5 || cancelWork == empty) {
                        cancelWork = new n9(0, imageEnhanceViewModel4, ImageEnhanceViewModel.class, "cancelWork", "cancelWork()V", 0, 0, 21);
                        composer13.k0(cancelWork);
                    }
                    kf8.i(listOutput2.c, flag, (Function0) ((pd2) pickImages), (Function0) ((pd2) cancelWork), null, composer13, 0, 16);
                    break;
                } else {
                    composer13.U();
                    break;
                }
            case 13:
                MutableFlag mutableFlag3 = (MutableFlag) this.stateB;
                o33 content = (o33) this.stateA;
                Cleanup cleanup7 = (Cleanup) this.stateC;
                ge2 composer14 = (ge2) first;
                int intValue10 = ((Integer) second).intValue();
                if (composer14.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    mi7.b(((Boolean) mutableFlag3.getValue()).booleanValue(), null, lv1.a(ScopeHolder.K0(500, 0, null, 6), 2), lv1.b(ScopeHolder.K0(500, 0, null, 6), 2), null, u90.P(1073349990, new ComposeLambdaSwitch(10, content, cleanup7), composer14), composer14, 196608);
                    break;
                } else {
                    composer14.U();
                    break;
                }
            case 14:
                String str = (String) this.stateA;
                String str2 = (String) this.stateC;
                ti4 modifier5 = (ti4) this.stateB;
                ge2 composer15 = (ge2) first;
                ((Integer) second).intValue();
                ComposeUiUtils.cancelLabel(str, str2, modifier5, composer15, tv3.u(1));
                break;
            case 15:
                my1 options4 = (my1) this.stateB;
                bu6 titleState = (bu6) this.stateA;
                Cleanup cleanup8 = (Cleanup) this.stateC;
                ge2 composer16 = (ge2) first;
                int intValue11 = ((Integer) second).intValue();
                if (composer16.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    za0.c(u90.P(-1198159453, new rd3(16, titleState), composer16), null, 0L, 0L, u90.P(-432812513, new c50(cleanup8, 6), composer16), null, null, options4, composer16, 24582, 110);
                    break;
                } else {
                    composer16.U();
                    break;
                }
            case 16:
                Cleanup cleanup9 = (Cleanup) this.stateB;
                ModelContext modelContext = (ModelContext) this.stateA;
                b04 extra4 = (b04) this.stateC;
                ge2 composer17 = (ge2) first;
                ((Integer) second).intValue();
                Values.c(cleanup9, modelContext, extra4, composer17, tv3.u(577));
                break;
            case 17:
                v8 host = (v8) this.stateB;
                mo activity = (MainActivity) this.stateA;
                Cache cache = (Cache) this.stateC;
                ge2 composer18 = (ge2) first;
                int intValue12 = ((Integer) second).intValue();
                int classInit = MainActivity.N;
                if (composer18.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ii5 themeState = (ii5) cache.getValue();
                    dq2 themeModes = ThemeMode.LOOKUP;
                    int nightMode = ((jp) activity.l()).e0;
                    themeModes.getClass();
                    // nightMode 1 maps to DAY, 2 to NIGHT and any other value to AUTO. The
                    // branches below use the ordinal, so reordering the ThemeMode constants
                    // changes which branch runs.
                    int ordinal = (nightMode != 1 ? nightMode != 2 ? ThemeMode.AUTO : ThemeMode.NIGHT : ThemeMode.DAY).ordinal();
                    boolean lightTheme = true;
                    // Ordinal 0 reads the system setting, 1 keeps lightTheme true and 2 sets it
                    // false. Any other ordinal throws.
                    if (ordinal == 0) {
                        // Follows the system night mode.
                        composer18.a0(-616583387);
                        // Masks Configuration.UI_MODE_NIGHT_MASK (48) and compares with
                        // UI_MODE_NIGHT_YES (32). Both "no" and "undefined" therefore count as
                        // light.
                        lightTheme = (((Configuration) composer18.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32;
                        composer18.q(false);
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Unreachable while ThemeMode has only three constants. The throw
                            // keeps the branch exhaustive.
                            throw fm3.w(composer18, -616584814, false);
                        }
                        composer18.a0(-1934150530);
                        composer18.q(false);
                        lightTheme = false;
                    } else {
                        composer18.a0(-1934176359);
                        composer18.q(false);
                    }
                    // The same theme state goes down every branch; only lightTheme differs.
                    rt1.a(host, themeState, lightTheme, composer18, 0);
                    break;
                } else {
                    composer18.U();
                    break;
                }
            case 18:
                String str3 = (String) this.stateB;
                h textRange = (h) this.stateA;
                q87 style = (q87) this.stateC;
                ge2 composer19 = (ge2) first;
                ((Integer) second).intValue();
                UiHelpers.c(str3, textRange, style, composer19, tv3.u(1));
                break;
            case 19:
                String str4 = (String) this.stateB;
                q87 style2 = (q87) this.stateA;
                r85 overrides = (r85) this.stateC;
                ge2 composer20 = (ge2) first;
                int intValue13 = ((Integer) second).intValue();
                if (composer20.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Values.d(str4, style2, mi7.m0(ch8.u(ch8.H(composer20)), overrides), 0L, 0L, 0L, 0L, 0, false, 0, 0, composer20, 0, 131064);
                    break;
                } else {
                    composer20.U();
                    break;
                }
            case 20:
                ((Integer) second).intValue();
                Lists.n((oe0) this.stateB, (j45) this.stateA, (Function1) this.stateC, (ge2) first, tv3.u(65));
                break;
            case 21:
                Cleanup cleanup10 = (Cleanup) this.stateB;
                r55 screenState = (r55) this.stateA;
                ActionHandler actionHandler = (ActionHandler) this.stateC;
                ge2 composer21 = (ge2) first;
                ((Integer) second).intValue();
                Lists.l(cleanup10, screenState, actionHandler, composer21, tv3.u(577));
                break;
            case 22:
                Cleanup cleanup11 = (Cleanup) this.stateB;
                r55 screenState2 = (r55) this.stateA;
                eq6 extra3 = (eq6) this.stateC;
                ge2 composer22 = (ge2) first;
                ((Integer) second).intValue();
                Lists.o(cleanup11, screenState2, extra3, composer22, tv3.u(449));
                break;
            case 23:
                a40 item = (a40) this.stateA;
                ti4 modifier6 = (ti4) this.stateB;
                Function0 supplier5 = (Function0) this.stateC;
                ge2 composer23 = (ge2) first;
                ((Integer) second).intValue();
                hx3.c(item, modifier6, supplier5, composer23, tv3.u(1));
                break;
            case 24:
                nv5 consumed = (nv5) this.stateB;
                wc6 scrollLogic = (wc6) this.stateA;
                uc6 scrollScope = (uc6) this.stateC;
                // first is the new total and second is unused. Only the part not yet counted in
                // consumed.n is dispatched, e.g. first 30 and consumed.n 10 dispatch 20.
                float floatValue = ((Float) first).floatValue();
                ((Float) second).floatValue();
                long delta = scrollLogic.h(scrollLogic.d(floatValue - consumed.n));
                wc6 targetLogic = scrollScope.a;
                float consumedDelta = scrollLogic.d(scrollLogic.g(targetLogic.c(targetLogic.k, delta, 1)));
                // Accumulating what was consumed keeps the next call from dispatching the same
                // distance again.
                consumed.n += consumedDelta;
                break;
            case 25:
                PathRequest pathRequest = (PathRequest) this.stateB;
                CoroutineScope scope2 = (CoroutineScope) this.stateA;
                bu6 enabled = (bu6) this.stateC;
                ge2 composer24 = (ge2) first;
                int intValue14 = ((Integer) second).intValue();
                if (composer24.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ph6 switchState = pathRequest.s;
                    boolean booleanValue = ((Boolean) switchState.D(composer24).getValue()).booleanValue();
                    Function1 onChange = null;
                    // When enabled is false, onChange stays null. Each branch opens its own a0
                    // group so the group structure is the same on every pass.
                    if (((Boolean) enabled.getValue()).booleanValue()) {
                        composer24.a0(1947076531);
                        // The non-short-circuit | makes both h calls run every time.
                        boolean changed6 = composer24.h(scope2) | composer24.h(switchState);
                        Object remembered5 = composer24.M();
                        if (changed6 || remembered5 == empty) {
                            remembered5 = new qj6(2, scope2, switchState);
                            composer24.k0(remembered5);
                        }
                        onChange = (Function1) remembered5;
                        composer24.q(false);
                    } else {
                        composer24.a0(1947180628);
                        composer24.q(false);
                    }
                    f18.b(booleanValue, onChange, null, false, null, composer24, 0);
                    break;
                } else {
                    composer24.U();
                    break;
                }
            default:
                ColorSpec tabs = (ColorSpec) this.stateC;
                ColorSpec extraContent = (ColorSpec) this.stateB;
                ComposeContent positionedContent = (ComposeContent) this.stateA;
                ex6 scope = (ex6) first;
                n01 constraints = (n01) second;
                // Default case: measures a row of equal-width tabs and computes one indicator
                // position per tab.
                int width = n01.i(constraints.a);
                List measurables = scope.w(tabs, e27.Tabs);
                int size = measurables.size();
                // Every tab gets an equal share of the width.
                ov5 tabWidth = new ov5();
                // The size check avoids dividing by zero when there are no tabs. The remainder is
                // dropped, e.g. width 1000 with 3 tabs gives 333 each and leaves 1 unused.
                if (size > 0) {
                    tabWidth.n = width / size;
                }
                Number maxHeight = 0;
                int size1 = measurables.size();
                // Height is the largest a(tabWidth) over all tabs, or 0 when there are none.
                for (int j = 0; j < size1; j++) {
                    le4 measurable = (le4) measurables.get(j);
                    int current = maxHeight.intValue();
                    maxHeight = Math.max(measurable.a(tabWidth.n), current);
                }
                int height = maxHeight.intValue();
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size2 = measurables.size();
                for (int j = 0; j < size2; j++) {
                    le4 measurable = (le4) measurables.get(j);
                    int tabWidthValue = tabWidth.n;
                    // Each tab is measured with fixed constraints, its width and height both
                    // pinned to the shared values.
                    placeables.add(measurable.u(n01.a(tabWidthValue, tabWidthValue, height, height)));
                }
                ArrayList positions = new ArrayList<>(size);
                for (int j = 0; j < size; j++) {
                    // Content width is the smaller of o(height) and the tab width, converted by N,
                    // minus v17.a on each side.
                    float contentWidth = scope.N(Math.min(((le4) measurables.get(j)).o(height), tabWidth.n)) - v17.a * 2.0f;
                    mm1 indicatorWidth = new mm1(contentWidth);
                    mm1 minWidth = new mm1(24.0f);
                    // Clamps the indicator to at least 24 so narrow tabs still get a visible one.
                    if (indicatorWidth.compareTo(minWidth) < 0) {
                        indicatorWidth = minWidth;
                    }
                    // Tab j starts at j times the tab width, e.g. the third of 333-wide tabs
                    // starts at N(333) * 2.
                    positions.add(new w17(scope.N(tabWidth.n) * j, scope.N(tabWidth.n), indicatorWidth.n));
                }
                c27 placement = new c27(placeables, scope, extraContent, tabWidth, constraints, height, positionedContent, positions, width);
                // The layout always takes the full constraint width and the tallest tab's height.
                return scope.n0(width, height, cu1.n, placement);
        }
        // The return value for all composable cases and case 24.
        return Unit.INSTANCE;
    }
}
