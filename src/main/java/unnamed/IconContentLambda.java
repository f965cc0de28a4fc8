/*
 * Implements a two-argument function whose branch is fixed by kind: each invoke casts arg0 to
 * Composer and arg1 to an int of flags, then runs one of the cases 0 to 28 or the default. Every
 * branch passes flags & 1 and (flags & 3) != 2 to composer.shouldExecute and calls skipToGroupEnd
 * when it returns false. On true, most branches pass a string got through ComposeStringResources.B
 * to MaterialComposables.b, to LabelComposables.label, or as the description IconKt.a receives
 * with an icon. Case 15 instead starts a reusable node whose children are a logo drawn through
 * hy3.a and the app name label. Cases 3, 7 and 9 build their vector icons on first use and keep
 * them in static fields that all instances share, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableContentTypes.IconStyle;
import unnamed.ComposableContentTypes.IconStyles;
import unnamed.ComposableContentTypes.LabelComposables;

/**
 * Instances differ only in kind; since kind is final and read on each invoke, an instance always
 * takes the same branch, and two instances with equal kind make the same calls.
 */
public final class IconContentLambda implements Function2 {
    public final int kind;

    /**
     * No range check is made here, so any int is accepted; a kind outside 0 to 28 is only noticed
     * when invoke falls through to the default branch.
     */
    public IconContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * arg0 must be a Composer and arg1 a non-null Integer. Anything else throws ClassCastException, and
     * a null arg1 throws NullPointerException when it is unboxed to int. Every branch returns the
     * same gl7.a object.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer;

        // Each value from 0 to 28 has its own case, and every other int, negatives included,
        // reaches default, which passes the consent settings title to MaterialComposables.b.
        switch (this.kind) {
            case 0: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                // flags & 1 keeps bit 0 and (flags & 3) != 2 tests the low two bits together:
                // flags 2 gives shouldExecute(0, false), flags 3 gives (1, true) and flags 0 gives
                // (0, true). Every branch opens with this same test.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Cases 0, 1, 27 and default share this exact call shape and differ only in
                    // the resource key handed to ComposeStringResources.B; the composer goes both
                    // to that lookup and as the fourteenth argument.
                    MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.modelDescriptionLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.grantImageLocationPermissionDialogTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Cases 2, 6, 17, 19, 21 and 24 make the same calls with the same arguments
                    // and differ only in the order their locals are computed, so an edit to one
                    // changes only that kind.
                    ImageVector icon = ma.t();
                    IconStyle colors = IconStyles.DEFAULT;
                    // Among the icon branches, 28.0F through SizeKt.h is used here and in cases 3,
                    // 4, 6, 16, 17, 19, 21 and 24, while cases 7, 9, 11 and 13 pass 24.0F and case
                    // 23 passes no modifier.
                    Modifier modifier = SizeKt.h(ModifierCompanion.b, 28.0F);
                    String description = ComposeStringResources.B(ComposeUiUtils.back, composer);
                    // Every IconKt.a call here ends with 0L, the composer, 0 and 8, except case
                    // 23.
                    IconKt.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // When ma.z is null the icon is built below and stored back into it, so after
                    // the first successful build every instance reuses that one ImageVector.
                    ImageVector icon = ma.z;
                    if (icon == null) {
                        // All four dimension arguments are 24.0F, so the path coordinates below
                        // lie in a 24-unit square; the false here is where case 7 passes true.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillNonZero = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                        SolidColor nowfill = new SolidColor(ImageVectorBuilder.BLACK);
                        PathBuilder path = new PathBuilder(3, false);
                        // Each bar is a closed 14 by 2 rectangle: from (5,13) right 14 to (19,13),
                        // up 2 to (19,11), back to (5,11) and down 2 to (5,13). The second bar
                        // repeats this shifted to x 3 to 17 and y 15 to 17.
                        path.moveTo(5.0F, 13.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(5.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 17.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The third shape starts at (7,7), goes down to (7,9) and right to (21,9);
                        // h41.C then receives the path with 21, 7, 7, 7 before addPath reads
                        // path.nodes.
                        path.moveTo(7.0F, 7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        h41.C(path, 21.0F, 7.0F, 7.0F, 7.0F);
                        // Cases 3, 7 and 9 call addPath with the same arguments apart from the
                        // node list, so the three icons get the same solid BLACK fill and the same
                        // numeric settings.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, nowfill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        // The icon is cached only after builder.build() returns. If the build throws,
                        // the field stays null and the next call retries.
                        ma.z = icon;
                    }

                    IconStyle colors = IconStyles.DEFAULT;
                    Modifier modifier = SizeKt.h(ModifierCompanion.b, 28.0F);
                    // Cases 3 and 11 both use the clear string as description, but case 3 draws
                    // the icon it built at 28.0F while case 11 uses nz0.s() at 24.0F.
                    String description = ComposeStringResources.B(ComposeUiUtils.clear, composer);
                    IconKt.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Cases 4 and 16 make identical calls: StateFunctions.n() with the close
                    // string at 28.0F.
                    ImageVector icon = StateFunctions.n();
                    IconStyle colors = IconStyles.DEFAULT;
                    Modifier modifier = SizeKt.h(ModifierCompanion.b, 28.0F);
                    String description = ComposeStringResources.B(ComposeUiUtils.close, composer);
                    IconKt.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                // Cases 5, 22 and 28 draw nothing. They only call composer.skipToGroupEnd() when the R check
                // fails.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ImageVector icon = ma.t();
                    String description = ComposeStringResources.B(ComposeUiUtils.back, composer);
                    IconStyle colors = IconStyles.DEFAULT;
                    Modifier modifier = SizeKt.h(ModifierCompanion.b, 28.0F);
                    IconKt.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same build-once pattern as case 3, this time against OpenInNewKt.a; the
                    // builder differs by the true argument, which matches the AutoMirrored prefix
                    // of the name.
                    ImageVector icon = OpenInNewKt.a;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillNonZero = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                        SolidColor nowfill = new SolidColor(ImageVectorBuilder.BLACK);
                        PathBuilder path = new PathBuilder(3, false);
                        // The first subpath is a frame 2 units thick: from (19,19) left to (5,19),
                        // up to (5,5), right 7 to (12,5), up to (12,3), left to (5,3), a corner
                        // curve to (3,5), down to (3,19), a curve to (5,21), right to (19,21), a
                        // curve to (21,19), up to (21,12), left to (19,12) and down to (19,19).
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        // The second subpath is the arrow: (14,3) to (14,5), right to (17.59,5),
                        // diagonally by (-9.83,9.83) to (7.76,14.83), by (1.41,1.41) to
                        // (9.17,16.24), back to (19,6.41), down to (19,10), right to (21,10), up
                        // to (21,3) and left 7 to (14,3).
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, nowfill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        // As in case 3, the field is written only after build returns; while it
                        // holds this value, later calls from any instance skip the whole block.
                        OpenInNewKt.a = icon;
                    }

                    // Cases 7 and 8 use the openIn string once as an icon description and once as
                    // text; cases 9 and 10, 11 and 12, and 13 and 14 pair share, clear and delete
                    // the same way.
                    String description = ComposeStringResources.B(ComposeUiUtils.openIn, composer);
                    Modifier modifier = SizeKt.h(ModifierCompanion.b, 24.0F);
                    IconKt.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Cases 8, 10, 12 and 14 use this variant: 1 as the tenth argument and
                    // trailing 24576 and 245758 where cases 0, 1, 27 and default pass 0, 0 and
                    // 262142; here these three values always appear together.
                    MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.openIn, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ImageVector icon = hx3.b;
                    if (icon == null) {
                        // Same build-once pattern again, cached in hx3.b; the path comes from
                        // PathBuilder.start(18.0F, 16.08F) instead of the constructor plus moveTo
                        // used in cases 3 and 7.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillNonZero = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                        SolidColor nowfill = new SolidColor(ImageVectorBuilder.BLACK);
                        PathBuilder path = PathBuilder.start(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        // A reflective curve takes only the second control point and the end; its
                        // first control point is the previous second control point mirrored about
                        // the current point. After the curve above, whose second control is
                        // (0.09,-0.46) against an end of (0.09,-0.7), the implied first control is
                        // (0,-0.24) relative to the current point.
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        // This curve and the two reflective curves after it move by (3,-3),
                        // (-3,-3) and (-3,3), three quarter-arcs of radius 3.
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        // From (6,9) this curve and the next reach (3,12) and then (6,15), half a
                        // circle of radius 3 around (6,12).
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        // The last three curves move by (2.92,2.92), (2.92,-2.92) and
                        // (-2.92,-2.92), three quarter-arcs of radius 2.92 before close.
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, nowfill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        // Written after build returns, like ma.z and OpenInNewKt.a.
                        hx3.b = icon;
                    }

                    String description = ComposeStringResources.B(ComposeUiUtils.share, composer);
                    Modifier modifier = SizeKt.h(ModifierCompanion.b, 24.0F);
                    IconKt.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.share, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ImageVector icon = nz0.s();
                    String description = ComposeStringResources.B(ComposeUiUtils.clear, composer);
                    Modifier modifier = SizeKt.h(ModifierCompanion.b, 24.0F);
                    IconKt.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.clear, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ImageVector icon = f18.A();
                    String description = ComposeStringResources.B(ComposeUiUtils.delete, composer);
                    Modifier modifier = SizeKt.h(ModifierCompanion.b, 24.0F);
                    IconKt.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.delete, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BiasAlignmentVertical key = AlignmentConstants.y;
                    // config and key are passed to RowKt.a before any node work starts. The
                    // resulting stateHolder is attached below.
                    SpacedAligned config = new SpacedAligned(8.0F, true, new lw1(5));
                    MeasurePolicy stateHolder = RowKt.a(config, key, composer, 48);
                    long compoimp = composer.getCompoundKeyHash();
                    // Folds the 64-bit compound key hash into an int by xoring its high half into
                    // its low half: for 0x0000000100000002 the shift gives 1, the xor gives
                    // 0x0000000100000003 and the cast keeps 3.
                    int uid = (int) (compoimp ^ compoimp >>> 32);
                    CompositionLocalMap state = composer.currentCompositionLocalMap();
                    // matchParentSize is what fd3.K returns for the composer and
                    // ModifierCompanion.b; it reaches the node only through the last
                    // ComposeNodeUpdaters.B call.
                    Modifier matchParentSize = fd3.K(composer, ModifierCompanion.b);
                    ComposeUiNodeCompanionHolder.c.getClass();
                    Function0 nodeFactory = ComposeUiNodeCompanion.b;
                    composer.startReusableNode();
                    // Exactly one of k(nodeFactory) or n0() runs, depending on composer.S. This
                    // happens after e0() and before any of the ComposeNodeUpdaters calls.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The four ComposeNodeUpdaters.B calls and the ComposeNodeUpdaters.A call all come after the branch above.
                    // Each one pairs a ComposeUiNodeCompanion field with a value computed earlier in this case.
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, stateHolder);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, state);
                    Integer hash = uid;
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, hash);
                    // Unlike the B calls, A gets no value, only ComposeUiNodeCompanion.h and the
                    // composer.
                    ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, matchParentSize);
                    // The result is cast to Boolean and unboxed by booleanValue, so a null from
                    // consume throws NullPointerException here.
                    Boolean darkTheme = (Boolean) composer.consume(ThemeLocals.darkTheme);
                    // true picks IconTints.dark.logo and false IconTints.light.logo; the chosen
                    // value goes to hy3.a with a 42.0F SizeKt.h modifier, larger than any icon
                    // branch uses.
                    hy3.a((darkTheme.booleanValue() ? IconTints.dark : IconTints.light).logo, SizeKt.h(ModifierCompanion.b, 42.0F), null, null, composer, 48, 2040);
                    String title = ComposeStringResources.B(ComposeUiUtils.appName, composer);
                    // The app name label comes after the logo, so it is the second child emitted
                    // inside the node started above.
                    LabelComposables.label(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                    // a0 with this constant comes before ComposeLayoutHelpers.q. It is followed by q(false) and
                    // then q(true), so the calls come in that order after the children are drawn.
                    composer.startReplaceGroup(-1176828165);
                    ComposeLayoutHelpers.q(null, composer, 0, 1);
                    // endGroup(false) closes the group from startReplaceGroup, and endGroup(true)
                    // then closes the outer level opened by startReusableNode, so the ends unwind
                    // in reverse order of the starts.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ImageVector icon = StateFunctions.n();
                    String description = ComposeStringResources.B(ComposeUiUtils.close, composer);
                    IconStyle colors = IconStyles.DEFAULT;
                    Modifier modifier = SizeKt.h(ModifierCompanion.b, 28.0F);
                    IconKt.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ImageVector icon = ma.t();
                    String description = ComposeStringResources.B(ComposeUiUtils.back, composer);
                    IconStyle colors = IconStyles.DEFAULT;
                    Modifier modifier = SizeKt.h(ModifierCompanion.b, 28.0F);
                    IconKt.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Cases 18, 20, 25 and 26 pass a resource title to LabelComposables.label with
                    // the same remaining arguments; cases 25 and 26 are identical.
                    String title = ComposeStringResources.B(ComposeUiUtils.nerdStatsPageTitle, composer);
                    LabelComposables.label(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ImageVector icon = ma.t();
                    IconStyle colors = IconStyles.DEFAULT;
                    Modifier modifier = SizeKt.h(ModifierCompanion.b, 28.0F);
                    String description = ComposeStringResources.B(ComposeUiUtils.back, composer);
                    IconKt.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    String title = ComposeStringResources.B(ComposeUiUtils.openSourceLicensesPage, composer);
                    LabelComposables.label(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ImageVector icon = ma.t();
                    String description = ComposeStringResources.B(ComposeUiUtils.back, composer);
                    IconStyle colors = IconStyles.DEFAULT;
                    Modifier modifier = SizeKt.h(ModifierCompanion.b, 28.0F);
                    IconKt.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Case 23 is the only icon branch with a null description and null modifier,
                    // and it passes 48 and 12 as trailing ints where the others pass 0 and 8.
                    ImageVector icon = ma.w();
                    IconKt.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ImageVector icon = ma.t();
                    String description = ComposeStringResources.B(ComposeUiUtils.back, composer);
                    IconStyle colors = IconStyles.DEFAULT;
                    Modifier modifier = SizeKt.h(ModifierCompanion.b, 28.0F);
                    IconKt.a(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 25: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    String title = ComposeStringResources.B(ComposeUiUtils.optionsLabel, composer);
                    LabelComposables.label(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    String title = ComposeStringResources.B(ComposeUiUtils.optionsLabel, composer);
                    LabelComposables.label(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.privacyPolicyTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.consentSettingsTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
