package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance runs exactly one of the composable bodies below, chosen by kind. Kind is fixed at
 * construction and never changes, so one instance always draws the same content.
 */
public final class IconContentLambda implements Function2 {
    public final int kind;

    /**
     * Any int is accepted here. Values outside 0..28, negatives included, are not rejected and
     * fall through to the default branch.
     */
    public IconContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * arg0 must be a ge2 and arg1 a non-null Integer. Anything else throws ClassCastException, and
     * a null arg1 throws NullPointerException when it is unboxed to int. Every branch returns the
     * same gl7.a object.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ge2 composer;

        // Several kinds draw identical content. Kinds 2, 6, 17, 19, 21 and 24 show the 28-size
        // back icon, 4 and 16 share one icon, and 25 and 26 share one title. Callers depend on the
        // numbers, so renumbering would change what they get.
        switch (this.kind) {
            case 0: {
                composer = (ge2) arg0;
                // Unboxing the Integer here is where a null arg1 fails.
                int flags = (Integer) arg1;
                // The second argument is false only when the low two bits of flags are exactly 2.
                // For example, flags 2 or 6 give false, while 0, 1, 3 or 7 give true. The first
                // argument is just bit 0 of flags.
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    m77.b(yz3.B(ComposeUiUtils.modelDescriptionLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                // This same value is returned whether or not anything was drawn.
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    m77.b(yz3.B(ComposeUiUtils.grantImageLocationPermissionDialogTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    y23 icon = ma.t();
                    f71 colors = za0.a;
                    ti4 modifier = oo6.h(qi4.b, 28.0F);
                    String description = yz3.B(ComposeUiUtils.backLabel, composer);
                    wx2.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                // This is the same test as the other cases, written without the redundant ternary.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The icon is built only while the static field is still null. Once it is
                    // stored, later calls reuse it and skip the path building below.
                    y23 icon = ma.z;
                    if (icon == null) {
                        // The icon is declared on a 24 by 24 grid. The path coordinates below are
                        // in those units, so changing these sizes rescales the drawing.
                        x23 builder = new x23("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillNonZero = jq7.a;
                        rr6 nowfill = new rr6(uq0.b);
                        // The path is closed with h() before each new o() start point. The three
                        // pieces are separate subpaths added to one path.
                        au path = new au(3, false);
                        path.o(5.0F, 13.0F);
                        path.l(14.0F);
                        path.z(-2.0F);
                        path.m(5.0F, 11.0F);
                        path.z(2.0F);
                        path.h();
                        path.o(3.0F, 17.0F);
                        path.l(14.0F);
                        path.z(-2.0F);
                        path.m(3.0F, 15.0F);
                        path.z(2.0F);
                        path.h();
                        path.o(7.0F, 7.0F);
                        path.z(2.0F);
                        path.l(14.0F);
                        h41.C(path, 21.0F, 7.0F, 7.0F, 7.0F);
                        // All subpaths go into the icon as a single path, filled with nowfill.
                        x23.b(builder, path.a, 0, nowfill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.c();
                        // The icon is cached only after builder.c() returns. If the build throws,
                        // the field stays null and the next call retries.
                        ma.z = icon;
                    }

                    f71 colors = za0.a;
                    ti4 modifier = oo6.h(qi4.b, 28.0F);
                    // This icon is drawn at 28, unlike the 24 used by the lazily built icons in
                    // cases 7 and 9.
                    String description = yz3.B(ComposeUiUtils.clearLabel, composer);
                    wx2.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    y23 icon = t14.n();
                    f71 colors = za0.a;
                    ti4 modifier = oo6.h(qi4.b, 28.0F);
                    String description = yz3.B(ComposeUiUtils.isSelectionEmpty, composer);
                    wx2.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                // Cases 5, 22 and 28 draw nothing. They only call composer.U() when the R check
                // fails.
                if (!composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    y23 icon = ma.t();
                    String description = yz3.B(ComposeUiUtils.backLabel, composer);
                    f71 colors = za0.a;
                    ti4 modifier = oo6.h(qi4.b, 28.0F);
                    wx2.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    y23 icon = ux3.a;
                    if (icon == null) {
                        // This matches the case 3 builder except for true in place of false and a
                        // different name.
                        x23 builder = new x23("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillNonZero = jq7.a;
                        rr6 nowfill = new rr6(uq0.b);
                        au path = new au(3, false);
                        path.o(19.0F, 19.0F);
                        path.k(5.0F);
                        path.y(5.0F);
                        path.l(7.0F);
                        path.y(3.0F);
                        path.k(5.0F);
                        path.j(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.z(14.0F);
                        path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.l(14.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.z(-7.0F);
                        path.l(-2.0F);
                        path.z(7.0F);
                        path.h();
                        path.o(14.0F, 3.0F);
                        path.z(2.0F);
                        path.l(3.59F);
                        path.n(-9.83F, 9.83F);
                        path.n(1.41F, 1.41F);
                        path.m(19.0F, 6.41F);
                        path.y(10.0F);
                        path.l(2.0F);
                        path.y(3.0F);
                        path.l(-7.0F);
                        path.h();
                        x23.b(builder, path.a, 0, nowfill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.c();
                        ux3.a = icon;
                    }

                    String description = yz3.B(ComposeUiUtils.openInNewLabel, composer);
                    // The modifier is 24, not the 28 used by the back and clear icons of cases 2
                    // and 3.
                    ti4 modifier = oo6.h(qi4.b, 24.0F);
                    wx2.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // This differs from cases 0, 1, 27 and the default only in the 1, 24576 and
                    // 245758 arguments. Cases 10, 12 and 14 use the same values.
                    m77.b(yz3.B(ComposeUiUtils.openInNewLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    y23 icon = hx3.b;
                    if (icon == null) {
                        x23 builder = new x23("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillNonZero = jq7.a;
                        rr6 nowfill = new rr6(uq0.b);
                        // The path here starts from bw0.D with the first point, instead of new au
                        // followed by o().
                        au path = bw0.D(18.0F, 16.08F);
                        path.j(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.m(8.91F, 12.7F);
                        path.j(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.s(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.n(7.05F, -4.11F);
                        path.j(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.j(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.s(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.s(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.j(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.m(8.04F, 9.81F);
                        path.i(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.s(1.34F, 3.0F, 3.0F, 3.0F);
                        path.j(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.n(7.12F, 4.16F);
                        path.j(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.j(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.j(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.s(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.h();
                        x23.b(builder, path.a, 0, nowfill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.c();
                        hx3.b = icon;
                    }

                    String description = yz3.B(ComposeUiUtils.shareLabel, composer);
                    ti4 modifier = oo6.h(qi4.b, 24.0F);
                    wx2.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    m77.b(yz3.B(ComposeUiUtils.shareLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    y23 icon = nz0.s();
                    // The icon comes from nz0.s() at size 24, while case 3 uses its own cached
                    // icon at size 28 for the same clearLabel text.
                    String description = yz3.B(ComposeUiUtils.clearLabel, composer);
                    ti4 modifier = oo6.h(qi4.b, 24.0F);
                    wx2.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    m77.b(yz3.B(ComposeUiUtils.clearLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    y23 icon = f18.A();
                    String description = yz3.B(ComposeUiUtils.collectStateUntilDone, composer);
                    ti4 modifier = oo6.h(qi4.b, 24.0F);
                    wx2.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    m77.b(yz3.B(ComposeUiUtils.collectStateUntilDone, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    q70 key = n73.y;
                    // config and key are passed to z16.a before any node work starts. The
                    // resulting stateHolder is attached below.
                    nu config = new nu(8.0F, true, new lw1(5));
                    a26 stateHolder = z16.a(config, key, composer, 48);
                    long compoimp = composer.T;
                    // The shift binds tighter than the xor, so this folds the high 32 bits into
                    // the low 32 and keeps the low int. For example, 0x0000000100000002 gives 1 ^
                    // 2 = 3. The unsigned shift keeps sign bits of the high half from spreading.
                    int uid = (int) (compoimp ^ compoimp >>> 32);
                    pe5 state = composer.l();
                    ti4 matchParentSize = fd3.K(composer, qi4.b);
                    zv0.c.getClass();
                    ex0 nodeFactory = yv0.b;
                    composer.e0();
                    // Exactly one of k(nodeFactory) or n0() runs, depending on composer.S. This
                    // happens after e0() and before any of the lw3 calls.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    // The four lw3.B calls and the lw3.A call all come after the branch above.
                    // Each one pairs a yv0 field with a value computed earlier in this case.
                    lw3.B(yv0.f, composer, stateHolder);
                    lw3.B(yv0.e, composer, state);
                    // The folded int is boxed here so it can be passed as an Object.
                    Integer hash = uid;
                    lw3.B(yv0.g, composer, hash);
                    lw3.A(yv0.h, composer);
                    lw3.B(yv0.d, composer, matchParentSize);
                    // The Boolean is unboxed, so a null darkTheme local would throw
                    // NullPointerException.
                    Boolean darkTheme = (Boolean) composer.j(ThemeLocals.darkTheme);
                    // Only the logo is taken from the chosen tint set. It is drawn at 42, larger
                    // than any icon in the other cases.
                    hy3.a((darkTheme.booleanValue() ? IconTints.dark : IconTints.light).logo, oo6.h(qi4.b, 42.0F), null, null, composer, 48, 2040);
                    String title = yz3.B(ComposeUiUtils.headerTitle, composer);
                    uy.a(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                    // a0 with this constant comes before mi7.q. It is followed by q(false) and
                    // then q(true), so the calls come in that order after the children are drawn.
                    composer.a0(-1176828165);
                    mi7.q(null, composer, 0, 1);
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    y23 icon = t14.n();
                    String description = yz3.B(ComposeUiUtils.isSelectionEmpty, composer);
                    f71 colors = za0.a;
                    ti4 modifier = oo6.h(qi4.b, 28.0F);
                    wx2.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    y23 icon = ma.t();
                    String description = yz3.B(ComposeUiUtils.backLabel, composer);
                    f71 colors = za0.a;
                    ti4 modifier = oo6.h(qi4.b, 28.0F);
                    wx2.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    String title = yz3.B(ComposeUiUtils.nerdStatsPageTitle, composer);
                    uy.a(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    y23 icon = ma.t();
                    f71 colors = za0.a;
                    ti4 modifier = oo6.h(qi4.b, 28.0F);
                    String description = yz3.B(ComposeUiUtils.backLabel, composer);
                    wx2.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    String title = yz3.B(ComposeUiUtils.openSourceLicensesPage, composer);
                    uy.a(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    y23 icon = ma.t();
                    String description = yz3.B(ComposeUiUtils.backLabel, composer);
                    f71 colors = za0.a;
                    ti4 modifier = oo6.h(qi4.b, 28.0F);
                    wx2.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (!composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    y23 icon = ma.w();
                    // Unlike the other icon cases, no description or modifier is passed. The 48
                    // and 12 replace the 0 and 8 used elsewhere.
                    wx2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    y23 icon = ma.t();
                    String description = yz3.B(ComposeUiUtils.backLabel, composer);
                    f71 colors = za0.a;
                    ti4 modifier = oo6.h(qi4.b, 28.0F);
                    wx2.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 25: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    String title = yz3.B(ComposeUiUtils.optionsLabel, composer);
                    uy.a(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // This draws the same as case 25.
                    String title = yz3.B(ComposeUiUtils.optionsLabel, composer);
                    uy.a(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    m77.b(yz3.B(ComposeUiUtils.privacyPolicyTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (!composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            // This branch catches every kind not listed above, not just 29.
            default: {
                composer = (ge2) arg0;
                int flags = (Integer) arg1;
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    m77.b(yz3.B(ComposeUiUtils.consentSettingsTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
