package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

// One composable body per index; vector icons are built on first use and cached in static fields.
public final class IconComposableLambda implements Function2 {
   /**
    * The index is fixed at construction, so an instance always runs the same body.
    */
   public final int index;

   public IconComposableLambda(int index) {
      this.index = index;
   }

   /**
    * Runs the body chosen by index and always returns gl7.a. Both arguments go unchanged to the
    * chosen body.
    */
   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      // Every index from 0 through 28 has its own case. Any other value, negative ones included,
      // falls to default and shows the preview, so a new body needs its own case before default.
      // Cases 21 and 26 to 28 hand off to private methods that use the same pattern.
      switch (this.index) {
         case 0:
            // composerObj must be a ge2 and changedObj an Integer, or the casts throw
            // ClassCastException. A null changedObj throws NullPointerException when it is
            // unboxed.
            ge2 composer = (ge2) composerObj;
            int changed = (Integer) changedObj;
            // The second argument is true unless the two low bits of changed are exactly 2. For
            // example, changed 2 or 6 gives false, while 0, 1 and 3 give true. The first argument
            // keeps only bit 0. Every body opens with this same test, so any change to it must be
            // made in all of them.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The icon is built only while its static field is null. After that, every call
               // skips the path code and draws the stored object.
               y23 attributionIcon = ComposeUiUtils.ImageVectorCloseCache;
               if (attributionIcon == null) {
                  x23 builder = new x23("Filled.Attribution",
                          24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int imageVectorTint = ImageDefaults.tintBlend;
                  long tint = ColorLong.black;

                  rr6 fill = new rr6(tint);
                  au pathBuilder = SharedUtilsKt.newFloatPair(12.0F,
                          8.5F);
                  pathBuilder.j(-0.91F, 0.0F,
                          -2.75F, 0.46F,
                          -2.75F, 1.38F);
                  pathBuilder.z(4.62F);
                  pathBuilder.l(1.5F);
                  pathBuilder.y(19.0F);
                  pathBuilder.l(2.5F);
                  pathBuilder.z(-4.5F);
                  pathBuilder.l(1.5F);
                  pathBuilder.y(9.88F);
                  pathBuilder.i(14.75F, 8.97F, 12.91F, 8.5F, 12.0F, 8.5F);
                  pathBuilder.h();

                  // This icon is assembled from three x23.b calls. Each has its own node list and
                  // a fresh rr6 of the same tint, and c() is called only after the third.
                  x23.b(builder, pathBuilder.a,
                          0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  fill = new rr6(tint);
                  pathBuilder = SharedUtilsKt.newFloatPair(12.0F, 2.0F);
                  pathBuilder.i(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                  pathBuilder.s(4.47F, 10.0F, 10.0F, 10.0F);
                  pathBuilder.s(10.0F, -4.48F, 10.0F, -10.0F);
                  pathBuilder.r(17.52F, 2.0F, 12.0F, 2.0F);
                  pathBuilder.h();
                  pathBuilder.o(12.0F, 20.0F);
                  pathBuilder.j(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                  pathBuilder.s(3.58F, -8.0F, 8.0F, -8.0F);
                  pathBuilder.s(8.0F, 3.58F, 8.0F, 8.0F);
                  pathBuilder.r(16.42F, 20.0F, 12.0F, 20.0F);
                  pathBuilder.h();

                  x23.b(builder, pathBuilder.a,
                          0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  fill = new rr6(tint);
                  // The third node list is filled directly rather than through au. It holds four
                  // nodes, well under the initial capacity of 32.
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new ed5(12.0F, 6.5F));
                  nodes.add(new md5(-1.5F, 0.0F));
                  nodes.add(new id5(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                  nodes.add(new id5(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                  x23.b(builder, nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  attributionIcon = builder.c();
                  // The field is assigned only after c() returns. If building throws, the field
                  // stays null and the next call starts the build again.
                  ComposeUiUtils.ImageVectorCloseCache = attributionIcon;
               }

               // The 24.0F size matches the 24 by 24 values given to the builder.
               wx2.a(attributionIcon, null, ModifierSizes.size(DensityScope.INSTANCE, 24.0F),
                       0L, composer, 48, 8);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               m77.b(Values.stringResource(ComposeUiUtils.nerdStatsPageTitle, composer),
                       null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                       262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 2:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               br4.b(Values.stringResource(ComposeUiUtils.newImagePickerMarkdown, composer),
                       null, composer, 0, 2);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 3:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            // Case 3 draws nothing. When the test passes it falls straight through, and
            // composer.U() runs only when the test fails.
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            }

            return Unit.INSTANCE;
         case 4:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               y23 terminalIcon = IconCache.terminal;
               if (terminalIcon == null) {
                  x23 builder = new x23("Filled.Terminal",
                          24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int imageVectorTint = ImageDefaults.tintBlend;
                  rr6 fill = new rr6(ColorLong.black);
                  au path = new au(3, false);
                  path.o(20.0F, 4.0F);
                  path.k(4.0F);
                  path.i(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                  path.z(12.0F);
                  path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.l(16.0F);
                  path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.y(6.0F);
                  path.i(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                  path.h();
                  path.o(20.0F, 18.0F);
                  path.k(4.0F);
                  path.y(8.0F);
                  path.l(16.0F);
                  path.y(18.0F);
                  path.h();
                  path.o(18.0F, 17.0F);
                  path.l(-6.0F);
                  path.z(-2.0F);
                  path.l(6.0F);
                  path.y(17.0F);
                  path.h();
                  path.o(7.5F, 17.0F);
                  path.n(-1.41F, -1.41F);
                  path.m(8.67F, 13.0F);
                  path.n(-2.59F, -2.59F);
                  path.m(7.5F, 9.0F);
                  path.n(4.0F, 4.0F);
                  path.m(7.5F, 17.0F);
                  path.h();
                  x23.b(builder, path.a, 0,
                          fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  terminalIcon = builder.c();
                  IconCache.terminal = terminalIcon;
               }

               wx2.a(terminalIcon, null, ModifierSizes.size(DensityScope.INSTANCE, 24.0F),
                       0L, composer, 48, 8);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 5:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               m77.b(Values.stringResource(ComposeUiUtils.copyMetadataTitle, composer), null,
                       0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 6:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               m77.b(Values.stringResource(ComposeUiUtils.outputDirectoryTitle, composer), null,
                       0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 7:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               y23 sourceIcon = SourceIconCache.source;
               if (sourceIcon == null) {
                  x23 builder = new x23("Filled.Source",
                          24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int imageVectorTint = ImageDefaults.tintBlend;
                  rr6 fill = new rr6(ColorLong.black);
                  au path = new au(3, false);
                  path.o(20.0F, 6.0F);
                  path.l(-8.0F);
                  path.n(-2.0F, -2.0F);
                  path.k(4.0F);
                  path.i(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                  path.m(2.0F, 18.0F);
                  path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.l(16.0F);
                  path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.y(8.0F);
                  path.i(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                  path.h();
                  path.o(14.0F, 16.0F);
                  path.k(6.0F);
                  path.z(-2.0F);
                  path.l(8.0F);
                  path.y(16.0F);
                  path.h();
                  path.o(18.0F, 12.0F);
                  path.k(6.0F);
                  path.z(-2.0F);
                  path.l(12.0F);
                  path.y(12.0F);
                  path.h();
                  x23.b(builder,
                          path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  sourceIcon = builder.c();
                  SourceIconCache.source = sourceIcon;
               }

               wx2.a(sourceIcon, null, ModifierSizes.size(DensityScope.INSTANCE, 24.0F),
                       0L, composer, 48, 8);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 8:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               y23 photoLibraryIcon = IconCache.photoLibrary;
               if (photoLibraryIcon == null) {
                  x23 builder = new x23("Filled.PhotoLibrary",
                          24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int imageVectorTint = ImageDefaults.tintBlend;
                  rr6 fill = new rr6(ColorLong.black);
                  au path = new au(3, false);
                  // The PhotoLibrary path ends with PathHelpers.addQuad back to its start point
                  // rather than a closing call.
                  path.o(22.0F, 16.0F);
                  path.m(22.0F, 4.0F);
                  path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.m(8.0F, 2.0F);
                  path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.z(12.0F);
                  path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.l(12.0F);
                  path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.h();
                  path.o(11.0F, 12.0F);
                  path.n(2.03F, 2.71F);
                  path.m(16.0F, 11.0F);
                  path.n(4.0F, 5.0F);
                  path.m(8.0F, 16.0F);
                  path.n(3.0F, -4.0F);
                  path.h();
                  path.o(2.0F, 6.0F);
                  path.z(14.0F);
                  path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.l(14.0F);
                  path.z(-2.0F);
                  path.m(4.0F, 20.0F);
                  PathHelpers.addQuad(path, 4.0F, 6.0F, 2.0F, 6.0F);
                  x23.b(builder, path.a,
                          0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  photoLibraryIcon = builder.c();
                  IconCache.photoLibrary = photoLibraryIcon;
               }

               wx2.a(photoLibraryIcon, null, ModifierSizes.size(DensityScope.INSTANCE, 24.0F),
                       0L, composer, 48, 8);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 9:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Literal strings are passed as written, with no resource lookup, unlike the
               // resource-based titles in the other text cases.
               m77.b("Item label", null, 0L, 0L, 0L,
                       null, 0L, 0, false,
                       0, 0, null, null,
                       composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 10:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               m77.b("Item content", null, 0L, 0L, 0L,
                       null, 0L, 0, false,
                       0, 0, null, null,
                       composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 11:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               m77.b(Values.stringResource(ComposeUiUtils.copyMetadataDesc, composer), null, 0L, 0L,
                       0L, null, 0L, 0,
                       false, 0, 0, null, null,
                       composer, 0, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 12:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // A new ObserveEffectCallback(4) is created and passed to k0 only when M() returns
               // jw0.a. Any other result is used as is, so it must be a zc2 or the cast in the
               // next call throws.
               Object remembered = composer.M();
               if (remembered == jw0.a) {
                  remembered = new ObserveEffectCallback(4);
                  composer.k0(remembered);
               }

               ScrollEffectKt.observeEffect(true, (Function1) remembered, null, false,
                       null, composer, 54);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 13:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            // The "? true : false" form gives the same result as the plain test used in the other
            // cases.
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
               m77.b("banner", null, 0L, 0L, 0L,
                       null, 0L, 0, false,
                       0, 0, null, null,
                       composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 14:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               y23 listIcon = ListIconCache.list;
               if (listIcon == null) {
                  // This is the only builder given true in its eighth argument, together with the
                  // AutoMirrored name. The other icons pass false there.
                  x23 builder = new x23("AutoMirrored.Filled.List",
                          24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int imageVectorTint = ImageDefaults.tintBlend;
                  rr6 fill = new rr6(ColorLong.black);
                  au path = new au(3, false);
                  path.o(3.0F, 13.0F);
                  path.l(2.0F);
                  path.z(-2.0F);
                  path.m(3.0F, 11.0F);
                  path.z(2.0F);
                  path.h();
                  path.o(3.0F, 17.0F);
                  path.l(2.0F);
                  path.z(-2.0F);
                  path.m(3.0F, 15.0F);
                  path.z(2.0F);
                  path.h();
                  path.o(3.0F, 9.0F);
                  path.l(2.0F);
                  path.m(5.0F, 7.0F);
                  path.m(3.0F, 7.0F);
                  path.z(2.0F);
                  path.h();
                  path.o(7.0F, 13.0F);
                  path.l(14.0F);
                  path.z(-2.0F);
                  path.m(7.0F, 11.0F);
                  path.z(2.0F);
                  path.h();
                  path.o(7.0F, 17.0F);
                  path.l(14.0F);
                  path.z(-2.0F);
                  path.m(7.0F, 15.0F);
                  path.z(2.0F);
                  path.h();
                  path.o(7.0F, 7.0F);
                  path.z(2.0F);
                  path.l(14.0F);
                  // The last bar ends with PathHelpers.addQuad back to its start point, as in the
                  // PhotoLibrary icon.
                  PathHelpers.addQuad(path, 21.0F, 7.0F, 7.0F, 7.0F);
                  x23.b(builder,
                          path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  listIcon = builder.c();
                  ListIconCache.list = listIcon;
               }

               wx2.a(listIcon, null, ModifierSizes.size(DensityScope.INSTANCE, 24.0F),
                       0L, composer, 48, 8);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 15:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
               // The label and value texts, styles and color are read from static ScopeHolder
               // fields on every call, so changes to those fields show up on the next call.
               ComposeUtils2.ItemRowLayout(ScopeHolder.labelText, ScopeHolder.labelStyle, null,
                       ScopeHolder.valueText, false, null, ScopeHolder.valueStyle, ScopeHolder.valueColor,
                       composer, 14158902, 52);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 16:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Each icon has its own static holder field, and this one is in Logger2. Two icons
               // must never share a field, or whichever is built first would be drawn for both.
               y23 sellIcon = Logger2.sell;
               if (sellIcon == null) {
                  x23 builder = new x23("Filled.Sell",
                          24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int imageVectorTint = ImageDefaults.tintBlend;
                  rr6 fill = new rr6(ColorLong.black);
                  au path = new au(3, false);
                  path.o(21.41F, 11.41F);
                  path.n(-8.83F, -8.83F);
                  path.i(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                  path.k(4.0F);
                  path.i(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                  path.z(7.17F);
                  path.j(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                  path.n(8.83F, 8.83F);
                  path.j(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                  path.n(7.17F, -7.17F);
                  path.i(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                  path.h();
                  path.o(6.5F, 8.0F);
                  path.i(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                  path.r(5.67F, 5.0F, 6.5F, 5.0F);
                  path.r(8.0F, 5.67F, 8.0F, 6.5F);
                  path.r(7.33F, 8.0F, 6.5F, 8.0F);
                  path.h();
                  x23.b(builder, path.a,
                          0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  sellIcon = builder.c();
                  Logger2.sell = sellIcon;
               }

               wx2.a(sellIcon, null, ModifierSizes.size(DensityScope.INSTANCE, 24.0F),
                       0L, composer, 48, 8);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 17:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
               m77.b(Values.stringResource(ComposeUiUtils.settingTitle, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 18:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
               m77.b(Values.stringResource(ComposeUiUtils.settingDescription, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 19:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
               m77.b(Values.stringResource(ComposeUiUtils.optionTitle, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 20:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
               m77.b(Values.stringResource(ComposeUiUtils.optionDescription, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 21:
            // saveAsIcon repeats the same test, cache and draw steps for the SaveAs icon.
            return this.saveAsIcon(composerObj, changedObj);
         case 22:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
               m77.b(Values.stringResource(ComposeUiUtils.actionTitle, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 23:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
               m77.b(Values.stringResource(ComposeUiUtils.actionDescription, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 24:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
               m77.b(Values.stringResource(ComposeUiUtils.desktopVersionDownloadTitle, composer),
                       null, 0L, 0L, 0L,
                       null, 0L, 0, false,
                       0, 0, null, null,
                       composer, 0, 0,
                       262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 25:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : false)) {
               m77.b(Values.stringResource(ComposeUiUtils.desktopVersionDownloadDescription, composer), null, 0L, 0L,
                       0L, null, 0L, 0, false,
                       0, 0, null, null, composer,
                       0, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         case 26:
            // Cases 26 and 28 call methods with identical bodies, and both draw
            // Lists.placeholderIcon().
            return this.emptyContent(composerObj, changedObj);
         case 27:
            // textContent shows the same desktopVersionDownloadTitle resource as case 24.
            return this.textContent(composerObj, changedObj);
         case 28:
            return this.placeholderContent(composerObj, changedObj);
         default:
            composer = (ge2) composerObj;
            changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Reached for every index outside 0 to 28, with 0 as the first argument.
               PreviewKt.Preview(0, composer);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
      }
   }

   /**
    * Draws the SaveAs icon and caches it in SaveAsIconCache.icon after the first build. Null-field
    * and throw behaviour match the cached icons in invoke.
    */
   private final Object saveAsIcon(Object composerObj, Object changedObj) {
      ge2 composer = (ge2) composerObj;
      int changed = (Integer) changedObj;
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         y23 icon = SaveAsIconCache.icon;
         if (icon == null) {
            x23 builder = new x23("Filled.SaveAs",
                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int imageVectorTint = ImageDefaults.tintBlend;
            long tint = ColorLong.black;

            rr6 fill = new rr6(tint);
            au pathBuilder = new au(3, false);
            pathBuilder.o(21.0F, 12.4F);
            pathBuilder.y(7.0F);
            pathBuilder.n(-4.0F, -4.0F);
            pathBuilder.k(5.0F);
            pathBuilder.i(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            pathBuilder.z(14.0F);
            pathBuilder.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder.l(7.4F);
            pathBuilder.m(21.0F, 12.4F);
            pathBuilder.h();
            pathBuilder.o(15.0F, 15.0F);
            pathBuilder.j(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            pathBuilder.s(-3.0F, -1.34F, -3.0F, -3.0F);
            pathBuilder.s(1.34F, -3.0F, 3.0F, -3.0F);
            pathBuilder.r(15.0F, 13.34F, 15.0F, 15.0F);
            pathBuilder.h();
            pathBuilder.o(6.0F, 6.0F);
            pathBuilder.l(9.0F);
            pathBuilder.z(4.0F);
            pathBuilder.k(6.0F);
            pathBuilder.y(6.0F);
            pathBuilder.h();
            pathBuilder.o(19.99F, 16.25F);
            pathBuilder.n(1.77F, 1.77F);
            pathBuilder.m(16.77F, 23.0F);
            pathBuilder.k(15.0F);
            pathBuilder.z(-1.77F);
            pathBuilder.m(19.99F, 16.25F);
            pathBuilder.h();
            pathBuilder.o(23.25F, 16.51F);
            pathBuilder.n(-0.85F, 0.85F);
            pathBuilder.n(-1.77F, -1.77F);
            pathBuilder.n(0.85F, -0.85F);
            pathBuilder.j(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
            pathBuilder.n(1.06F, 1.06F);
            pathBuilder.i(23.45F, 16.0F, 23.45F, 16.32F, 23.25F, 16.51F);
            pathBuilder.h();
            x23.b(builder, pathBuilder.a,
                    0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            icon = builder.c();
            SaveAsIconCache.icon = icon;
         }

         wx2.a(icon, null, ModifierSizes.size(DensityScope.INSTANCE, 24.0F),
                 0L, composer, 48, 8);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws Lists.placeholderIcon() at 24.0F with no cache field here, so any reuse depends on
    * Lists.placeholderIcon().
    */
   private final Object emptyContent(Object composerObj, Object changedObj) {
      ge2 composer = (ge2) composerObj;
      int changed = (Integer) changedObj;
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         wx2.a(Lists.placeholderIcon(), null,
                 ModifierSizes.size(DensityScope.INSTANCE, 24.0F), 0L, composer, 48, 8);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the desktopVersionDownloadTitle string, the same text as case 24.
    */
   private final Object textContent(Object composerObj, Object changedObj) {
      ge2 composer = (ge2) composerObj;
      int changed = (Integer) changedObj;
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         m77.b(Values.stringResource(ComposeUiUtils.desktopVersionDownloadTitle, composer),
                 null, 0L, 0L, 0L, null, 0L,
                 0, false, 0, 0, null, null,
                 composer, 0, 0, 262142);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same body as emptyContent. Both are reached from invoke, by cases 26 and 28.
    */
   private final Object placeholderContent(Object composerObj, Object changedObj) {
      ge2 composer = (ge2) composerObj;
      int changed = (Integer) changedObj;
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         wx2.a(Lists.placeholderIcon(), null,
                 ModifierSizes.size(DensityScope.INSTANCE, 24.0F), 0L, composer, 48, 8);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
