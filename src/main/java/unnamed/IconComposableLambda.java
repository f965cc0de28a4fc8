/*
 * Provides a set of small UI content bodies as a two-argument Kotlin function. invoke casts its
 * arguments to a Composer and an Integer of change bits, picks a branch by the index fixed at
 * construction, and returns Unit.INSTANCE. Every branch tests composer.shouldExecute and, when
 * that returns false, only calls composer.skipToGroupEnd. Icon branches build an ImageVector from
 * PathBuilder commands on first use, store it in a static IconCache field that all instances
 * share, and pass it to IconKt.a. Most text branches resolve a ComposeStringResources entry
 * through the same composer and hand it to MaterialComposables.b. Indexes 21 and 26 to 28 go to
 * private helpers, and any index outside 0 to 28 reaches PreviewKt.Preview.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import unnamed.ComposableContentTypes.PathHelpers;

// One composable body per index; vector icons are built on first use and cached in static fields.
public final class IconComposableLambda implements Function2 {
   /**
    * Chooses the branch that invoke runs. It is set only by the constructor and is final, so one
    * instance runs the same branch on every call. Values 0 to 28 select their own case, and every
    * other value, including negatives, falls to the default branch.
    */
   public final int index;

   /**
    * No range check is made here, so an out-of-range index only shows up later as the default
    * branch's content.
    */
   public IconComposableLambda(int index) {
      this.index = index;
   }

   /**
    * Takes its parameters as Object because it implements the raw Function2 interface. Every path
    * returns Unit.INSTANCE, either directly or through one of the private helpers below.
    */
   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      // All cases follow the same shape: cast, test the change bits, then emit content or skip.
      // Only the emitted content differs between cases.
      switch (this.index) {
         case 0:
            // composerObj must be a Composer and changedObj an Integer, or the casts throw
            // ClassCastException. A null changedObj throws NullPointerException when it is
            // unboxed.
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            // The first argument keeps only bit 0 of changed. The second is false only when the
            // low two bits equal 2. For example, changed = 2 gives (0, false), changed = 3 gives
            // (1, true), and changed = 0 gives (0, true). The same test is repeated in every
            // branch.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The cache is read before any building. A non-null value may have been stored by
               // any instance, because the field is static, and in that case the whole path
               // construction below is skipped.
               ImageVector attributionIcon = IconCache.attribution;
               if (attributionIcon == null) {
                  // Declares a 24 by 24 icon with a 24 by 24 viewport. Every icon builder in this
                  // class passes the same arguments apart from the name and the boolean, which is
                  // true only for the List icon.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Attribution",
                          24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int imageVectorTint = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                  // The colour is read once, so the three SolidColor fills created for this icon
                  // all carry the same value.
                  long tint = ImageVectorBuilder.BLACK;

                  SolidColor fill = new SolidColor(tint);
                  // The first subpath ends its final curveTo at (12, 8.5), which are the same
                  // coordinates given to coordinatesOf. This makes the outline return to where it
                  // began before close().
                  PathBuilder pathBuilder = SharedUtilsKt.coordinatesOf(12.0F,
                          8.5F);
                  // Tracing from (12, 8.5), the curve ends at (9.25, 9.88). The next steps reach
                  // (9.25, 14.5), (10.75, 14.5), (10.75, 19), (13.25, 19), (13.25, 14.5), (14.75,
                  // 14.5) and (14.75, 9.88). The shape is therefore symmetric about x = 12.
                  pathBuilder.curveToRelative(-0.91F, 0.0F,
                          -2.75F, 0.46F,
                          -2.75F, 1.38F);
                  pathBuilder.verticalLineToRelative(4.62F);
                  pathBuilder.horizontalLineToRelative(1.5F);
                  pathBuilder.verticalLineTo(19.0F);
                  pathBuilder.horizontalLineToRelative(2.5F);
                  pathBuilder.verticalLineToRelative(-4.5F);
                  pathBuilder.horizontalLineToRelative(1.5F);
                  pathBuilder.verticalLineTo(9.88F);
                  pathBuilder.curveTo(14.75F, 8.97F, 12.91F, 8.5F, 12.0F, 8.5F);
                  pathBuilder.close();

                  // This icon is assembled from three ImageVectorBuilder.addPath calls. Each has its own node list and
                  // a fresh SolidColor of the same tint, and build() is called only after the third.
                  ImageVectorBuilder.addPath(builder, pathBuilder.nodes,
                          0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  fill = new SolidColor(tint);
                  // The outer subpath passes through (12, 2), (2, 12), (12, 22) and (22, 12), with
                  // radius 10 around (12, 12). After moveTo(12, 20), the inner one passes through
                  // (4, 12), (12, 4) and (20, 12), with radius 8.
                  pathBuilder = SharedUtilsKt.coordinatesOf(12.0F, 2.0F);
                  pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                  pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                  pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  pathBuilder.close();
                  pathBuilder.moveTo(12.0F, 20.0F);
                  pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                  pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                  pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                  pathBuilder.reflectiveCurveTo(16.42F, 20.0F, 12.0F, 20.0F);
                  pathBuilder.close();

                  ImageVectorBuilder.addPath(builder, pathBuilder.nodes,
                          0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  fill = new SolidColor(tint);
                  // The third node list is filled directly rather than through PathBuilder. It holds four
                  // nodes, well under the initial capacity of 32.
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new MoveTo(12.0F, 6.5F));
                  // The relative move shifts the start to (10.5, 6.5). Each arc then has radius
                  // 1.5: the first goes +3 to (13.5, 6.5) and the second goes -3 back to (10.5,
                  // 6.5), tracing a full circle around (12, 6.5).
                  nodes.add(new RelativeMoveTo(-1.5F, 0.0F));
                  nodes.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                  nodes.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                  ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  // build() runs only after all three addPath calls, so the cached icon contains
                  // every path. Moving it earlier would cache a partial icon.
                  attributionIcon = builder.build();
                  // Once this store is done, later case-0 calls from any instance skip the
                  // building block entirely.
                  IconCache.attribution = attributionIcon;
               }

               // Receives either the freshly built icon or the cached one. Every icon branch and
               // helper in this class ends with this same call, and only the icon argument varies.
               IconKt.a(attributionIcon, null, SizeKt.h(ModifierCompanion.b, 24.0F),
                       0L, composer, 48, 8);
            } else {
               // On this path nothing is built or emitted, and the IconCache field stays as it
               // was.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The string is looked up on every call that passes the test, through the same
               // composer. Cases 1, 5, 6, 11, 17 to 20 and 22 to 25 differ only in the
               // ComposeUiUtils key they pass.
               MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.nerdStatsPageTitle, composer),
                       null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                       262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 2:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // This is the only branch that hands its resolved string to br4.b, and it uses a
               // shorter argument list than the MaterialComposables.b calls.
               br4.b(ComposeStringResources.B(ComposeUiUtils.newImagePickerMarkdown, composer),
                       null, composer, 0, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 3:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            // Case 3 draws nothing. When the test passes it falls straight through, and
            // composer.skipToGroupEnd() runs only when the test fails.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 4:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same cache pattern as case 0, but in its own static field. Each icon therefore is
               // built at most once per field lifetime, as long as the field is not cleared.
               ImageVector terminalIcon = IconCache.terminal;
               if (terminalIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Terminal",
                          24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int imageVectorTint = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                  SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                  // Unlike case 0, the builder is constructed directly, so the path's first
                  // command is the explicit moveTo below.
                  PathBuilder path = new PathBuilder(3, false);
                  // Traced outline: (20, 4) to (4, 4), curve to (2, 6), down to (2, 18), curve to
                  // (4, 20), across to (20, 20), curve to (22, 18), up to (22, 6), and curve back
                  // to (20, 4).
                  path.moveTo(20.0F, 4.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveTo(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                  path.verticalLineToRelative(12.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(6.0F);
                  path.curveTo(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                  path.close();
                  // The second subpath is the rectangle from (4, 8) to (20, 18), drawn inside the
                  // outline.
                  path.moveTo(20.0F, 18.0F);
                  path.horizontalLineTo(4.0F);
                  path.verticalLineTo(8.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.verticalLineTo(18.0F);
                  path.close();
                  // Traced: (18, 17) to (12, 17), (12, 15), (18, 15) and back to (18, 17). This
                  // gives a bar 6 wide and 2 tall.
                  path.moveTo(18.0F, 17.0F);
                  path.horizontalLineToRelative(-6.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(6.0F);
                  path.verticalLineTo(17.0F);
                  path.close();
                  path.moveTo(7.5F, 17.0F);
                  // Traced points: (6.09, 15.59), (8.67, 13), (6.08, 10.41), (7.5, 9), (11.5, 13)
                  // and back to (7.5, 17), forming a chevron whose tip is at (11.5, 13).
                  path.lineToRelative(-1.41F, -1.41F);
                  path.lineTo(8.67F, 13.0F);
                  path.lineToRelative(-2.59F, -2.59F);
                  path.lineTo(7.5F, 9.0F);
                  path.lineToRelative(4.0F, 4.0F);
                  path.lineTo(7.5F, 17.0F);
                  path.close();
                  // All four subpaths share one node list and therefore one fill, unlike case 0,
                  // which uses three addPath calls.
                  ImageVectorBuilder.addPath(builder, path.nodes, 0,
                          fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  terminalIcon = builder.build();
                  IconCache.terminal = terminalIcon;
               }

               IconKt.a(terminalIcon, null, SizeKt.h(ModifierCompanion.b, 24.0F),
                       0L, composer, 48, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 5:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.copyMetadataTitle, composer), null,
                       0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 6:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.outputDirectoryTitle, composer), null,
                       0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 7:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ImageVector sourceIcon = IconCache.source;
               if (sourceIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Source",
                          24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int imageVectorTint = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                  SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                  PathBuilder path = new PathBuilder(3, false);
                  // Traced outline: (20, 6) to (12, 6), then (10, 4), (4, 4), curve to (2.01, 6),
                  // (2, 18), curve to (4, 20), (20, 20), curve to (22, 18), (22, 8), and curve
                  // back to (20, 6).
                  path.moveTo(20.0F, 6.0F);
                  path.horizontalLineToRelative(-8.0F);
                  path.lineToRelative(-2.0F, -2.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                  path.lineTo(2.0F, 18.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(8.0F);
                  path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                  path.close();
                  // Two bars follow: (6..14, 14..16) and then (6..18, 10..12). Each is traced as
                  // four straight segments plus close().
                  path.moveTo(14.0F, 16.0F);
                  path.horizontalLineTo(6.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineTo(16.0F);
                  path.close();
                  path.moveTo(18.0F, 12.0F);
                  path.horizontalLineTo(6.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.verticalLineTo(12.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder,
                          path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  sourceIcon = builder.build();
                  IconCache.source = sourceIcon;
               }

               IconKt.a(sourceIcon, null, SizeKt.h(ModifierCompanion.b, 24.0F),
                       0L, composer, 48, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 8:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ImageVector photoLibraryIcon = IconCache.photoLibrary;
               if (photoLibraryIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoLibrary",
                          24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int imageVectorTint = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                  SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                  PathBuilder path = new PathBuilder(3, false);
                  // The PhotoLibrary path ends with PathHelpers.finishPath back to its start point
                  // rather than a closing call.
                  path.moveTo(22.0F, 16.0F);
                  // Traced from (22, 16): up to (22, 4), curve to (20, 2), across to (8, 2), curve
                  // to (6, 4), down to (6, 16), curve to (8, 18), across to (20, 18), and curve
                  // back to (22, 16).
                  path.lineTo(22.0F, 4.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.lineTo(8.0F, 2.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(12.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.close();
                  path.moveTo(11.0F, 12.0F);
                  // Traced: (13.03, 14.71), (16, 11), (20, 16), (8, 16), and back to (11, 12). The
                  // subpath ends exactly where its moveTo started.
                  path.lineToRelative(2.03F, 2.71F);
                  path.lineTo(16.0F, 11.0F);
                  path.lineToRelative(4.0F, 5.0F);
                  path.lineTo(8.0F, 16.0F);
                  path.lineToRelative(3.0F, -4.0F);
                  path.close();
                  path.moveTo(2.0F, 6.0F);
                  // Traced: (2, 20), curve to (4, 22), (18, 22), (18, 20), then lineTo (4, 20).
                  // The finishPath call below starts from that point.
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(4.0F, 20.0F);
                  // The last pair of arguments, (2, 6), equals this subpath's moveTo point. The
                  // first pair is (4, 6).
                  PathHelpers.finishPath(path, 4.0F, 6.0F, 2.0F, 6.0F);
                  ImageVectorBuilder.addPath(builder, path.nodes,
                          0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  photoLibraryIcon = builder.build();
                  IconCache.photoLibrary = photoLibraryIcon;
               }

               IconKt.a(photoLibraryIcon, null, SizeKt.h(ModifierCompanion.b, 24.0F),
                       0L, composer, 48, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 9:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Cases 9, 10 and 13 pass a literal string instead of a resource lookup. Their
               // next-to-last int argument is 6, where the resource branches pass 0.
               MaterialComposables.b("Item label", null, 0L, 0L, 0L,
                       null, 0L, 0, false,
                       0, 0, null, null,
                       composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 10:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MaterialComposables.b("Item content", null, 0L, 0L, 0L,
                       null, 0L, 0, false,
                       0, 0, null, null,
                       composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 11:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.copyMetadataDesc, composer), null, 0L, 0L,
                       0L, null, 0L, 0,
                       false, 0, 0, null, null,
                       composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 12:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A new ObserveEffectCallback(4) is created and passed to k0 only when M() returns
               // Composer.Empty. Any other result is used as is, so it must be a zc2 or the cast in the
               // next call throws.
               Object remembered = composer.rememberedValue();
               // The check compares by reference against Composer.Empty. On the first call the new
               // callback is created and stored. Later calls that find a stored value reuse it
               // rather than building another.
               if (remembered == Composer.Empty) {
                  remembered = new ObserveEffectCallback(4);
                  composer.updateRememberedValue(remembered);
               }

               // The cast to Function1 applies to both the newly created callback and a previously
               // stored one.
               ScrollEffectKt.observeEffect(true, (Function1) remembered, null, false,
                       null, composer, 54);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 13:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            // The conditional expression gives the same boolean as the plain comparison, so this
            // case behaves exactly like those written without it.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               MaterialComposables.b("banner", null, 0L, 0L, 0L,
                       null, 0L, 0, false,
                       0, 0, null, null,
                       composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 14:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ImageVector listIcon = IconCache.list;
               if (listIcon == null) {
                  // This is the only builder here whose boolean argument is true. All the other
                  // icon builders pass false.
                  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.List",
                          24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int imageVectorTint = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                  SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                  PathBuilder path = new PathBuilder(3, false);
                  // The first three subpaths are 2 by 2 squares at x 3..5, with y ranges 11..13,
                  // 15..17 and 7..9. For example, the third goes (3, 9), (5, 9), (5, 7), (3, 7)
                  // and back to (3, 9).
                  path.moveTo(3.0F, 13.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(3.0F, 11.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(3.0F, 17.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(3.0F, 15.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(3.0F, 9.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.lineTo(5.0F, 7.0F);
                  path.lineTo(3.0F, 7.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  // Bars 14 wide span x 7..21 at the same y ranges as the squares. The final bar
                  // is built from (7, 7) through (7, 9) to (21, 9).
                  path.moveTo(7.0F, 13.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(7.0F, 11.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(7.0F, 17.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(7.0F, 15.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(7.0F, 7.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(14.0F);
                  // The last bar ends with PathHelpers.finishPath back to its start point, as in the
                  // PhotoLibrary icon.
                  PathHelpers.finishPath(path, 21.0F, 7.0F, 7.0F, 7.0F);
                  ImageVectorBuilder.addPath(builder,
                          path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  listIcon = builder.build();
                  IconCache.list = listIcon;
               }

               IconKt.a(listIcon, null, SizeKt.h(ModifierCompanion.b, 24.0F),
                       0L, composer, 48, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 15:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // The texts, styles and colour are read from ScopeHolder static fields, not from
               // this instance. Every index-15 instance therefore passes whatever those fields
               // hold at the time of the call.
               ComposeUtils2.ItemRowLayout(ScopeHolder.labelText, ScopeHolder.labelStyle, null,
                       ScopeHolder.valueText, false, null, ScopeHolder.valueStyle, ScopeHolder.valueColor,
                       composer, 14158902, 52);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 16:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ImageVector sellIcon = IconCache.sell;
               if (sellIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sell",
                          24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int imageVectorTint = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                  SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                  PathBuilder path = new PathBuilder(3, false);
                  // Traced outline: (12.58, 2.58), curve to (11.17, 2), (4, 2), curve to (2, 4),
                  // (2, 11.17), curve to (2.59, 12.58), (11.42, 21.41), curve to (14.25, 21.41),
                  // (21.42, 14.24), and curve back to (21.41, 11.41).
                  path.moveTo(21.41F, 11.41F);
                  path.lineToRelative(-8.83F, -8.83F);
                  path.curveTo(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                  path.verticalLineToRelative(7.17F);
                  path.curveToRelative(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                  path.lineToRelative(8.83F, 8.83F);
                  path.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                  path.lineToRelative(7.17F, -7.17F);
                  path.curveTo(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                  path.close();
                  // The second subpath is a circle of radius 1.5 around (6.5, 6.5), passing
                  // through (5, 6.5), (6.5, 5) and (8, 6.5) and back to (6.5, 8).
                  path.moveTo(6.5F, 8.0F);
                  path.curveTo(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                  path.reflectiveCurveTo(5.67F, 5.0F, 6.5F, 5.0F);
                  path.reflectiveCurveTo(8.0F, 5.67F, 8.0F, 6.5F);
                  path.reflectiveCurveTo(7.33F, 8.0F, 6.5F, 8.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes,
                          0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  sellIcon = builder.build();
                  IconCache.sell = sellIcon;
               }

               IconKt.a(sellIcon, null, SizeKt.h(ModifierCompanion.b, 24.0F),
                       0L, composer, 48, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 17:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.settingTitle, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 18:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.settingDescription, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 19:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.optionTitle, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 20:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.optionDescription, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 21:
            // Delegates with the raw arguments, so the casts and the same change-bit test happen
            // inside saveAsIcon.
            return this.saveAsIcon(composerObj, changedObj);
         case 22:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.actionTitle, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 23:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.actionDescription, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 24:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               // Index 27's helper resolves this same desktopVersionDownloadTitle key, so indexes
               // 24 and 27 pass identical text to MaterialComposables.b.
               MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.desktopVersionDownloadTitle, composer),
                       null, 0L, 0L, 0L,
                       null, 0L, 0, false,
                       0, 0, null, null,
                       composer, 0, 0,
                       262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 25:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
               MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.desktopVersionDownloadDescription, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 26:
            // Index 26 and index 28 go to helpers whose bodies are identical.
            return this.emptyContent(composerObj, changedObj);
         case 27:
            return this.textContent(composerObj, changedObj);
         case 28:
            return this.placeholderContent(composerObj, changedObj);
         // Reached for every index that is not 0 to 28, including negative ones.
         default:
            composer = (Composer) composerObj;
            changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               PreviewKt.Preview(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }

   /**
    * Draws the SaveAs icon and caches it in IconCache.saveAs after the first build. Null-field
    * and throw behaviour match the cached icons in invoke.
    */
   private final Object saveAsIcon(Object composerObj, Object changedObj) {
      // The same casts as in invoke, so a wrong argument type throws here rather than in the
      // switch.
      Composer composer = (Composer) composerObj;
      int changed = (Integer) changedObj;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Uses the same cache-then-build pattern as the icon cases, stored in its own static
         // field.
         ImageVector icon = IconCache.saveAs;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SaveAs",
                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int imageVectorTint = ImageVectorBuilder.DEFAULT_FILL_TYPE;
            long tint = ImageVectorBuilder.BLACK;

            SolidColor fill = new SolidColor(tint);
            PathBuilder pathBuilder = new PathBuilder(3, false);
            // Traced outline: (21, 7), (17, 3), (5, 3), curve to (3, 5), (3, 19), curve to (5,
            // 21), (12.4, 21), and back to (21, 12.4). The corner opposite the start is cut
            // diagonally.
            pathBuilder.moveTo(21.0F, 12.4F);
            pathBuilder.verticalLineTo(7.0F);
            pathBuilder.lineToRelative(-4.0F, -4.0F);
            pathBuilder.horizontalLineTo(5.0F);
            pathBuilder.curveTo(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            pathBuilder.verticalLineToRelative(14.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(7.4F);
            pathBuilder.lineTo(21.0F, 12.4F);
            pathBuilder.close();
            // A circle of radius 3 around (12, 15), passing through (12, 18), (9, 15) and (12,
            // 12).
            pathBuilder.moveTo(15.0F, 15.0F);
            pathBuilder.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            pathBuilder.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
            pathBuilder.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
            pathBuilder.reflectiveCurveTo(15.0F, 13.34F, 15.0F, 15.0F);
            pathBuilder.close();
            // The rectangle from (6, 6) to (15, 10).
            pathBuilder.moveTo(6.0F, 6.0F);
            pathBuilder.horizontalLineToRelative(9.0F);
            pathBuilder.verticalLineToRelative(4.0F);
            pathBuilder.horizontalLineTo(6.0F);
            pathBuilder.verticalLineTo(6.0F);
            pathBuilder.close();
            // Traced: (21.76, 18.02), (16.77, 23), (15, 23), (15, 21.23), and back to (19.99,
            // 16.25).
            pathBuilder.moveTo(19.99F, 16.25F);
            pathBuilder.lineToRelative(1.77F, 1.77F);
            pathBuilder.lineTo(16.77F, 23.0F);
            pathBuilder.horizontalLineTo(15.0F);
            pathBuilder.verticalLineToRelative(-1.77F);
            pathBuilder.lineTo(19.99F, 16.25F);
            pathBuilder.close();
            // Traced: (22.4, 17.36), (20.63, 15.59), (21.48, 14.74), curve to (22.19, 14.74),
            // (23.25, 15.8), and curve back to (23.25, 16.51).
            pathBuilder.moveTo(23.25F, 16.51F);
            pathBuilder.lineToRelative(-0.85F, 0.85F);
            pathBuilder.lineToRelative(-1.77F, -1.77F);
            pathBuilder.lineToRelative(0.85F, -0.85F);
            pathBuilder.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
            pathBuilder.lineToRelative(1.06F, 1.06F);
            pathBuilder.curveTo(23.45F, 16.0F, 23.45F, 16.32F, 23.25F, 16.51F);
            pathBuilder.close();
            // All five subpaths share one node list and one SolidColor, so build() directly
            // follows this single addPath.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes,
                    0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            icon = builder.build();
            IconCache.saveAs = icon;
         }

         IconKt.a(icon, null, SizeKt.h(ModifierCompanion.b, 24.0F),
                 0L, composer, 48, 8);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the icon from Lists.placeholderIcon() using the same sizing call as the cached icons.
    * Because no IconCache field is involved, the icon is fetched again on every call that passes
    * the change-bit test.
    */
   private final Object emptyContent(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      int changed = (Integer) changedObj;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         IconKt.a(Lists.placeholderIcon(), null,
                 SizeKt.h(ModifierCompanion.b, 24.0F), 0L, composer, 48, 8);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Resolves the desktopVersionDownloadTitle resource on each call that passes the test. Its
    * output matches case 24.
    */
   private final Object textContent(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      int changed = (Integer) changedObj;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.desktopVersionDownloadTitle, composer),
                 null, 0L, 0L, 0L, null, 0L,
                 0, false, 0, 0, null, null,
                 composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Has the same body as emptyContent, so indexes 26 and 28 produce the same output. A change
    * meant for only one of them must be made in that helper alone.
    */
   private final Object placeholderContent(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      int changed = (Integer) changedObj;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         IconKt.a(Lists.placeholderIcon(), null,
                 SizeKt.h(ModifierCompanion.b, 24.0F), 0L, composer, 48, 8);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
