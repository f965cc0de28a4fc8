/*
 * Supplies a Function2 whose invoke takes a Composer and an Integer of change bits and runs one
 * body chosen by the lambdaIndex fixed at construction. Indexes 0 to 11 are handled inline in the
 * switch, 12 to 28 are forwarded to private methods, and any other index reaches a default branch;
 * every path returns Unit.INSTANCE. Every body first calls composer.shouldExecute with changed & 1
 * and with whether the low two bits of changed differ from 2. When that call returns false, the
 * body calls skipToGroupEnd and nothing else. Most icon bodies build an ImageVector from path
 * commands the first time they run, store it in a static field of another class, and reuse it
 * while that field is non-null; text bodies pass a value to MaterialComposables.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import kotlin.collections.EmptyList;

/**
 * Instances differ only in lambdaIndex, so each index needs its own instance. Because Function2 is
 * used as a raw type, both arguments arrive as Object and are cast inside each body; an argument
 * of the wrong type fails there with ClassCastException rather than at the call site.
 */
public final class IconContentLambda2 implements Function2 {
    /**
     * Read once at the top of invoke. Being final, it fixes which body this instance runs for its
     * whole life. Values 0 to 28 have their own cases; anything else, including negative values,
     * goes to the default branch.
     */
    public final int lambdaIndex;

    /**
     * Stores the index without a range check. An out-of-range value is accepted here and only
     * shows up later, as the default branch that emits nothing.
     */
    public IconContentLambda2(int i) {
        this.lambdaIndex = i;
    }

    /**
     * Index 12. The outline starts at (12,2), curves to (5,9), then a relative end of (7,13) lands
     * at (12,22). The reflective curve adds (7,-13) to reach (19,9), and the last curve subtracts
     * (7,7) to return to (12,2) before close.
     */
    private final Object locationIcon(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The cast unboxes the Integer, so a null changedObject throws NullPointerException before
        // the composer is consulted; every body in this class casts the same way.
        int changed = (Integer) changedObject;
        // Worked values for the second argument: changed = 3 gives (3 & 3) != 2, which is true,
        // and a first argument of 1. changed = 2 or changed = 6 both have low bits equal to 2, so
        // the second argument is false. changed = 0 gives true with a first argument of 0.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The vector is built on first use and cached in a static field.
            ImageVector icon = LocationOnKt.a;
            // The field is assigned only after build() returns. If anything throws while the path
            // is being assembled, the field stays null and the next execution starts the
            // construction over.
            if (icon == null) {
                // The name string comes first. The four 24.0F values match the 0 to 24 range that
                // every coordinate of this path stays within. The trailing 96 is the same in every
                // Filled.* builder in this class.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                // PathBuilder.start opens the path at (12,2), so no separate moveTo is needed. The
                // icons that use new PathBuilder(3, false) instead issue a moveTo as their first
                // command.
                PathBuilder path = PathBuilder.start(12.0F, 2.0F);
                path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.close();
                // Second subpath: starting at (12,11.5), the four relative curves pass through
                // (9.5,9), (12,6.5) and (14.5,9) and return to (12,11.5). Each step is 2.5 units
                // on each axis, giving a loop centred on (12,9).
                path.moveTo(12.0F, 11.5F);
                path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                path.close();
                // The finished node list is passed with the trailing values 1,1,1,2,1. Every
                // Filled.* path in this class passes exactly these values, while the Discount,
                // Alpha and Telegram paths pass 1,1,0,0,4.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.build();
                LocationOnKt.a = icon;
            }
            // In this class, each IconKt.a call that passes a modifier in the third slot ends with
            // 8, and each call that passes null there ends with 12. Keep that observed pairing in
            // mind when changing the modifier argument.
            IconKt.a(icon, null, SizeKt.h(ModifierCompanion.b, 24.0F), 0L, composer, 48, 8);
        } else {
            // skipToGroupEnd is reached only when the check fails. In that case the cache field is
            // not even read, so a skipped body never triggers the vector construction.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from index 22, even though it is declared before the other text methods. It passes
     * the result of ComposeStringResources.B for the publicDescription field, with the composer,
     * as the first argument of MaterialComposables.b.
     */
    private final Object publicDescriptionText(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.publicDescription, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13. It is identical to the other resource-backed text bodies except that it reads
     * ComposeUiUtils.location.
     */
    private final Object locationText(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.location, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14. It caches its vector in ts0.z, which is a different field from ts0.y, used by case
     * 5, so the two icons are built and stored independently.
     */
    private final Object bugReportIcon(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = ts0.z;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                // This path is begun with the PathBuilder constructor rather than start(x, y), so
                // the moveTo that follows sets the first point at (20,8).
                PathBuilder path = new PathBuilder(3, false);
                path.moveTo(20.0F, 8.0F);
                // Trace: the horizontal step of -2.81 reaches (17.19,8), and the relative curve
                // then ends at (15.37,6.04). The lineTo calls go to (17,4.41) and (15.59,3), and
                // the relative line of (-2.17,2.17) lands at (13.42,5.17).
                path.horizontalLineToRelative(-2.81F);
                path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                path.lineTo(17.0F, 4.41F);
                path.lineTo(15.59F, 3.0F);
                path.lineToRelative(-2.17F, 2.17F);
                path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                path.curveToRelative(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                path.lineTo(8.41F, 3.0F);
                path.lineTo(7.0F, 4.41F);
                path.lineToRelative(1.62F, 1.63F);
                path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                // The left edge mirrors the right edge about x = 12: x values of 4, 6, 6.09 and
                // 6.81 here match 20, 18, 17.91 and 17.19 on the other side. When moving one side,
                // move the other to keep the symmetry.
                path.lineTo(4.0F, 8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.09F);
                path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.lineTo(4.0F, 12.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                path.lineTo(4.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.81F);
                // The relative curve from (6.81,18) ends at (12,21). The reflective curve then
                // adds (5.19,-3) to reach (17.19,18), the mirror of the starting x.
                path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                path.lineTo(20.0F, 18.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.09F);
                path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                h41.C(path, 20.0F, 10.0F, 20.0F, 8.0F);
                // First inner subpath: from (14,16) it goes to (10,16), then (10,14), then
                // (14,14), and back to (14,16). This is a 4 by 2 rectangle.
                path.moveTo(14.0F, 16.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Same 4 by 2 rectangle shape as above, shifted up by 4 units: (14,12), (10,12),
                // (10,10), (14,10).
                path.moveTo(14.0F, 12.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.build();
                ts0.z = icon;
            }
            // The modifier slot is null here, so the call ends with 12 rather than the 8 used
            // alongside SizeKt.h.
            IconKt.a(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15. It differs from the other resource-backed text bodies only by passing
     * ComposeUiUtils.bugReport.
     */
    private final Object bugReportText(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.bugReport, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16. No ComposeStringResources.B call is made here, so the composer is used only by the
     * shouldExecute check and by MaterialComposables.b itself.
     */
    private final Object supportEmailText(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // This is the only text given a fixed string instead of a ComposeStringResources.B lookup. It also passes
            // 6 rather than 0 in the int slot after composer; keep that pairing if the string
            // source changes.
            MaterialComposables.b("help@support.example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds "Filled.Mail" once into ComposeUnitHelpers.a and draws it at a 24-unit size.
     */
    private final Object mailIcon(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Index 17 reads ComposeUnitHelpers.a. Any other code that assigns that field also
            // changes what this body draws, because only a null value triggers construction.
            ImageVector icon = ComposeUnitHelpers.a;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                PathBuilder path = new PathBuilder(3, false);
                // Outer outline trace: from (20,4) across to (4,4), then the curve ends at
                // (2.01,6) before the lineTo (2,18). The remaining curves and the 16-unit
                // horizontal step pass through (4,20), (20,20), (22,18) and (22,6), and end back
                // at (20,4).
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Inner subpath trace: from (20,8), relative steps of (-8,5) and (-8,-5) give
                // (12,13) and (4,8). It then goes up to (4,6), across via (12,11) to (20,6), and
                // down 2 units back to (20,8).
                path.moveTo(20.0F, 8.0F);
                path.lineToRelative(-8.0F, 5.0F);
                path.lineToRelative(-8.0F, -5.0F);
                path.lineTo(4.0F, 6.0F);
                path.lineToRelative(8.0F, 5.0F);
                path.lineToRelative(8.0F, -5.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.build();
                ComposeUnitHelpers.a = icon;
            }
            IconKt.a(icon, null, SizeKt.h(ModifierCompanion.b, 24.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18. Index 19 uses the same argument list and differs only by reading mailDescription
     * instead of mailTitle.
     */
    private final Object mailTitleText(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.mailTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19. Its call arguments match those of index 18 apart from the ComposeUiUtils field.
     */
    private final Object mailDescriptionText(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.mailDescription, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds "Filled.Public" once into ResultFailureChecks.b and draws it at a 24-unit size.
     */
    private final Object publicIcon(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Index 20. The cached vector lives in ResultFailureChecks.b and is read before
            // construction and written after build().
            ImageVector icon = ResultFailureChecks.b;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                // Outer loop trace: from (12,2), the curve reaches (2,12). The reflective steps of
                // (10,10) and (10,-10) give (12,22) and (22,12), and the absolute reflective curve
                // returns to (12,2).
                PathBuilder path = PathBuilder.start(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // Trace: from (11,19.93), the curves end at (4,12) and (4.21,10.21). The path then
                // goes to (9,15), down 1 to (9,16), curves to (11,18), and goes down 1.93 to close
                // at (11,19.93).
                path.moveTo(11.0F, 19.93F);
                path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                path.lineTo(9.0F, 15.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.verticalLineToRelative(1.93F);
                path.close();
                // Trace: from (17.9,17.39), the curve ends at (16,16). The path then steps to
                // (15,16), (15,13), (14,12), (8,12), (8,10), (10,10), (11,9), (11,7), (13,7),
                // (15,5) and (15,4.59). The last two curves go through (20,12) and return to
                // (17.9,17.39).
                path.moveTo(17.9F, 17.39F);
                path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 12.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-0.41F);
                path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.build();
                ResultFailureChecks.b = icon;
            }
            IconKt.a(icon, null, SizeKt.h(ModifierCompanion.b, 24.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21. It reads ComposeUiUtils.publicTitle. Its description counterpart, index 22, is
     * publicDescriptionText, declared near the top of the class.
     */
    private final Object publicTitleText(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.publicTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23. No cache field is read in this method; FeatureIcons.featureIconVector() is called
     * each time the check passes, and its result goes straight to IconKt.a.
     */
    private final Object featureIcon(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.a(FeatureIcons.featureIconVector(), null, SizeKt.h(ModifierCompanion.b, 24.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24. It reads featureTitle. Index 25 repeats the same call with featureDescription.
     */
    private final Object featureTitleText(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.featureTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25. Apart from the ComposeUiUtils field, the argument list is the same as in index 24.
     */
    private final Object featureDescriptionText(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.featureDescription, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26. It behaves like cases 0 and 4 and the default branch: the only calls are the check
     * and, when it fails, skipToGroupEnd.
     */
    private final Object emptyContent(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds "Filled.VerifiedUser" once into ComposeNodeUpdaters.a and draws it at a 24-unit size.
     */
    private final Object verifiedUserIcon(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Index 27. Its vector is cached in ComposeNodeUpdaters.a and built from two subpaths
            // with one fill.
            ImageVector icon = ComposeNodeUpdaters.a;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                PathBuilder path = new PathBuilder(3, false);
                // Outer trace: from (12,1) to (3,5), down 6 to (3,11), then curves to (12,23) and
                // (21,11). It then goes to (21,5), and the relative step of (-9,-4) returns to
                // (12,1).
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineToRelative(-9.0F, -4.0F);
                path.close();
                // Inner trace: from (10,17) to (6,13), then (7.41,11.59), then (10,14.17). A step
                // of (6.59,-6.59) reaches (16.59,7.58), the path then goes to (18,9), and (-8,8)
                // returns it to (10,17).
                path.moveTo(10.0F, 17.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(10.0F, 14.17F);
                path.lineToRelative(6.59F, -6.59F);
                path.lineTo(18.0F, 9.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.build();
                ComposeNodeUpdaters.a = icon;
            }
            IconKt.a(icon, null, SizeKt.h(ModifierCompanion.b, 24.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28, the highest index with its own body. It reads ComposeUiUtils.verifiedUser.
     */
    private final Object verifiedUserText(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.verifiedUser, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on lambdaIndex. Every branch, including default, returns Unit.INSTANCE whether or
     * not the check passed.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.lambdaIndex;
        // Only cases 5, 8 and 11 use this local. Case 2 gets its modifier from
        // BannerIcons.bannerIconModifier() instead.
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so (changed & 3) != 2 ? true : fallback always equals (changed & 3) !=
        // 2. Cases 3 and 8 write the plain form and behave the same way.
        boolean fallback = false;
        // Each index selects one composable body sharing this class.
        switch (index) {
            // Index 0 makes no call beyond the check and the possible skip. Case 4 is written the
            // same way.
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 1 passes the composer to CircularProgressIndicators.a, with null and zeros in
            // the other value slots and 0 and 63 after the composer.
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CircularProgressIndicators.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 2 emits an icon and a text in one body, in that order. The text also reads the
            // Typography from composer.consume, and bodySmall is passed in the slot that other
            // text calls leave null.
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Both the vector and the modifier come from BannerIcons. Because a
                        // modifier is passed, the call ends with 8.
                        IconKt.a(BannerIcons.bannerIcon(), null, BannerIcons.bannerIconModifier(), 0L, composer, 48, 8);
                        // This is the only MaterialComposables.b call that fills the slot after the last null, and
                        // its final int is 131070 rather than the usual 262142. If that slot goes
                        // back to null, restore 262142.
                        MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.banner, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 3 builds a vector from four separate paths and caches it in
            // DiscountIcon.cache.
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = DiscountIcon.cache;
                        if (icon == null) {
                            // The third and fourth size values are 209.281 instead of 24, matching
                            // the much larger coordinates of the paths below. The trailing 224 is
                            // shared with the Alpha and Telegram builders.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Discount", 24.0F, 24.0F, 209.281F, 209.281F, 0L, 0, false, 224);
                            // Each of the four paths gets its own SolidColor, built from the same
                            // constant passed to ComposeLayoutHelpers.i.
                            SolidColor fill = new SolidColor(ComposeLayoutHelpers.i(4278190080L));
                            PathBuilder path = new PathBuilder(3, false);
                            // The outline starts at its right extreme, (207.17,99.424). The left
                            // extreme is (2.11,99.424), and the two x values average to 104.64,
                            // which is the x of the top vertex (104.64,18.582).
                            path.moveTo(207.17F, 99.424F);
                            path.lineToRelative(-20.683F, -21.377F);
                            path.lineToRelative(4.168F, -29.455F);
                            path.curveToRelative(0.567F, -4.006F, -2.145F, -7.739F, -6.131F, -8.438F);
                            path.lineToRelative(-29.298F, -5.137F);
                            path.lineTo(141.285F, 8.739F);
                            path.curveToRelative(-1.896F, -3.575F, -6.287F, -4.998F, -9.919F, -3.223F);
                            path.lineTo(104.64F, 18.582F);
                            path.lineTo(77.916F, 5.517F);
                            path.curveToRelative(-3.636F, -1.777F, -8.023F, -0.351F, -9.92F, 3.223F);
                            path.lineTo(54.055F, 35.018F);
                            path.lineToRelative(-29.298F, 5.137F);
                            path.curveToRelative(-3.985F, 0.698F, -6.698F, 4.432F, -6.131F, 8.438F);
                            path.lineToRelative(4.167F, 29.455F);
                            path.lineTo(2.11F, 99.424F);
                            path.curveToRelative(-2.813F, 2.907F, -2.813F, 7.522F, 0.0F, 10.43F);
                            path.lineToRelative(20.682F, 21.378F);
                            path.lineToRelative(-4.167F, 29.456F);
                            path.curveToRelative(-0.566F, 4.005F, 2.146F, 7.738F, 6.13F, 8.438F);
                            path.lineToRelative(29.299F, 5.14F);
                            path.lineToRelative(13.942F, 26.275F);
                            path.curveToRelative(1.896F, 3.574F, 6.284F, 5.0F, 9.919F, 3.223F);
                            path.lineToRelative(26.724F, -13.062F);
                            path.lineToRelative(26.727F, 13.062F);
                            path.curveToRelative(1.059F, 0.518F, 2.181F, 0.763F, 3.288F, 0.763F);
                            path.curveToRelative(2.691F, 0.0F, 5.286F, -1.454F, 6.63F, -3.986F);
                            path.lineToRelative(13.942F, -26.275F);
                            path.lineToRelative(29.299F, -5.14F);
                            path.curveToRelative(3.984F, -0.699F, 6.697F, -4.433F, 6.13F, -8.438F);
                            path.lineToRelative(-4.168F, -29.456F);
                            path.lineToRelative(20.684F, -21.378F);
                            path.curveTo(209.984F, 106.946F, 209.984F, 102.332F, 207.17F, 99.424F);
                            path.close();
                            // The inner outline starts at (173.158,123.438), and its last lineTo
                            // returns exactly to that point before close.
                            path.moveTo(173.158F, 123.438F);
                            path.curveToRelative(-1.608F, 1.662F, -2.359F, 3.975F, -2.035F, 6.266F);
                            path.lineToRelative(3.665F, 25.902F);
                            path.lineToRelative(-25.764F, 4.52F);
                            path.curveToRelative(-2.278F, 0.4F, -4.245F, 1.829F, -5.329F, 3.872F);
                            path.lineToRelative(-12.26F, 23.105F);
                            path.lineToRelative(-23.502F, -11.486F);
                            path.curveToRelative(-1.039F, -0.508F, -2.166F, -0.762F, -3.294F, -0.762F);
                            path.curveToRelative(-1.127F, 0.0F, -2.254F, 0.254F, -3.293F, 0.762F);
                            path.lineToRelative(-23.5F, 11.486F);
                            path.lineToRelative(-12.26F, -23.105F);
                            path.curveToRelative(-1.084F, -2.043F, -3.051F, -3.472F, -5.329F, -3.872F);
                            path.lineToRelative(-25.764F, -4.52F);
                            path.lineToRelative(3.664F, -25.902F);
                            path.curveToRelative(0.324F, -2.29F, -0.427F, -4.603F, -2.036F, -6.265F);
                            path.lineToRelative(-18.186F, -18.799F);
                            path.lineToRelative(18.186F, -18.797F);
                            path.curveToRelative(1.608F, -1.662F, 2.36F, -3.975F, 2.036F, -6.265F);
                            path.lineToRelative(-3.664F, -25.901F);
                            path.lineToRelative(25.763F, -4.517F);
                            path.curveToRelative(2.279F, -0.399F, 4.246F, -1.829F, 5.331F, -3.872F);
                            path.lineToRelative(12.259F, -23.108F);
                            path.lineToRelative(23.499F, 11.489F);
                            path.curveToRelative(2.078F, 1.017F, 4.508F, 1.017F, 6.588F, 0.0F);
                            path.lineToRelative(23.501F, -11.489F);
                            path.lineToRelative(12.26F, 23.108F);
                            path.curveToRelative(1.084F, 2.043F, 3.051F, 3.473F, 5.33F, 3.872F);
                            path.lineToRelative(25.763F, 4.517F);
                            path.lineToRelative(-3.665F, 25.901F);
                            path.curveToRelative(-0.324F, 2.291F, 0.427F, 4.603F, 2.036F, 6.266F);
                            path.lineToRelative(18.186F, 18.796F);
                            path.lineTo(173.158F, 123.438F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                            SolidColor fill2 = new SolidColor(ComposeLayoutHelpers.i(4278190080L));
                            // Ring trace: from (80.819,98.979), the curves pass through
                            // (98.979,80.821), (80.819,62.657) and (62.657,80.821). Each of these
                            // points is about 18.16 from (80.819,80.821).
                            PathBuilder path2 = PathBuilder.start(80.819F, 98.979F);
                            path2.curveToRelative(10.014F, 0.0F, 18.16F, -8.146F, 18.16F, -18.158F);
                            path2.curveToRelative(0.0F, -10.016F, -8.146F, -18.164F, -18.16F, -18.164F);
                            path2.curveToRelative(-10.015F, 0.0F, -18.162F, 8.148F, -18.162F, 18.164F);
                            path2.curveTo(62.657F, 90.834F, 70.805F, 98.979F, 80.819F, 98.979F);
                            path2.close();
                            // Inner loop of the same ring: starting 6.164 above the centre, it
                            // passes through (86.979,80.821), (80.819,86.979) and (74.657,80.821).
                            path2.moveTo(80.819F, 74.657F);
                            path2.curveToRelative(3.397F, 0.0F, 6.16F, 2.765F, 6.16F, 6.164F);
                            path2.curveToRelative(0.0F, 3.396F, -2.764F, 6.158F, -6.16F, 6.158F);
                            path2.curveToRelative(-3.398F, 0.0F, -6.162F, -2.763F, -6.162F, -6.158F);
                            path2.curveTo(74.657F, 77.422F, 77.421F, 74.657F, 80.819F, 74.657F);
                            path2.close();
                            ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                            SolidColor fill3 = new SolidColor(ComposeLayoutHelpers.i(4278190080L));
                            // Bar trace: from (140.867,68.414), a curve reaches (132.383,68.414).
                            // A line of (-63.968,63.967) then reaches (68.415,132.381), and the
                            // rounded end passes (68.415,140.866). The return line ends at
                            // (140.868,76.899) before the closing curve.
                            PathBuilder path3 = PathBuilder.start(140.867F, 68.414F);
                            path3.curveToRelative(-2.342F, -2.343F, -6.143F, -2.344F, -8.484F, 0.0F);
                            path3.lineToRelative(-63.968F, 63.967F);
                            path3.curveToRelative(-2.343F, 2.343F, -2.343F, 6.142F, 0.0F, 8.485F);
                            path3.curveToRelative(1.172F, 1.172F, 2.707F, 1.757F, 4.243F, 1.757F);
                            path3.curveToRelative(1.535F, 0.0F, 3.071F, -0.586F, 4.243F, -1.757F);
                            path3.lineToRelative(63.967F, -63.967F);
                            path3.curveTo(143.21F, 74.556F, 143.21F, 70.757F, 140.867F, 68.414F);
                            path3.close();
                            ImageVectorBuilder.addPath(builder, path3.nodes, 0, fill3, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                            SolidColor fill4 = new SolidColor(ComposeLayoutHelpers.i(4278190080L));
                            // Second ring trace: from (128.46,110.301), the curves pass through
                            // (110.302,128.459), (128.46,146.623) and (146.624,128.459). This
                            // centres the ring near (128.46,128.46).
                            PathBuilder path4 = PathBuilder.start(128.46F, 110.301F);
                            path4.curveToRelative(-10.013F, 0.0F, -18.158F, 8.146F, -18.158F, 18.158F);
                            path4.curveToRelative(0.0F, 10.016F, 8.146F, 18.164F, 18.158F, 18.164F);
                            path4.curveToRelative(10.016F, 0.0F, 18.164F, -8.148F, 18.164F, -18.164F);
                            path4.curveTo(146.624F, 118.447F, 138.476F, 110.301F, 128.46F, 110.301F);
                            path4.close();
                            path4.moveTo(128.46F, 134.624F);
                            path4.curveToRelative(-3.395F, 0.0F, -6.158F, -2.765F, -6.158F, -6.164F);
                            path4.curveToRelative(0.0F, -3.395F, 2.763F, -6.158F, 6.158F, -6.158F);
                            path4.curveToRelative(3.398F, 0.0F, 6.164F, 2.763F, 6.164F, 6.158F);
                            path4.curveTo(134.624F, 131.858F, 131.859F, 134.624F, 128.46F, 134.624F);
                            path4.close();
                            ImageVectorBuilder.addPath(builder, path4.nodes, 0, fill4, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                            // build() is called only after all four addPath calls, so the cached
                            // vector always holds the full set of paths.
                            icon = builder.build();
                            DiscountIcon.cache = icon;
                        }
                        // The modifier is null, so the call ends with 12, as in bugReportIcon.
                        IconKt.a(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 4 has the same body as index 0.
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Index 5 caches in ts0.y, which is separate from the ts0.z field used by
                        // bugReportIcon.
                        ImageVector icon = ts0.y;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Alpha", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                            // The same EmptyList instance is passed as the last argument to both
                            // addGroup calls.
                            EmptyList emptyClip = EmptyList.INSTANCE;
                            // Each addGroup is matched by a clearGroup. The first pair encloses
                            // nothing, and the second pair wraps all three paths that follow.
                            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyClip);
                            builder.clearGroup();
                            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyClip);
                            SolidColor fill = new SolidColor(ComposeLayoutHelpers.i(4278190080L));
                            // Outer rounded square: the straight edges stop 3 units short of each
                            // corner. For example, the top edge runs from (3,0) to (21,0), and the
                            // corner curves pass through (0.8787,0.8787) and (23.1213,0.8787).
                            PathBuilder path = PathBuilder.start(0.0F, 3.0F);
                            path.curveTo(0.0F, 2.2043F, 0.3161F, 1.4413F, 0.8787F, 0.8787F);
                            path.curveTo(1.4413F, 0.3161F, 2.2043F, 0.0F, 3.0F, 0.0F);
                            path.lineTo(21.0F, 0.0F);
                            path.curveTo(21.7956F, 0.0F, 22.5587F, 0.3161F, 23.1213F, 0.8787F);
                            path.curveTo(23.6839F, 1.4413F, 24.0F, 2.2043F, 24.0F, 3.0F);
                            path.verticalLineTo(21.0F);
                            path.curveTo(24.0F, 21.7956F, 23.6839F, 22.5587F, 23.1213F, 23.1213F);
                            path.curveTo(22.5587F, 23.6839F, 21.7956F, 24.0F, 21.0F, 24.0F);
                            path.horizontalLineTo(3.0F);
                            path.curveTo(2.2043F, 24.0F, 1.4413F, 23.6839F, 0.8787F, 23.1213F);
                            path.curveTo(0.3161F, 22.5587F, 0.0F, 21.7956F, 0.0F, 21.0F);
                            path.verticalLineTo(3.0F);
                            path.close();
                            // Inner rounded square: the edges sit at 1.5 and 22.5, and each corner
                            // curve spans 1.5 units, as from (22.5,3) through (22.0607,1.9393) to
                            // (21,1.5).
                            path.moveTo(22.5F, 3.0F);
                            path.curveTo(22.5F, 2.6022F, 22.342F, 2.2206F, 22.0607F, 1.9393F);
                            path.curveTo(21.7794F, 1.658F, 21.3978F, 1.5F, 21.0F, 1.5F);
                            path.horizontalLineTo(3.0F);
                            path.curveTo(2.6022F, 1.5F, 2.2206F, 1.658F, 1.9393F, 1.9393F);
                            path.curveTo(1.658F, 2.2206F, 1.5F, 2.6022F, 1.5F, 3.0F);
                            path.verticalLineTo(21.0F);
                            path.curveTo(1.5F, 21.3978F, 1.658F, 21.7794F, 1.9393F, 22.0607F);
                            path.curveTo(2.2206F, 22.342F, 2.6022F, 22.5F, 3.0F, 22.5F);
                            path.horizontalLineTo(21.0F);
                            path.curveTo(21.3978F, 22.5F, 21.7794F, 22.342F, 22.0607F, 22.0607F);
                            path.curveTo(22.342F, 21.7794F, 22.5F, 21.3978F, 22.5F, 21.0F);
                            path.verticalLineTo(3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                            SolidColor fill2 = new SolidColor(ComposeLayoutHelpers.i(4278190080L));
                            // These nodes are added to a list directly instead of through a
                            // PathBuilder. addPath receives the list itself, exactly as it
                            // receives path.nodes elsewhere.
                            ArrayList list = new ArrayList<>(32);
                            // Square trace: (12,1), right 11 to (23,1), down 11 to (23,12), left
                            // 11 to (12,12), then close back to (12,1).
                            list.add(new MoveTo(12.0F, 1.0F));
                            list.add(new RelativeHorizontalTo(11.0F));
                            list.add(new RelativeVerticalTo(11.0F));
                            list.add(new RelativeHorizontalTo(-11.0F));
                            // The same Close.INSTANCE is appended to both lists.
                            Close closeNode = Close.INSTANCE;
                            list.add(closeNode);
                            ImageVectorBuilder.addPath(builder, list, 0, fill2, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                            SolidColor fill3 = new SolidColor(ComposeLayoutHelpers.i(4278190080L));
                            ArrayList list2 = new ArrayList<>(32);
                            // Square trace: (1,12), (12,12), (12,23), (1,23). It meets the first
                            // square only at the corner (12,12).
                            list2.add(new MoveTo(1.0F, 12.0F));
                            list2.add(new RelativeHorizontalTo(11.0F));
                            list2.add(new RelativeVerticalTo(11.0F));
                            list2.add(new RelativeHorizontalTo(-11.0F));
                            list2.add(closeNode);
                            ImageVectorBuilder.addPath(builder, list2, 0, fill3, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                            // This clearGroup closes the second group before build(). Removing it
                            // would leave that group open when the vector is built.
                            builder.clearGroup();
                            icon = builder.build();
                            ts0.y = icon;
                        }
                        // modifierCompanion is the same ModifierCompanion.b that the helper methods pass
                        // directly, so all 24-unit icons get the same base.
                        IconKt.a(icon, null, SizeKt.h(modifierCompanion, 24.0F), 0L, composer, 48, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 6 reads ComposeUiUtils.alphaTitle. Index 7 repeats the call with
            // alphaDescription.
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.alphaTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 7. Its arguments match those of index 6 apart from the ComposeUiUtils field.
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.alphaDescription, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 8 builds a two-path vector cached in ch8.o.
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The vector is rebuilt whenever ch8.o is null, and otherwise reused.
                        ImageVector icon = ch8.o;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HomeRepairService", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                            long black;
                            // The value is kept in black so that both fills below are built from
                            // the same Color.b.
                            SolidColor fill = new SolidColor(black = ImageVectorBuilder.BLACK);
                            PathBuilder path = new PathBuilder(3, false);
                            // First path trace: from (18,16), it steps through (16,16), (16,15),
                            // (8,15), (8,16), (6,16), (6,15) and (2,15). It then runs down to
                            // (2,20), across to (22,20), up to (22,15), and left to (18,15) before
                            // close.
                            path.moveTo(18.0F, 16.0F);
                            path.lineToRelative(-2.0F, 0.0F);
                            path.lineToRelative(0.0F, -1.0F);
                            path.lineToRelative(-8.0F, 0.0F);
                            path.lineToRelative(0.0F, 1.0F);
                            path.lineToRelative(-2.0F, 0.0F);
                            path.lineToRelative(0.0F, -1.0F);
                            path.lineToRelative(-4.0F, 0.0F);
                            path.lineToRelative(0.0F, 5.0F);
                            path.lineToRelative(20.0F, 0.0F);
                            path.lineToRelative(0.0F, -5.0F);
                            path.lineToRelative(-4.0F, 0.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            // Built from the same black value as the first fill, so both paths use
                            // one colour value.
                            SolidColor fill2 = new SolidColor(black);
                            PathBuilder path2 = new PathBuilder(3, false);
                            // Second path trace: from (20,8) it goes to (17,8), (17,6), (15,4),
                            // (9,4), (7,6), (7,8), (4,8), (2,10) and (2,14). The notches at (6,12)
                            // to (8,14) and (16,12) to (18,14) leave a gap between y 14 and y 15
                            // above the first path.
                            path2.moveTo(20.0F, 8.0F);
                            path2.horizontalLineToRelative(-3.0F);
                            path2.verticalLineTo(6.0F);
                            path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path2.horizontalLineTo(9.0F);
                            path2.curveTo(7.9F, 4.0F, 7.0F, 4.9F, 7.0F, 6.0F);
                            path2.verticalLineToRelative(2.0F);
                            path2.horizontalLineTo(4.0F);
                            path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path2.verticalLineToRelative(4.0F);
                            path2.horizontalLineToRelative(4.0F);
                            path2.verticalLineToRelative(-2.0F);
                            path2.horizontalLineToRelative(2.0F);
                            path2.verticalLineToRelative(2.0F);
                            path2.horizontalLineToRelative(8.0F);
                            path2.verticalLineToRelative(-2.0F);
                            path2.horizontalLineToRelative(2.0F);
                            path2.verticalLineToRelative(2.0F);
                            path2.horizontalLineToRelative(4.0F);
                            path2.verticalLineToRelative(-4.0F);
                            path2.curveTo(22.0F, 8.9F, 21.1F, 8.0F, 20.0F, 8.0F);
                            path2.close();
                            // Inner rectangle: (15,8), (9,8), (9,6), (15,6). This is 6 by 2.
                            path2.moveTo(15.0F, 8.0F);
                            path2.horizontalLineTo(9.0F);
                            path2.verticalLineTo(6.0F);
                            path2.horizontalLineToRelative(6.0F);
                            path2.verticalLineTo(8.0F);
                            path2.close();
                            ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            ch8.o = icon;
                        }
                        IconKt.a(icon, null, SizeKt.h(modifierCompanion, 24.0F), 0L, composer, 48, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 9 reads repairServiceTitle. Index 10 repeats the call with
            // repairServiceDescription.
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.repairServiceTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 10. Its arguments match those of index 9 apart from the ComposeUiUtils field.
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.repairServiceDescription, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 11 builds a one-path vector cached in TelegramIcon.cache.
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ImageVector icon = TelegramIcon.cache;
                        if (icon == null) {
                            // The third and fourth size values are 16, matching coordinates that
                            // stay within 0 to 16.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Telegram", 24.0F, 24.0F, 16.0F, 16.0F, 0L, 0, false, 224);
                            SolidColor fill = new SolidColor(ComposeLayoutHelpers.i(4278190080L));
                            // Both arcs have radii of 8. The first goes from (16,8) to (0,8) and
                            // the second goes back to (16,8), so the outline spans the full 0 to
                            // 16 range.
                            PathBuilder path = PathBuilder.start(16.0F, 8.0F);
                            path.arcTo(8.0F, 8.0F, true, true, 0.0F, 8.0F);
                            path.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
                            path.close();
                            // Inner subpath: from (8.287,5.906), the first curve ends at
                            // (3.621,7.916). The remaining relative curves and arcs return to the
                            // start before close.
                            path.moveTo(8.287F, 5.906F);
                            path.curveToRelative(-0.778F, 0.324F, -2.334F, 0.994F, -4.666F, 2.01F);
                            path.curveToRelative(-0.378F, 0.15F, -0.577F, 0.298F, -0.595F, 0.442F);
                            path.curveToRelative(-0.03F, 0.243F, 0.275F, 0.339F, 0.69F, 0.47F);
                            path.lineToRelative(0.175F, 0.055F);
                            path.curveToRelative(0.408F, 0.133F, 0.958F, 0.288F, 1.243F, 0.294F);
                            path.curveToRelative(0.26F, 0.006F, 0.549F, -0.1F, 0.868F, -0.32F);
                            path.curveToRelative(2.179F, -1.471F, 3.304F, -2.214F, 3.374F, -2.23F);
                            path.curveToRelative(0.05F, -0.012F, 0.12F, -0.026F, 0.166F, 0.016F);
                            path.curveToRelative(0.047F, 0.041F, 0.042F, 0.12F, 0.037F, 0.141F);
                            path.curveToRelative(-0.03F, 0.129F, -1.227F, 1.241F, -1.846F, 1.817F);
                            path.curveToRelative(-0.193F, 0.18F, -0.33F, 0.307F, -0.358F, 0.336F);
                            path.arcToRelative(8.154F, 8.154F, false, true, -0.188F, 0.186F);
                            path.curveToRelative(-0.38F, 0.366F, -0.664F, 0.64F, 0.015F, 1.088F);
                            path.curveToRelative(0.327F, 0.216F, 0.589F, 0.393F, 0.85F, 0.571F);
                            path.curveToRelative(0.284F, 0.194F, 0.568F, 0.387F, 0.936F, 0.629F);
                            path.curveToRelative(0.093F, 0.06F, 0.183F, 0.125F, 0.27F, 0.187F);
                            path.curveToRelative(0.331F, 0.236F, 0.63F, 0.448F, 0.997F, 0.414F);
                            path.curveToRelative(0.214F, -0.02F, 0.435F, -0.22F, 0.547F, -0.82F);
                            path.curveToRelative(0.265F, -1.417F, 0.786F, -4.486F, 0.906F, -5.751F);
                            path.arcToRelative(1.426F, 1.426F, false, false, -0.013F, -0.315F);
                            path.arcToRelative(0.337F, 0.337F, false, false, -0.114F, -0.217F);
                            path.arcToRelative(0.526F, 0.526F, false, false, -0.31F, -0.093F);
                            path.curveToRelative(-0.3F, 0.005F, -0.763F, 0.166F, -2.984F, 1.09F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                            icon = builder.build();
                            TelegramIcon.cache = icon;
                        }
                        IconKt.a(icon, null, SizeKt.h(modifierCompanion, 24.0F), 0L, composer, 48, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwarding keeps the switch short. The method order does not follow index order; for
            // example, 22 maps to publicDescriptionText, which is declared first.
            case 12:
                return locationIcon(composerObject, changedObject);
            case 13:
                return locationText(composerObject, changedObject);
            case 14:
                return bugReportIcon(composerObject, changedObject);
            case 15:
                return bugReportText(composerObject, changedObject);
            case 16:
                return supportEmailText(composerObject, changedObject);
            case 17:
                return mailIcon(composerObject, changedObject);
            case 18:
                return mailTitleText(composerObject, changedObject);
            case 19:
                return mailDescriptionText(composerObject, changedObject);
            case 20:
                return publicIcon(composerObject, changedObject);
            case 21:
                return publicTitleText(composerObject, changedObject);
            case 22:
                return publicDescriptionText(composerObject, changedObject);
            case 23:
                return featureIcon(composerObject, changedObject);
            case 24:
                return featureTitleText(composerObject, changedObject);
            case 25:
                return featureDescriptionText(composerObject, changedObject);
            case 26:
                return emptyContent(composerObject, changedObject);
            case 27:
                return verifiedUserIcon(composerObject, changedObject);
            case 28:
                return verifiedUserText(composerObject, changedObject);
            // Reached for any index outside 0 to 28. It matches cases 0 and 4 and emptyContent,
            // doing nothing beyond the check and the possible skip.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
