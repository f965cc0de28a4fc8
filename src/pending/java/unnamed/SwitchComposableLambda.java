package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

// Two-argument composable body whose behaviour is selected by switchId.
public final class SwitchComposableLambda implements Function2 {

    /**
     * Each switchId reads these four slots as different types. A constructor must fill them the
     * way the matching case casts them, or invoke fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Values 0 to 17 select a case in invoke. Any other value falls through to the default case.
     */
    public final int switchId;

    /**
     * content is the fourth parameter but is stored in third, and fourthValue goes to fourth.
     */
    public SwitchComposableLambda(ti4 modifier, Object secondValue, Object fourthValue, ColorSpec content, int switchId) {
        this.switchId = switchId;
        this.first = (Object) modifier;
        this.second = (Object) secondValue;
        this.fourth = (Object) fourthValue;
        this.third = (Object) content;
    }

    /**
     * Same slot mapping as the ti4 overload. The int before switchId is not stored.
     */
    public SwitchComposableLambda(Object firstValue, Object secondValue, Object fourthValue, ColorSpec content, int ignored, int switchId) {
        this.switchId = switchId;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = fourthValue;
        this.third = content;
    }

    public SwitchComposableLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int switchId) {
        this.switchId = switchId;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * The int before switchId is not stored. Only switchId selects behaviour.
     */
    public SwitchComposableLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int ignored, int switchId) {
        this.switchId = switchId;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Fixes switchId to 9. Slots match the casts in case 9: source goes to first and flag to
     * second.
     */
    public SwitchComposableLambda(MutableFlag flag, o33 source, Cleanup cleanup, k33 target) {
        this.switchId = 9;
        this.second = (Object) flag;
        this.first = (Object) source;
        this.third = (Object) cleanup;
        this.fourth = (Object) target;
    }

    /**
     * Fixes switchId to 4. The trailing int is not stored.
     */
    public SwitchComposableLambda(ToggleState2 toggleState, Function0 action, Function0 otherAction, ti4 modifier, int ignored) {
        this.switchId = 4;
        this.second = (Object) toggleState;
        this.third = (Object) action;
        this.fourth = (Object) otherAction;
        this.first = (Object) modifier;
    }

    /**
     * Parameter order differs from slot order: the first parameter goes to second and modifier
     * goes to first.
     */
    public SwitchComposableLambda(Object secondValue, ti4 modifier, Object thirdValue, Object fourthValue, int ignored, int switchId) {
        this.switchId = switchId;
        second = secondValue;
        first = (Object) modifier;
        third = thirdValue;
        fourth = fourthValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        int switchId = this.switchId;
        // A slot that M() returns as jw0.a has not been filled yet. Only then is a value created
        // and stored with k0.
        AppStateSupport empty = jw0.a;

        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Unit unit = Unit.INSTANCE;
        Unit result = null;

        switch (switchId) {
            case 0: {
                x50 trailing = (x50) fourth;
                ColorSpec content = (ColorSpec) third;
                MutableFlag flag = ((MutableFlag) second);
                ti4 modifier = (ti4) first;
                ge2 composer = (ge2) composerArg;
                int changedFlags = (Integer) changedArg;
                // Only the low two bits of changedFlags reach R, and a value of 2 in them passes
                // false. When R returns false, U is called and nothing is emitted.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Each M() call reads the next slot. The number and order of M/k0 pairs must
                    // stay the same on every pass, or a value is read from the wrong slot.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Created only on the first pass. Later passes reuse the instance stored
                        // by k0.
                        remembered = new jf(flag, 1);
                        composer.k0(remembered);
                    }

                    ti4 clickModifier = AwaitUtils.N(modifier, (Function1) remembered);
                    qe4 measurePolicy = da0.d(ListSpec.o, true);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XOR of its halves. For
                    // 0x0000000100000002 this gives 2 ^ 1 = 3.
                    int keyHash = (int) compoundKey ^ (int) (compoundKey >>> 32);
                    pe5 localMap = composer.l();
                    ti4 materialized = AwaitUtils.K(composer, clickModifier);
                    zv0.c.getClass();
                    ex0 nodeFactory = yv0.b;
                    // S selects between creating a node with the factory and reusing one via n0.
                    // The five lw3 calls below run on both paths.
                    composer.e0();
                    if (composer.S) {
                        composer.k((ex0) nodeFactory);
                    } else {
                        composer.n0();
                    }

                    // Policy, local map, key hash and modifier are all applied before content is
                    // invoked.
                    lw3.B(yv0.f, composer, measurePolicy);
                    lw3.B(yv0.e, composer, localMap);
                    lw3.B(yv0.g, composer, keyHash);
                    lw3.A(yv0.h, composer);
                    lw3.B(yv0.d, composer, materialized);
                    content.invoke(composer, 0);
                    // Second remembered slot. It must stay after the first so the slot order
                    // matches on every pass.
                    remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new hf(flag, 2);
                        composer.k0(remembered);
                    }

                    trailing.b((Function0) remembered, composer, 6);
                    // Pairs with the e0 call above and closes the node.
                    composer.q(true);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 1: {
                ColorSpec content = (ColorSpec) third;
                Function2 block = (Function2) fourth;
                Function0 action = (Function0) second;
                ti4 modifier = (ti4) first;
                ge2 composer = (ge2) composerArg;
                // Throws a NullPointerException if changedArg is null. The flags themselves are
                // not read in this case.
                changedArg.getClass();
                // tv3.u is applied to a fixed constant, not to changedArg.
                nz0.e(modifier, action, block, content, composer, tv3.u(3457));
                return unit;
            }
            case 2: {
                Function0 action = (Function0) fourth;
                ComposeUiUtils uiUtils = (ComposeUiUtils) second;
                ColorSpec content = (ColorSpec) third;
                ti4 modifier = (ti4) first;
                ge2 composer = (ge2) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.R(changedFlags & 1,
                        (changedFlags & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Stored once, so every pass reuses the same s2 instance.
                        remembered = new s2(18);
                        composer.k0(remembered);
                    }

                    ti4 styled = Checks.k(w51.k(qf6.a(modifier, false, (Function1) remembered), ((al6) composer.j(bl6.a)).c), uiUtils.H((composer)), ArrayUtil.g);
                    styled = AwaitUtils.v(styled, true, null, null, action, 14);
                    styled = mi7.o0(styled, 16.0F, 12.0F);
                    q70 alignment = ListSpec.y;
                    a26 rowPolicy = z16.a(ComposeUtils3.f, alignment, composer, 54);
                    long compoundKey = composer.T;
                    int keyHash = (int) compoundKey ^ (int) (compoundKey >>> 32);
                    pe5 localMap = composer.l();
                    ti4 materialized = AwaitUtils.K(composer, styled);
                    zv0.c.getClass();
                    ex0 nodeFactory = yv0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k((ex0) nodeFactory);
                    } else {
                        composer.n0();
                    }

                    lw3.B(yv0.f, composer, rowPolicy);
                    lw3.B(yv0.e, composer, localMap);
                    lw3.B(yv0.g, composer, keyHash);
                    lw3.A(yv0.h, composer);
                    lw3.B(yv0.d, composer, materialized);
                    content.b(c26.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 3: {
                bu6 colorState = (bu6) fourth;
                ColorSpec content = (ColorSpec) third;
                Function0 action = (Function0) second;
                ti4 modifier = (ti4) first;
                ge2 composer = (ge2) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.R(changedFlags & 1,
                        (changedFlags & 3) != 2)) {
                    ti4 styled = oo6.b(modifier, pe0.a, 0.0F, 2);

                    dm2 defaults = kc3.a;
                    styled = styled.b(ih4.b);
                    styled = w51.k(styled, ((al6) composer.j(bl6.a)).b);
                    styled = AwaitUtils.v(styled, true, null, new w06(0), action, 10);
                    styled = mi7.n0(styled, 8.0F);
                    q70 alignment = ListSpec.y;
                    a26 rowPolicy = z16.a(ComposeUtils3.f, alignment, composer, 54);
                    long compoundKey = composer.T;
                    int keyHash = (int) compoundKey ^ (int) (compoundKey >>> 32);
                    pe5 localMap = composer.l();
                    ti4 materialized = AwaitUtils.K(composer, styled);
                    zv0.c.getClass();
                    ex0 nodeFactory = yv0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k((ex0) nodeFactory);
                    } else {
                        composer.n0();
                    }

                    lw3.B(yv0.f, composer, rowPolicy);
                    lw3.B(yv0.e, composer, localMap);
                    lw3.B(yv0.g, composer, keyHash);
                    lw3.A(yv0.h, composer);
                    lw3.B(yv0.d, composer, materialized);
                    long color = ((ColorLong) colorState.getValue()).a;
                    jx0 colorSpace = d11.a;
                    ee4.c(Check.s(color, colorSpace), u90.P(-1788879498, new nb0((ColorSpec) content, 1), composer), composer, 56);
                    composer.q(true);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 4: {
                ti4 modifier = (ti4) first;
                ToggleState2 toggleState = (ToggleState2) second;
                Function0 otherAction = (Function0) fourth;
                Function0 action = (Function0) third;
                ge2 composer = (ge2) composerArg;
                changedArg.getClass();
                ComposeUtils3.b(toggleState, action, otherAction, modifier, composer, tv3.u(9));
                return unit;
            }
            case 5: {
                ScreenKind screenKind = (ScreenKind) first;
                Cleanup cleanup = (Cleanup) second;
                mq1 options = (mq1) third;
                iq1 listener = (iq1) fourth;
                ge2 composer = (ge2) composerArg;
                changedArg.getClass();
                screenKind.q(cleanup, options, listener, composer, tv3.u(3649));
                return unit;
            }
            case 6: {
                ScanRequest request = (ScanRequest) third;
                ti4 modifier = (ti4) first;
                AppStateSupport support = (AppStateSupport) second;
                Function1 callback = (Function1) fourth;
                ge2 composer = (ge2) composerArg;
                changedArg.getClass();
                support.h(modifier, request, callback, composer, tv3.u(3137));
                return unit;
            }
            case 7: {
                gr1 state = (gr1) third;
                ActionHandler actionHandler = (ActionHandler) fourth;
                Cleanup cleanup = (Cleanup) second;
                AppStateSupport support = (AppStateSupport) first;
                ge2 composer = (ge2) composerArg;
                changedArg.getClass();
                support.w(cleanup, state, actionHandler, composer, tv3.u(3649));
                return unit;
            }
            case 8: {
                ListOutput output = (ListOutput) first;
                Cleanup cleanup = (Cleanup) second;
                ImageEnhanceViewModel viewModel = (ImageEnhanceViewModel) third;
                my1 settings = (my1) fourth;
                ge2 composer = (ge2) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean flag = composer.R(changedFlags & 1, (changedFlags & 3) != 2);
                if (flag) {
                    // Rebuilds the remembered function when f reports a change in viewModel, so
                    // onClear follows the current viewModel.
                    flag = composer.f(viewModel);
                    Object remembered = composer.M();
                    if (flag || remembered == empty) {
                        SwitchedInvokeFunction clearImages = new SwitchedInvokeFunction(1, (Object) viewModel, ImageEnhanceViewModel.class, "clearImages", "clearImages(Lcom/example/superimage/shared/entity/ClearImageMode;)V", 0, 0, 7);
                        composer.k0(clearImages);
                        remembered = clearImages;
                    }

                    Function1 onClear = (Function1) (pd2) remembered;
                    // Uses | rather than ||, so h(cleanup) and f(viewModel) are both evaluated on
                    // every pass.
                    boolean inputsChanged = composer.h(cleanup) | composer.f(viewModel);
                    remembered = composer.M();
                    if (inputsChanged || remembered == empty) {
                        remembered = new jk2(cleanup, viewModel, 1);
                        composer.k0(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    inputsChanged = composer.f(viewModel);
                    remembered = composer.M();
                    if (inputsChanged || remembered == empty) {
                        SwitchedInvokeFunction topBarAction = new SwitchedInvokeFunction(1, (Object) viewModel, ImageEnhanceViewModel.class, "handleTopBarAction", "handleTopBarAction(Lcom/example/superimage/shared/home/HomePageUIModel$TopBarAction;)V", 0, 0, 8);
                        composer.k0(topBarAction);
                        remembered = topBarAction;
                    }

                    kf8.s(output, cleanup, onClear, action, (Function1) (pd2) remembered, settings, false, composer, 0, 64);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 9: {
                MutableFlag flag = (MutableFlag) second;
                o33 source = (o33) first;
                Cleanup cleanup = (Cleanup) third;
                k33 target = (k33) fourth;
                ge2 composer = (ge2) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Both transitions pass the same 500 to fb3.K0. The flag's current value is
                    // passed as the first argument to mi7.b.
                    mi7.b((Boolean) flag.getValue(), null, lv1.a(fb3.K0(500, 0, null, 6), 2), lv1.b(fb3.K0(500, 0, null, 6), 2), null, u90.P(-1875863099, new q90(source, cleanup, target, 10), composer), composer, 196608);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 10: {
                Integer integer = (Integer) second;
                k6 option = (k6) third;
                h21 handler = (h21) fourth;
                ti4 modifier = (ti4) first;
                ge2 composer = (ge2) composerArg;
                changedArg.getClass();
                rt1.b(integer, modifier, option, handler, composer, tv3.u(199729));
                return unit;
            }
            case 11: {
                sv3 style = (sv3) fourth;
                yx3 layout = (yx3) third;
                Function0 action = (Function0) second;
                ti4 modifier = (ti4) first;
                ge2 composer = (ge2) composerArg;
                changedArg.getClass();
                ComposeUtils.a(action, modifier, layout, style, composer, tv3.u(1));
                return unit;
            }
            case 12: {
                fj7 textStyle = (fj7) fourth;
                ColorSpec content = (ColorSpec) third;
                fr0 colors = (fr0) first;
                al6 shapes = (al6) second;
                ge2 composer = (ge2) composerArg;
                changedArg.getClass();
                be4.b(colors, shapes, textStyle, content, composer, tv3.u(3073));
                return unit;
            }
            case 13: {
                m15 mode = (m15) third;
                o15 listener = (o15) fourth;
                Cleanup cleanup = (Cleanup) second;
                AppStateSupport support = (AppStateSupport) first;
                ge2 composer = (ge2) composerArg;
                changedArg.getClass();
                support.x(cleanup, mode, listener, composer, tv3.u(3649));
                return unit;
            }
            case 14: {
                my1 settings = (my1) second;
                List list = (List) third;
                Function1 callback = (Function1) fourth;
                Cleanup cleanup = (Cleanup) first;
                ge2 composer = (ge2) composerArg;
                changedArg.getClass();
                hm4.r(cleanup, settings, list, callback, composer, tv3.u(1));
                return unit;
            }
            case 15: {
                eq6 status = (eq6) third;
                r55 resultItem = (r55) second;
                Cleanup cleanup = (Cleanup) first;
                List list = (List) fourth;
                ge2 composer = (ge2) composerArg;
                changedArg.getClass();
                hm4.e(cleanup, resultItem, status, list, composer, tv3.u(449));
                return unit;
            }
            case 16: {
                ml2 modelInfo = (ml2) third;
                ModelSource modelSource = (ModelSource) first;
                ImageEntry imageEntry = (ImageEntry) second;
                Function0 action = (Function0) fourth;
                ge2 composer = (ge2) composerArg;
                changedArg.getClass();
                ti3.j(modelSource, imageEntry, modelInfo, action, composer, tv3.u(1));
                return unit;
            }
            case 17: {
                PathResult pathResult = (PathResult) first;
                Function1 callback = (Function1) second;
                Function0 action = (Function0) third;
                Function0 otherAction = (Function0) fourth;
                ge2 composer = (ge2) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.R(changedFlags & 1,
                        (changedFlags & 3) != 2)) {
                    DensityScope baseModifier = DensityScope.b;

                    // A null pathResult emits only an empty group and leaves result null, which
                    // selects the placeholder below.
                    if (pathResult == null) {
                        composer.a0(-1838884506);
                        composer.q(false);
                    } else {
                        String label = pathResult.a;
                        // The two branches open groups with distinct keys, so their contents stay
                        // separate across passes.
                        composer.a0(-1838884505);
                        yr0 columnPolicy = ComposeStateCache.a(ComposeUtils3.d, ListSpec.A, composer, 0);
                        long compoundKey = composer.T;
                        int keyHash = (int) compoundKey ^ (int) (compoundKey >>> 32);
                        pe5 localMap = composer.l();
                        ti4 materialized = AwaitUtils.K(composer, baseModifier);
                        zv0.c.getClass();
                        ex0 nodeFactory = yv0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k((ex0) nodeFactory);
                        } else {
                            composer.n0();
                        }

                        lw3.B(yv0.f, composer, columnPolicy);
                        lw3.B(yv0.e, composer, localMap);
                        lw3.B(yv0.g, composer, keyHash);
                        lw3.A(yv0.h, composer);
                        lw3.B(yv0.d, composer, materialized);
                        // When b is set, the label is formatted through ComposeUiUtils.J3 with the
                        // original label as the argument. Otherwise it is shown unchanged.
                        if (pathResult.b) {
                            composer.a0(1032925455);
                            label = ErrorFactory.C(ComposeUiUtils.J3, new Object[]{label}, composer);
                            composer.q(false);
                        } else {
                            composer.a0(1033068210);
                            composer.q(false);
                        }

                        m77.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        UiHelpers.f(pathResult.c, callback, action, otherAction, null, composer, 0);
                        composer.q(true);
                        composer.q(false);
                        // Marks that content was emitted, so the placeholder block below is
                        // skipped.
                        result = unit;
                    }

                    // result is still null here only when pathResult was null.
                    if (result == null) {
                        composer.a0(-2137514129);
                        ti4 placeholderBox = w51.k(baseModifier, ((al6) composer.j(bl6.a)).b);
                        uu6 colorsLocal = hr0.a;
                        long background = ((fr0) composer.j(colorsLocal)).A;

                        placeholderBox = ed3.n0((composer), Checks.k(placeholderBox, background, ArrayUtil.g));

                        qe4 measurePolicy = da0.d(ListSpec.o, false);
                        long compoundKey = composer.T;
                        int keyHash = (int) compoundKey ^ (int) (compoundKey >>> 32);
                        pe5 localMap = composer.l();
                        ti4 materialized = AwaitUtils.K(composer, placeholderBox);
                        zv0.c.getClass();
                        ex0 nodeFactory = yv0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k((ex0) nodeFactory);
                        } else {
                            composer.n0();
                        }

                        lw3.B(yv0.f, composer, measurePolicy);
                        lw3.B(yv0.e, composer, localMap);
                        lw3.B(yv0.g, composer, keyHash);
                        lw3.A(yv0.h, composer);
                        lw3.B(yv0.d, composer, materialized);
                        ti4 placeholderText = Checks.k(baseModifier, ((fr0) composer.j(colorsLocal)).B, ArrayUtil.g);

                        m77.b(StringPrefixKt.I(" ", 50), placeholderText, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // An empty group is still opened and closed when no placeholder is drawn.
                        composer.a0(-2137528699);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }

                return unit;
            }
            // Handles every switchId outside 0 to 17, including negative values.
            default: {
                ModelContext modelContext = (ModelContext) first;
                Function0 action = (Function0) third;
                LoadState loadState = (LoadState) second;
                Function1 modelConfigUpdate = (Function1) fourth;
                ge2 composer = (ge2) composerArg;
                changedArg.getClass();
                uw3.f(modelContext, loadState, action, modelConfigUpdate, composer, tv3.u(65));
                return unit;
            }
        }
    }
}
