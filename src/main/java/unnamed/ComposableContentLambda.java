/*
 * Renders one of a fixed set of Compose content blocks, chosen by the index given at construction,
 * as a two-argument function that receives a Composer and a boxed Integer of change bits. Every
 * branch first passes two values derived from those bits to composer.shouldExecute; on false it
 * calls skipToGroupEnd, otherwise it emits text, a label, an icon or a flow layout. Strings are
 * resolved against the composer through ComposeExtensions.getValue. Vector icons are built from
 * path commands on first use and stored in static fields on other classes, so later calls reuse
 * the stored vector. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableContentTypes.BlendModes;
import unnamed.ComposableContentTypes.CapslockIcon;
import unnamed.ComposableContentTypes.CoroutineBuilders;
import unnamed.ComposableContentTypes.FlowLayouts;
import unnamed.ComposableContentTypes.HeaderIcons;
import unnamed.ComposableContentTypes.IconCaches;
import unnamed.ComposableContentTypes.IconDimensions;
import unnamed.ComposableContentTypes.IconStyle;
import unnamed.ComposableContentTypes.IconStyles;
import unnamed.ComposableContentTypes.LabelComposables;
import unnamed.ComposableContentTypes.LocalService;
import unnamed.ComposableContentTypes.LocalServices;
import unnamed.ComposableContentTypes.Logger2;
import unnamed.ComposableContentTypes.PathHelpers;
import unnamed.ComposableContentTypes.PhotoSizeSelectLargeIcon;
import unnamed.ComposableContentTypes.ServiceContentLambda;
import unnamed.ComposableContentTypes.SubtitleIcons;

// Composable content blocks; the index picks which block is rendered.
public final class ComposableContentLambda implements Function2 {
    /**
     * Set once in the constructor and read only by the switch in invoke, so an instance renders
     * the same block on every call. Values 0 to 28 select a case, and any other value, negatives
     * included, selects the default text block.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index only matters in invoke, where it falls
     * through to the default branch rather than failing.
     */
    public ComposableContentLambda(int i) {
        this.index = i;
    }

    /**
     * Body of case 24. It draws CoroutineBuilders.titleIcon at 28 units, described by the resolved
     * titleIconDescription string. Case 20 in invoke draws the same icon and description with its
     * own separate code, so editing one leaves the other as it was.
     */
    private final Object showTitleIcon(Object obj, Object obj2) {
        // obj must be the Composer and obj2 a boxed Integer. Other types fail the cast with
        // ClassCastException, and a null obj2 fails unboxing with NullPointerException before any
        // composer call.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Only the low two bits are read. The first argument is bit 0, and the second is true
        // unless those two bits equal 2. For intValue 2 this passes (0, false), for 3 it passes
        // (1, true), and for 0 it passes (0, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ImageVector icon = CoroutineBuilders.titleIcon();
            String description = ComposeExtensions.getValue(ComposeUiUtils.titleIconDescription, composer);
            IconStyle iconStyle = IconStyles.DEFAULT;
            IconView.icon(icon, description, SizeModifiers.size(ModifierCompanion.b, 28.0f), 0L, composer, 0, 8);
        } else {
            // Reached when shouldExecute returns false. The composer skips the rest of the group,
            // so this call emits no icon.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 25. It draws SubtitleIcons.subtitleIcon at 28 units with the
     * subtitleIconDescription string, which is exactly what case 3 draws through its own copy of
     * the code.
     */
    private final Object showSubtitleIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ImageVector icon = SubtitleIcons.subtitleIcon();
            String description = ComposeExtensions.getValue(ComposeUiUtils.subtitleIconDescription, composer);
            IconStyle iconStyle = IconStyles.DEFAULT;
            IconView.icon(icon, description, SizeModifiers.size(ModifierCompanion.b, 28.0f), 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 26. It draws the icon held in PhotoSizeSelectLargeIcon.cached at
     * IconDimensions.SIZE with no description, building that vector first on any call that finds
     * the field null.
     */
    private final Object photoSizeSelectLargeIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The icon is built once and cached.
            ImageVector imageVector = PhotoSizeSelectLargeIcon.cached;
            // A null field means no earlier call has stored the icon. Once the field is assigned
            // below, later calls skip the path building for as long as it keeps its value.
            if (imageVector == null) {
                // Both size pairs are 24 here, so the path coordinates below lie within 0 to 24.
                // For example, the squares along the right edge end at x = 23.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PhotoSizeSelectLarge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = BlendModes.DEFAULT;
                SolidColor solidColor = new SolidColor(ImageVectorBuilder.BLACK);
                // A single builder collects every sub-path of this icon. They are all added
                // together as one path with one fill colour.
                PathBuilder pathBuilder = new PathBuilder(3, false);
                // Each moveTo followed by +2 across, +2 down, -2 across and -2 up traces a 2 by 2
                // square. This first one has corners (21,15) and (23,17).
                pathBuilder.moveTo(21.0f, 15.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(21.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                // A corner piece: from (23,19) it goes 2 left to (21,19) and 2 down to (21,21),
                // and then the curve ends 2 right and 2 up, back at (23,19).
                pathBuilder.moveTo(23.0f, 19.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.curveToRelative(1.0f, 0.0f, 2.0f, -1.0f, 2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 3.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.lineTo(13.0f, 3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(21.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.lineTo(21.0f, 7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(21.0f, 3.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, -1.0f, -1.0f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(1.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                PathHelpers.finishPath(pathBuilder, 1.0f, 9.0f, 1.0f, 7.0f);
                pathBuilder.moveTo(17.0f, 3.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.lineTo(17.0f, 3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(17.0f, 19.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                // The top-left corner piece: a curve from (3,3) to (1,5), then 2 right to (3,5),
                // then a straight line back up to (3,3).
                pathBuilder.moveTo(3.0f, 3.0f);
                pathBuilder.curveTo(2.0f, 3.0f, 1.0f, 4.0f, 1.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineTo(3.0f, 3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 3.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                PathHelpers.finishPath(pathBuilder, 9.0f, 5.0f, 9.0f, 3.0f);
                pathBuilder.moveTo(5.0f, 3.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                PathHelpers.finishPath(pathBuilder, 5.0f, 5.0f, 5.0f, 3.0f);
                // The large lower-left shape runs from (1,11) down 8 to (1,19). The curve then
                // ends 2 right and 2 down at (3,21), and the next command runs 12 right to
                // (15,21).
                pathBuilder.moveTo(1.0f, 11.0f);
                pathBuilder.verticalLineToRelative(8.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                PathHelpers.finishPath(pathBuilder, 15.0f, 11.0f, 1.0f, 11.0f);
                // A zig-zag from (3,19). The relative lines reach (5.5,15.79), then (7.29,17.94),
                // then (9.79,14.72).
                pathBuilder.moveTo(3.0f, 19.0f);
                pathBuilder.lineToRelative(2.5f, -3.21f);
                pathBuilder.lineToRelative(1.79f, 2.15f);
                pathBuilder.lineToRelative(2.5f, -3.22f);
                PathHelpers.finishPath(pathBuilder, 13.0f, 19.0f, 3.0f, 19.0f);
                // The builder's collected nodes become one path filled with solidColor. build then
                // turns the vector builder into the ImageVector that is stored below.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                imageVector = imageVectorBuilder.build();
                // The field is assigned only after build returns. If building throws, the field
                // stays null and the next call attempts the build again.
                PhotoSizeSelectLargeIcon.cached = imageVector;
            }
            // The description is null here, unlike the 28-unit icons, which pass a resolved
            // string.
            IconView.icon(imageVector, null, SizeModifiers.size(ModifierCompanion.b, IconDimensions.SIZE), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 27. It draws the vector stored in IconCaches.fileEarmarkBinary at
     * IconDimensions.SIZE, first building it from two separately added filled paths when the field
     * is null.
     */
    private final Object fileEarmarkBinaryIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Same lazy build as photoSizeSelectLargeIcon, keyed on IconCaches.fileEarmarkBinary.
            ImageVector imageVector = IconCaches.fileEarmarkBinary;
            if (imageVector == null) {
                // The first size pair is 24 but the second is 16, and the coordinates below stay
                // within 0 to 16. The outer file edge, for instance, spans y 0 to 16 and x 2 to
                // 14.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("File-earmark-binary", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(ColorUtils.toColor(4278190080L));
                // coordinatesOf returns the PathBuilder on which all of the first path's commands
                // are issued. Its nodes are added as this icon's first path further down.
                PathBuilder newFloatPair = SharedUtilsKt.coordinatesOf(7.05f, 11.885f);
                // These four curves form a closed loop. They go from (7.05,11.885) to
                // (5.526,14.091), then to (4.0,11.885), then to (5.526,9.682), and back to the
                // start.
                newFloatPair.curveToRelative(0.0f, 1.415f, -0.548f, 2.206f, -1.524f, 2.206f);
                newFloatPair.curveTo(4.548f, 14.09f, 4.0f, 13.3f, 4.0f, 11.885f);
                newFloatPair.curveToRelative(0.0f, -1.412f, 0.548f, -2.203f, 1.526f, -2.203f);
                newFloatPair.curveToRelative(0.976f, 0.0f, 1.524f, 0.79f, 1.524f, 2.203f);
                newFloatPair.close();
                newFloatPair.moveTo(5.526f, 10.273f);
                newFloatPair.curveToRelative(-0.542f, 0.0f, -0.832f, 0.563f, -0.832f, 1.612f);
                newFloatPair.curveToRelative(0.0f, 0.088f, 0.003f, 0.173f, 0.006f, 0.252f);
                newFloatPair.lineToRelative(1.559f, -1.143f);
                newFloatPair.curveToRelative(-0.126f, -0.474f, -0.375f, -0.72f, -0.733f, -0.72f);
                newFloatPair.close();
                newFloatPair.moveTo(4.794f, 12.781f);
                newFloatPair.curveToRelative(0.126f, 0.472f, 0.372f, 0.718f, 0.732f, 0.718f);
                newFloatPair.curveToRelative(0.54f, 0.0f, 0.83f, -0.563f, 0.83f, -1.614f);
                newFloatPair.curveToRelative(0.0f, -0.085f, -0.003f, -0.17f, -0.006f, -0.25f);
                newFloatPair.lineToRelative(-1.556f, 1.146f);
                newFloatPair.close();
                // The third shape starts at (10.855,13.405). It drops to y 14, runs 3 left to x
                // 7.855, and rises 0.595 back to y 13.405 before the stroke-like steps up to y 10.
                newFloatPair.moveTo(10.855f, 13.405f);
                newFloatPair.lineTo(10.855f, 14.0f);
                newFloatPair.horizontalLineToRelative(-3.0f);
                newFloatPair.verticalLineToRelative(-0.595f);
                newFloatPair.horizontalLineToRelative(1.181f);
                newFloatPair.lineTo(9.036f, 10.5f);
                newFloatPair.horizontalLineToRelative(-0.05f);
                newFloatPair.lineToRelative(-1.136f, 0.747f);
                newFloatPair.verticalLineToRelative(-0.688f);
                newFloatPair.lineToRelative(1.19f, -0.786f);
                newFloatPair.horizontalLineToRelative(0.69f);
                newFloatPair.verticalLineToRelative(3.633f);
                newFloatPair.horizontalLineToRelative(1.125f);
                newFloatPair.close();
                // The first path gets its own SolidColor. The file outline that follows is a
                // second addPath call with a second SolidColor built the same way.
                ImageVectorBuilder.addPath(imageVectorBuilder, newFloatPair.nodes, 0, solidColor, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                SolidColor solidColor2 = new SolidColor(ColorUtils.toColor(4278190080L));
                // Both contours of the file shape are in this one path. The outer edge spans x 2
                // to 14 and y 0 to 16, and the inner edge that starts at (9.5,3) runs 1 unit
                // inside it, spanning x 3 to 13 and y 1 to 15.
                PathBuilder pathBuilder = new PathBuilder(3, false);
                pathBuilder.moveTo(14.0f, 14.0f);
                pathBuilder.verticalLineTo(4.5f);
                pathBuilder.lineTo(9.5f, 0.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.arcToRelative(2.0f, 2.0f, false, false, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.arcToRelative(2.0f, 2.0f, false, false, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.arcToRelative(2.0f, 2.0f, false, false, 2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.5f, 3.0f);
                pathBuilder.arcTo(1.5f, 1.5f, false, false, 11.0f, 4.5f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(14.0f);
                pathBuilder.arcToRelative(1.0f, 1.0f, false, true, -1.0f, 1.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.arcToRelative(1.0f, 1.0f, false, true, -1.0f, -1.0f);
                pathBuilder.verticalLineTo(2.0f);
                pathBuilder.arcToRelative(1.0f, 1.0f, false, true, 1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(5.5f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor2, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                imageVector = imageVectorBuilder.build();
                // At the top of this method, later calls read this static field. Setting it back
                // to null makes the next call rebuild the vector.
                IconCaches.fileEarmarkBinary = imageVector;
            }
            IconView.icon(imageVector, null, SizeModifiers.size(ModifierCompanion.b, IconDimensions.SIZE), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 28. It makes a single Texts.text call with the dialogText string resolved
     * through the composer, using the same fixed remaining arguments as the other plain-text
     * cases.
     */
    private final Object showTextDialog(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Texts.text(ComposeExtensions.getValue(ComposeUiUtils.dialogText, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Cases 24 to 28 forward both raw arguments to the private helpers, which
     * apply the same shouldExecute gate themselves. Every other case casts and gates inline before
     * emitting anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This value is used as the base of the size modifiers in cases 2, 3, 5, 7 and 20. The
        // private helpers pass ModifierCompanion.b directly instead.
        Modifier density = ModifierCompanion.b;
        Unit unit = Unit.INSTANCE;
        // An unknown index raises no error. Anything outside 0 to 28 reaches the default branch
        // and renders text.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Returning right after skipToGroupEnd keeps the text call from running for a
                // skipped group. The other text cases follow the same shape.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Case 0 shows the resolved introText. All plain-text cases share this
                    // argument list, and only the string key and the composer differ.
                    Texts.text(ComposeExtensions.getValue(ComposeUiUtils.introText, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                } else {
                    // Case 1 resolves sectionLabel and shows it through LabelComposables.label
                    // instead of Texts.text. Case 19 makes the same label call but passes a fixed
                    // string.
                    LabelComposables.label(ComposeExtensions.getValue(ComposeUiUtils.sectionLabel, composer2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0);
                    return unit;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 2 draws HeaderIcons.headerIcon at 28 units, described by
                    // headerIconDescription.
                    ImageVector icon = HeaderIcons.headerIcon();
                    String description = ComposeExtensions.getValue(ComposeUiUtils.headerIconDescription, composer3);
                    IconStyle iconStyle = IconStyles.DEFAULT;
                    IconView.icon(icon, description, SizeModifiers.size(density, 28.0f), 0L, composer3, 0, 8);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Case 3 renders what showSubtitleIcon (case 25) renders. The two are separate
                    // copies, so an edit to one does not reach the other.
                    ImageVector icon2 = SubtitleIcons.subtitleIcon();
                    String description2 = ComposeExtensions.getValue(ComposeUiUtils.subtitleIconDescription, composer4);
                    IconStyle iconStyle2 = IconStyles.DEFAULT;
                    IconView.icon(icon2, description2, SizeModifiers.size(density, 28.0f), 0L, composer4, 0, 8);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unit;
                } else {
                    // Case 4 shows the resolved actionText.
                    Texts.text(ComposeExtensions.getValue(ComposeUiUtils.actionText, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    return unit;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Built once and stored in IconCaches.pencilSquare. Later renders reuse it.
                    ImageVector imageVector = IconCaches.pencilSquare;
                    if (imageVector == null) {
                        // The icon is 24 by 24 on a 16-unit canvas. The pencil's coordinates peak
                        // near x 15.5, and the frame reaches y 15.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Pencil-square", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                        SolidColor solidColor = new SolidColor(ColorUtils.toColor(4278190080L));
                        // The first path is the pencil. It has two closed contours: a tip piece
                        // starting at (15.502,1.94) and a body starting at (13.752,4.396) that
                        // runs down to near (4,12).
                        PathBuilder newFloatPair = SharedUtilsKt.coordinatesOf(15.502f, 1.94f);
                        newFloatPair.arcToRelative(0.5f, 0.5f, false, true, 0.0f, 0.706f);
                        newFloatPair.lineTo(14.459f, 3.69f);
                        newFloatPair.lineToRelative(-2.0f, -2.0f);
                        newFloatPair.lineTo(13.502f, 0.646f);
                        newFloatPair.arcToRelative(0.5f, 0.5f, false, true, 0.707f, 0.0f);
                        newFloatPair.lineToRelative(1.293f, 1.293f);
                        newFloatPair.close();
                        newFloatPair.moveTo(13.752f, 4.396f);
                        newFloatPair.lineTo(11.752f, 2.396f);
                        newFloatPair.lineTo(4.939f, 9.21f);
                        newFloatPair.arcToRelative(0.5f, 0.5f, false, false, -0.121f, 0.196f);
                        newFloatPair.lineToRelative(-0.805f, 2.414f);
                        newFloatPair.arcToRelative(0.25f, 0.25f, false, false, 0.316f, 0.316f);
                        newFloatPair.lineToRelative(2.414f, -0.805f);
                        newFloatPair.arcToRelative(0.5f, 0.5f, false, false, 0.196f, -0.12f);
                        newFloatPair.lineToRelative(6.813f, -6.814f);
                        newFloatPair.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, newFloatPair.nodes, 0, solidColor, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                        SolidColor solidColor2 = new SolidColor(ColorUtils.toColor(4278190080L));
                        // The second path is the frame. It starts at (1,13.5), arcs to (2.5,15),
                        // runs 11 right, and climbs 6 on the right side. It then returns along an
                        // inner edge 0.5 units inside, with the top edge stopping at x 9.
                        PathBuilder newFloatPair2 = SharedUtilsKt.coordinatesOf(1.0f, 13.5f);
                        newFloatPair2.arcTo(1.5f, 1.5f, false, false, 2.5f, 15.0f);
                        newFloatPair2.horizontalLineToRelative(11.0f);
                        newFloatPair2.arcToRelative(1.5f, 1.5f, false, false, 1.5f, -1.5f);
                        newFloatPair2.verticalLineToRelative(-6.0f);
                        newFloatPair2.arcToRelative(0.5f, 0.5f, false, false, -1.0f, 0.0f);
                        newFloatPair2.verticalLineToRelative(6.0f);
                        newFloatPair2.arcToRelative(0.5f, 0.5f, false, true, -0.5f, 0.5f);
                        newFloatPair2.horizontalLineToRelative(-11.0f);
                        newFloatPair2.arcToRelative(0.5f, 0.5f, false, true, -0.5f, -0.5f);
                        newFloatPair2.verticalLineToRelative(-11.0f);
                        newFloatPair2.arcToRelative(0.5f, 0.5f, false, true, 0.5f, -0.5f);
                        newFloatPair2.horizontalLineTo(9.0f);
                        newFloatPair2.arcToRelative(0.5f, 0.5f, false, false, 0.0f, -1.0f);
                        newFloatPair2.horizontalLineTo(2.5f);
                        newFloatPair2.arcTo(1.5f, 1.5f, false, false, 1.0f, 2.5f);
                        newFloatPair2.verticalLineToRelative(11.0f);
                        newFloatPair2.close();
                        // Added as a second path with its own SolidColor. The third argument here
                        // is 1, whereas the pencil path above passes 0.
                        ImageVectorBuilder.addPath(imageVectorBuilder, newFloatPair2.nodes, 1, solidColor2, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                        imageVector = imageVectorBuilder.build();
                        IconCaches.pencilSquare = imageVector;
                    }
                    // Case 5 sizes the pencil at 20 units, smaller than the 28-unit icons in cases
                    // 2, 3 and 20.
                    IconView.icon(imageVector, null, SizeModifiers.size(density, 20.0f), 0L, composer6, 48, 8);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return unit;
                } else {
                    // Case 6 shows the resolved detailsText.
                    Texts.text(ComposeExtensions.getValue(ComposeUiUtils.detailsText, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                    return unit;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    // The trash icon is stored in Logger2.trash3, not in IconCaches, but the same
                    // check, build and store steps apply.
                    ImageVector imageVector2 = Logger2.trash3;
                    if (imageVector2 == null) {
                        // The icon uses a 16-unit canvas. The can's bottom edge reaches y 16
                        // through the arc to (4.885,16).
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Trash3", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                        SolidColor solidColor3 = new SolidColor(ColorUtils.toColor(4278190080L));
                        PathBuilder pathBuilder2 = new PathBuilder(3, false);
                        // The lid handle runs from (6.5,1) 3 right to 9.5, arcs down to (10,1.5),
                        // and drops to y 2.5. It then crosses to x 6, rises to y 1.5, and arcs
                        // back to (6.5,1).
                        pathBuilder2.moveTo(6.5f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.5f, 0.5f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.lineTo(6.0f, 2.5f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.5f, -0.5f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 2.5f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.arcTo(1.5f, 1.5f, false, false, 9.5f, 0.0f);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.arcTo(1.5f, 1.5f, false, false, 5.0f, 1.5f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.lineTo(2.506f, 2.5f);
                        pathBuilder2.arcToRelative(0.58f, 0.58f, false, false, -0.01f, 0.0f);
                        pathBuilder2.lineTo(1.5f, 2.5f);
                        pathBuilder2.arcToRelative(0.5f, 0.5f, false, false, 0.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(0.538f);
                        pathBuilder2.lineToRelative(0.853f, 10.66f);
                        pathBuilder2.arcTo(2.0f, 2.0f, false, false, 4.885f, 16.0f);
                        pathBuilder2.horizontalLineToRelative(6.23f);
                        pathBuilder2.arcToRelative(2.0f, 2.0f, false, false, 1.994f, -1.84f);
                        pathBuilder2.lineToRelative(0.853f, -10.66f);
                        pathBuilder2.horizontalLineToRelative(0.538f);
                        pathBuilder2.arcToRelative(0.5f, 0.5f, false, false, 0.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(-0.995f);
                        pathBuilder2.arcToRelative(0.59f, 0.59f, false, false, -0.01f, 0.0f);
                        pathBuilder2.lineTo(11.0f, 2.5f);
                        pathBuilder2.close();
                        // The inner outline of the can runs from (12.958,3.5) down to
                        // (12.112,14.08), round the bottom, and up to (3.042,3.5). The final 9.916
                        // to the right closes it at x 12.958.
                        pathBuilder2.moveTo(12.958f, 3.5f);
                        pathBuilder2.lineTo(12.112f, 14.08f);
                        pathBuilder2.arcToRelative(1.0f, 1.0f, false, true, -0.997f, 0.92f);
                        pathBuilder2.horizontalLineToRelative(-6.23f);
                        pathBuilder2.arcToRelative(1.0f, 1.0f, false, true, -0.997f, -0.92f);
                        pathBuilder2.lineTo(3.042f, 3.5f);
                        pathBuilder2.horizontalLineToRelative(9.916f);
                        pathBuilder2.close();
                        // Three slots follow, starting at x 5.471, 10.529 and 8.0. Each runs 8.5
                        // units downward from y 4.5 to 5.0, with rounded ends formed by the 0.5
                        // arcs.
                        pathBuilder2.moveTo(5.471f, 4.5f);
                        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.528f, 0.47f);
                        pathBuilder2.lineToRelative(0.5f, 8.5f);
                        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, -0.998f, 0.06f);
                        pathBuilder2.lineTo(5.0f, 5.03f);
                        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.47f, -0.53f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.529f, 4.5f);
                        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.47f, 0.53f);
                        pathBuilder2.lineToRelative(-0.5f, 8.5f);
                        pathBuilder2.arcToRelative(0.5f, 0.5f, true, true, -0.998f, -0.06f);
                        pathBuilder2.lineToRelative(0.5f, -8.5f);
                        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.528f, -0.47f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(8.0f, 4.5f);
                        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.5f, 0.5f);
                        pathBuilder2.verticalLineToRelative(8.5f);
                        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, -1.0f, 0.0f);
                        pathBuilder2.lineTo(7.5f, 5.0f);
                        pathBuilder2.arcToRelative(0.5f, 0.5f, false, true, 0.5f, -0.5f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor3, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                        imageVector2 = imageVectorBuilder2.build();
                        Logger2.trash3 = imageVector2;
                    }
                    // Case 7 draws the trash icon at 20 units, like the pencil in case 5.
                    IconView.icon(imageVector2, null, SizeModifiers.size(density, 20.0f), 0L, composer8, 48, 8);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return unit;
                } else {
                    // Case 8 shows the resolved secondaryActionText.
                    Texts.text(ComposeExtensions.getValue(ComposeUiUtils.secondaryActionText, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                    return unit;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unit;
                } else {
                    // Case 9 shows the resolved summaryText.
                    Texts.text(ComposeExtensions.getValue(ComposeUiUtils.summaryText, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    return unit;
                }
            case 10:
                // Cases 10 to 13 only apply the gate. When shouldExecute returns true they emit
                // nothing, and when it returns false they skip the group.
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unit;
                } else {
                    // Case 14 shows the resolved noteText.
                    Texts.text(ComposeExtensions.getValue(ComposeUiUtils.noteText, composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                    return unit;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return unit;
                } else {
                    // Case 15 shows the resolved statusText.
                    Texts.text(ComposeExtensions.getValue(ComposeUiUtils.statusText, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                    return unit;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    // The LocalService is read from the composition only when the gate passes. The
                    // content built below captures this same instance.
                    LocalService service = (LocalService) composer17.consume(LocalServices.service);
                    // Both arrangement arguments of FlowLayouts.flow use a 12-unit spacing built
                    // with the same arguments. Each one is a separate instance.
                    SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new CoroutineErrors(5));
                    SpacedArrangement spacing2 = new SpacedArrangement(12.0f, true, new CoroutineErrors(5));
                    // The flow's content comes from u90.P, given a new ServiceContentLambda bound
                    // to the service read above with index 0. The null and zero arguments fill the
                    // flow's remaining parameters.
                    FlowLayouts.flow(null, spacing, spacing2, null, 0, 0, u90.P(1981870110, new ServiceContentLambda(service, 0), composer17), composer17, 1572864, 57);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    return unit;
                } else {
                    // Case 17 shows the resolved infoText.
                    Texts.text(ComposeExtensions.getValue(ComposeUiUtils.infoText, composer18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                    return unit;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else {
                    // Built once and stored in IconCaches.laptop. Later renders reuse it.
                    ImageVector imageVector3 = IconCaches.laptop;
                    if (imageVector3 == null) {
                        // The icon uses a 24-unit canvas, and the base bar spans its full width,
                        // from x 0 to x 24.
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Laptop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode2 = BlendModes.DEFAULT;
                        SolidColor solidColor4 = new SolidColor(ImageVectorBuilder.BLACK);
                        // The outer body runs from (20,18) up the rounded right side to y 4,
                        // across to x 4, and down to y 18. The base bar then spans x 0 to 24
                        // between y 18 and 20.
                        PathBuilder newFloatPair3 = SharedUtilsKt.coordinatesOf(20.0f, 18.0f);
                        newFloatPair3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        newFloatPair3.verticalLineTo(6.0f);
                        newFloatPair3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        newFloatPair3.horizontalLineTo(4.0f);
                        newFloatPair3.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        newFloatPair3.verticalLineToRelative(10.0f);
                        newFloatPair3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        newFloatPair3.horizontalLineTo(0.0f);
                        newFloatPair3.verticalLineToRelative(2.0f);
                        newFloatPair3.horizontalLineToRelative(24.0f);
                        newFloatPair3.verticalLineToRelative(-2.0f);
                        newFloatPair3.horizontalLineTo(20.0f);
                        newFloatPair3.close();
                        // A second contour lies inside the body: the rectangle from (4,6) to
                        // (20,16).
                        newFloatPair3.moveTo(4.0f, 6.0f);
                        newFloatPair3.horizontalLineToRelative(16.0f);
                        newFloatPair3.verticalLineToRelative(10.0f);
                        newFloatPair3.horizontalLineTo(4.0f);
                        newFloatPair3.verticalLineTo(6.0f);
                        newFloatPair3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, newFloatPair3.nodes, 0, solidColor4, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector3 = imageVectorBuilder3.build();
                        IconCaches.laptop = imageVector3;
                    }
                    // This call passes a null modifier and 12 as the last argument, where the
                    // sized icons pass a modifier and 8.
                    IconView.icon(imageVector3, null, null, 0L, composer19, 48, 12);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                } else {
                    // Case 19 shows a fixed English string rather than a resolved one. It passes 6
                    // as the last argument, where case 1 passes 0.
                    LabelComposables.label("Developer options", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer20, 6);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    // Case 20 draws the same icon and description as showTitleIcon (case 24), but
                    // builds the modifier before the description is resolved.
                    ImageVector icon3 = CoroutineBuilders.titleIcon();
                    IconStyle iconStyle3 = IconStyles.DEFAULT;
                    Modifier modifier = SizeModifiers.size(density, 28.0f);
                    IconView.icon(icon3, ComposeExtensions.getValue(ComposeUiUtils.titleIconDescription, composer21), modifier, 0L, composer21, 0, 8);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    return unit;
                } else {
                    // Case 21 shows the resolved hintText.
                    Texts.text(ComposeExtensions.getValue(ComposeUiUtils.hintText, composer22), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                    return unit;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else {
                    // The capslock icon is stored in CapslockIcon.cached and follows the same
                    // check, build and store steps as the other icons.
                    ImageVector imageVector4 = CapslockIcon.cached;
                    if (imageVector4 == null) {
                        // The icon uses a 16-unit canvas. The lower bar's bottom edge reaches y
                        // 15.5.
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Capslock", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
                        SolidColor solidColor5 = new SolidColor(ColorUtils.toColor(4278190080L));
                        // The arrow outline runs from (7.27,1.047) to (8.73,1.047), down the right
                        // slope to y 9.5, and in to x 11.5. It then goes down the stem to y 11.5,
                        // across to x 4.5, and back up and out along the left side.
                        PathBuilder newFloatPair4 = SharedUtilsKt.coordinatesOf(7.27f, 1.047f);
                        newFloatPair4.arcToRelative(1.0f, 1.0f, false, true, 1.46f, 0.0f);
                        newFloatPair4.lineToRelative(6.345f, 6.77f);
                        newFloatPair4.curveToRelative(0.6f, 0.638f, 0.146f, 1.683f, -0.73f, 1.683f);
                        newFloatPair4.lineTo(11.5f, 9.5f);
                        newFloatPair4.verticalLineToRelative(1.0f);
                        newFloatPair4.arcToRelative(1.0f, 1.0f, false, true, -1.0f, 1.0f);
                        newFloatPair4.horizontalLineToRelative(-5.0f);
                        newFloatPair4.arcToRelative(1.0f, 1.0f, false, true, -1.0f, -1.0f);
                        newFloatPair4.verticalLineToRelative(-1.0f);
                        newFloatPair4.lineTo(1.654f, 9.5f);
                        newFloatPair4.curveTo(0.78f, 9.5f, 0.326f, 8.455f, 0.924f, 7.816f);
                        newFloatPair4.lineTo(7.27f, 1.047f);
                        newFloatPair4.close();
                        // This is the arrow's inner contour, with its apex at (8,1.731) and its
                        // base at y 8.5.
                        newFloatPair4.moveTo(14.346f, 8.5f);
                        newFloatPair4.lineTo(8.0f, 1.731f);
                        newFloatPair4.lineTo(1.654f, 8.5f);
                        newFloatPair4.lineTo(4.5f, 8.5f);
                        newFloatPair4.arcToRelative(1.0f, 1.0f, false, true, 1.0f, 1.0f);
                        newFloatPair4.verticalLineToRelative(1.0f);
                        newFloatPair4.horizontalLineToRelative(5.0f);
                        newFloatPair4.verticalLineToRelative(-1.0f);
                        newFloatPair4.arcToRelative(1.0f, 1.0f, false, true, 1.0f, -1.0f);
                        newFloatPair4.horizontalLineToRelative(2.846f);
                        newFloatPair4.close();
                        newFloatPair4.moveTo(4.5f, 13.5f);
                        newFloatPair4.arcToRelative(1.0f, 1.0f, false, true, 1.0f, -1.0f);
                        newFloatPair4.horizontalLineToRelative(5.0f);
                        newFloatPair4.arcToRelative(1.0f, 1.0f, false, true, 1.0f, 1.0f);
                        newFloatPair4.verticalLineToRelative(1.0f);
                        newFloatPair4.arcToRelative(1.0f, 1.0f, false, true, -1.0f, 1.0f);
                        newFloatPair4.horizontalLineToRelative(-5.0f);
                        newFloatPair4.arcToRelative(1.0f, 1.0f, false, true, -1.0f, -1.0f);
                        newFloatPair4.verticalLineToRelative(-1.0f);
                        newFloatPair4.close();
                        // The bar's inner contour is a 5 by 1 rectangle between (5.5,13.5) and
                        // (10.5,14.5).
                        newFloatPair4.moveTo(10.5f, 13.5f);
                        newFloatPair4.horizontalLineToRelative(-5.0f);
                        newFloatPair4.verticalLineToRelative(1.0f);
                        newFloatPair4.horizontalLineToRelative(5.0f);
                        newFloatPair4.verticalLineToRelative(-1.0f);
                        newFloatPair4.close();
                        // The whole capslock icon is one path. Its third argument is 1, as for the
                        // frame path in case 5.
                        ImageVectorBuilder.addPath(imageVectorBuilder4, newFloatPair4.nodes, 1, solidColor5, 1.0f, 1.0f, 0.0f, 0, 4.0f);
                        imageVector4 = imageVectorBuilder4.build();
                        CapslockIcon.cached = imageVector4;
                    }
                    // Like the laptop in case 18, this call passes a null modifier and 12 as the
                    // last argument.
                    IconView.icon(imageVector4, null, null, 0L, composer23, 48, 12);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    return unit;
                } else {
                    // Case 23 shows the resolved footerText.
                    Texts.text(ComposeExtensions.getValue(ComposeUiUtils.footerText, composer24), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                    return unit;
                }
            case 24:
                // Cases 24 to 28 delegate to the private helpers with the raw arguments, and the
                // helpers do their own casts.
                return showTitleIcon(obj, obj2);
            case 25:
                return showSubtitleIcon(obj, obj2);
            case 26:
                return photoSizeSelectLargeIcon(obj, obj2);
            case 27:
                return fileEarmarkBinaryIcon(obj, obj2);
            case 28:
                return showTextDialog(obj, obj2);
            default:
                // Any index not matched above, including negatives and values over 28, renders the
                // resolved defaultText.
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    return unit;
                } else {
                    Texts.text(ComposeExtensions.getValue(ComposeUiUtils.defaultText, composer25), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                    return unit;
                }
        }
    }
}
