/*
 * Supplies the composable bodies of a set of navigation destinations through one Function3. invoke
 * receives the destination's scope or route object, the Composer and the changed-flags Integer,
 * and passes them to one private content method chosen by switchIndex. Most content methods share
 * one flow: work out the host's change state from the flags, let shouldExecute decide between
 * running and skipToGroupEnd, remember a ReferenceAdapter built around the host, resolve one or
 * two view models from a ViewModelStoreOwner's store with the current Koin scope, and hand them
 * with navController to a screen function. The scaffold and top-bar variants instead remember
 * click handlers keyed on navController identity. The only state is the two final fields set at
 * construction, so one instance always renders the same destination.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

// Composable content lambdas for the navigation destinations; switchIndex selects which one runs.
public final class ScreenContentLambda implements Function3 {
    /**
     * Set once by the constructor. invoke maps 0 through 22 to their own methods and sends every
     * other value, negative ones included, to accentScaffoldContent.
     */
    public final int switchIndex;
    /**
     * Passed as the first argument to every screen or button function here. It is also the
     * identity key for the remembered click handlers and the navigateUp reference, so a different
     * AppNavigator instance rebuilds those handlers on the next executed pass.
     */
    public final AppNavigator navController;

    /**
     * Stores the navigator (parameter cleanup) and the index without checking either; an index
     * outside 0 to 22 is not rejected here but selects accentScaffoldContent when invoked.
     */
    public ScreenContentLambda(AppNavigator cleanup, int i) {
        this.switchIndex = i;
        this.navController = cleanup;
    }

    /**
     * Index 0. Resolves PathRequest through a supplier remembered around the host and shows
     * UiHelpers.DownloadScreen. Unlike most host methods, the host's change state is always
     * computed with composer.changed, never changedInstance, whatever bit 3 of the flags says.
     */
    private final Object headerContent(HeaderHost headerHost, Composer composer, Integer changedFlags) {
        // Throws NullPointerException for a null host before any composer call, so no slot is read
        // or written for a missing scope.
        headerHost.getClass();
        int intValue = changedFlags.intValue();
        // Bits 1 and 2 carry the host's change state. When both are clear the caller left it
        // unknown, so it is filled in here: 4 if composer.changed reports a new value, 2
        // otherwise. Example: incoming flags 0 with a changed host become 4; with an unchanged
        // host they become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(headerHost) ? 4 : 2;
        }
        // The second argument is false only when (intValue & 19) == 18, that is, bits 1 and 4 set
        // and bit 0 clear, e.g. flags 18. Flags 20, with the changed state 4, give true.
        // shouldExecute combines this with bit 0 to choose between running the body and skipping
        // it.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Java binds & before ^, so the left test is ((intValue & 14) ^ 6) > 4. State 4 gives
            // 4 ^ 6 = 2, not above 4, but the right side (intValue & 6) == 4 is true, so the
            // result is true. State 2 gives 2 ^ 6 = 4, so changedInstance is not consulted and the
            // result is false. If the caller set bit 3, state 2 gives 10 ^ 6 = 12, which does call
            // changedInstance.
            boolean changed = ((intValue & 14 ^ 6) > 4 && composer.changedInstance(headerHost)) || (intValue & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            // The supplier is rebuilt when the host changed, or on first run when the slot still
            // holds Composer.Empty. Otherwise the stored instance is reused, so it keeps its
            // identity across recompositions.
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ReferenceAdapter(2, headerHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            // The owner is looked up on every executed pass rather than kept in a field, so the
            // value the composer currently provides is the one whose store is used.
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // Without an owner no view model can be resolved. The error is reported, and the
            // method returns null instead of Unit.INSTANCE, so the screen function is not called
            // on this pass.
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // Despite the variable names, factory holds the owner's CreationExtras and extras
            // holds the current Koin Scope; both go to resolve together with the owner's store.
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // resolve receives the KClass of PathRequest, the store, the creation extras, the
            // scope and the remembered supplier. Its result is cast, so a resolver returning
            // another type fails here with ClassCastException before DownloadScreen runs.
            UiHelpers.DownloadScreen(this.navController, (PathRequest) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PathRequest.class), owner.getStore(), factory, extras, supplier), composer, 64);
        } else {
            // Taken when shouldExecute declines. The group's earlier output stays in place, and
            // neither the supplier slot nor the view model is touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 1. Shows AppScreens.toolbarScreen without a view model; the host is only null-checked.
     */
    private final Object toolbarContent(ToolbarHost toolbarHost, Composer composer, Integer changedFlags) {
        toolbarHost.getClass();
        // The unboxed value is discarded, but the call still throws NullPointerException for a
        // null flags Integer before shouldExecute is reached.
        changedFlags.intValue();
        // With no host-dependent state, bit 0 and the test (flags & 17) != 16 decide alone. Flags
        // 16 make the second argument false; flags 0 or 17 make it true.
        if (composer.shouldExecute(1 & (changedFlags.intValue() & 1), (changedFlags.intValue() & 17) != 16)) {
            AppScreens.toolbarScreen(this.navController, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 2. Resolves SettingsScreenModel with the host-keyed supplier and shows
     * AppScreens.settingsScreen.
     */
    private final Object settingsContent(SettingsHost settingsHost, Composer composer, Integer changedFlags) {
        settingsHost.getClass();
        int intValue = changedFlags.intValue();
        if ((intValue & 6) == 0) {
            // Bit 3 selects the comparison: when it is clear composer.changed is used, when it is
            // set changedInstance is used. Example: flags 8 with an unchanged host become 8 | 2 =
            // 10.
            intValue |= ((intValue & 8) == 0 ? composer.changed(settingsHost) : composer.changedInstance(settingsHost)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            SettingsHost.Companion companion = SettingsHost.Companion;
            // Because & binds tighter than |, this is 8 | (intValue & 14), so bit 3 is forced on
            // whatever the caller passed. State 4 gives 12 and state 2 gives 10.
            int flags = 8 | intValue & 14;
            // With bit 3 forced, the left test sees 12 ^ 6 = 10 or 10 ^ 6 = 12, both above 4, so
            // changedInstance(settingsHost) runs on every executed pass. A host reported as
            // changed (state 4) always gets a new supplier; a host reported as unchanged gets one
            // only if changedInstance says so.
            boolean changed = ((flags & 14 ^ 6) > 4 && composer.changedInstance(settingsHost)) || (flags & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            // A rebuilt ReferenceAdapter captures the current host. Otherwise the adapter from an
            // earlier pass, built around that pass's host, is the one handed to resolve.
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ReferenceAdapter(2, settingsHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // The resolved SettingsScreenModel is cast and passed straight to settingsScreen; it
            // is not kept in a local or a field between passes.
            AppScreens.settingsScreen(this.navController, (SettingsScreenModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SettingsScreenModel.class), owner.getStore(), factory, extras, supplier), composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 3. Needs two view models: PreviewScreenModel comes from the null-checked owner with the
     * host supplier, and ActionHandler comes from the composer's current owner with no supplier.
     */
    private final Object previewContent(PreviewHost previewHost, Composer composer, Integer changedFlags) {
        previewHost.getClass();
        int intValue = changedFlags.intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(previewHost) : composer.changedInstance(previewHost)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            PreviewHost.Companion companion = PreviewHost.Companion;
            int flags = 8 | intValue & 14;
            // As in settingsContent, bit 3 is forced first, so changedInstance(previewHost) is
            // consulted on every executed pass before the remembered supplier is read.
            boolean changed = ((flags & 14 ^ 6) > 4 && composer.changedInstance(previewHost)) || (flags & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ReferenceAdapter(2, previewHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // PreviewScreenModel is resolved from the null-checked owner's store with the host
            // supplier, so only this model receives data from the host.
            PreviewScreenModel previewViewModel = (PreviewScreenModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PreviewScreenModel.class), owner.getStore(), factory, extras, supplier);
            // This second owner comes from consume of StoreOwnerLocal.INSTANCE and is only cast,
            // not null-checked; its store is used for ActionHandler.
            StoreOwner owner2 = (StoreOwner) composer.consume(StoreOwnerLocal.INSTANCE);
            CreationExtras factory2 = ViewModelResolver.defaultExtras(owner2);
            Scope extras2 = ScopeLookup.current(composer);
            // ActionHandler is resolved with a null supplier, so it takes nothing from
            // previewHost. Both models are resolved before previewScreen is called, in the same
            // order on every pass.
            CustomModelScreens.previewScreen(this.navController, previewViewModel, (ActionHandler) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ActionHandler.class), owner2.getStore(), factory2, extras2, null), composer, 576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 4. Resolves AboutViewModel with the host-keyed supplier for
     * AppScreens.aboutScreen.
     */
    private final Object aboutContent(AboutHost aboutHost, Composer composer, Integer changedFlags) {
        aboutHost.getClass();
        int intValue = changedFlags.intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(aboutHost) : composer.changedInstance(aboutHost)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            AboutHost.Companion companion = AboutHost.Companion;
            int flags = 8 | intValue & 14;
            // The same forced-bit arithmetic as settingsContent: a host in state 2 still makes
            // changedInstance run, and state 4 always rebuilds the supplier.
            boolean changed = ((flags & 14 ^ 6) > 4 && composer.changedInstance(aboutHost)) || (flags & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ReferenceAdapter(2, aboutHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // The cast AboutViewModel is passed with navController to aboutScreen; a null owner
            // has already ended the method with null before this line.
            AppScreens.aboutScreen(this.navController, (AboutViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AboutViewModel.class), owner.getStore(), factory, extras, supplier), composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 5. Renders AppScreens.BANNER_SCREEN with a ChangelogViewModel resolved through the
     * host-keyed supplier.
     */
    private final Object bannerContent(BannerHost bannerHost, Composer composer, Integer changedFlags) {
        bannerHost.getClass();
        int intValue = changedFlags.intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(bannerHost) : composer.changedInstance(bannerHost)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The enum constant is fetched before the flags are evaluated. render is called on it
            // rather than on a static screen function, with navController and the
            // ChangelogViewModel.
            AppScreens bannerScreen = AppScreens.BANNER_SCREEN;
            BannerHost.Companion companion = BannerHost.Companion;
            int flags = 8 | intValue & 14;
            // changedInstance(bannerHost) always runs here, because flags carries bit 3; the
            // supplier is rebuilt when it reports a change or when the host's state is 4.
            boolean changed = ((flags & 14 ^ 6) > 4 && composer.changedInstance(bannerHost)) || (flags & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ReferenceAdapter(2, bannerHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // ChangelogViewModel is resolved from the null-checked owner's store with the host
            // supplier before render is called.
            bannerScreen.render(this.navController, (ChangelogViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ChangelogViewModel.class), owner.getStore(), factory, extras, supplier), composer, 448);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 6. Resolves HexColorParser with the host-keyed supplier for ComposeUtils4.ActionBar.
     */
    private final Object helpContent(ColorSource helpHost, Composer composer, Integer changedFlags) {
        // The parameter of type ColorSource is null-checked here exactly like the other hosts; a
        // null value stops the method before any slot is read.
        helpHost.getClass();
        int intValue = changedFlags.intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(helpHost) : composer.changedInstance(helpHost)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ColorSource.Companion companion = ColorSource.Companion;
            int flags = 8 | intValue & 14;
            boolean changed = ((flags & 14 ^ 6) > 4 && composer.changedInstance(helpHost)) || (flags & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ReferenceAdapter(2, helpHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // HexColorParser is resolved with the remembered supplier and handed with
            // navController to ComposeUtils4.ActionBar.
            ComposeUtils4.ActionBar(this.navController, (HexColorParser) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(HexColorParser.class), owner.getStore(), factory, extras, supplier), composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 7. Renders the top bar of ScreenKind.VARIANT_5 from ImageResultViewModel, which uses the
     * host-keyed supplier, and ImagePickerLauncher, which comes from the current owner with no supplier.
     */
    private final Object downloadContent(EnhanceRoute downloadHost, Composer composer, Integer changedFlags) {
        downloadHost.getClass();
        int intValue = changedFlags.intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(downloadHost) : composer.changedInstance(downloadHost)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // ScreenKind.VARIANT_5 is read up front; its screenRoute method renders the
            // destination once both models are resolved.
            ScreenKind topBarScreen = ScreenKind.VARIANT_5;
            EnhanceRoute.Companion companion = EnhanceRoute.Companion;
            int flags = 8 | intValue & 14;
            boolean changed = ((flags & 14 ^ 6) > 4 && composer.changedInstance(downloadHost)) || (flags & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ReferenceAdapter(2, downloadHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // ImageResultViewModel comes from the null-checked owner's store and is the only model
            // that receives the host supplier.
            ImageResultViewModel topBarParams = (ImageResultViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ImageResultViewModel.class), owner.getStore(), factory, extras, supplier);
            // The second owner is read with consume and cast, with no null check; its store
            // provides ImagePickerLauncher.
            StoreOwner owner2 = (StoreOwner) composer.consume(StoreOwnerLocal.INSTANCE);
            CreationExtras factory2 = ViewModelResolver.defaultExtras(owner2);
            Scope extras2 = ScopeLookup.current(composer);
            // The null supplier means ImagePickerLauncher is resolved without any data from
            // downloadHost.
            ImagePickerLauncher topBarActions = (ImagePickerLauncher) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ImagePickerLauncher.class), owner2.getStore(), factory2, extras2, null);
            // Both resolved models are passed positionally: the supplier-backed one first, then
            // the launcher.
            topBarScreen.screenRoute(this.navController, topBarParams, topBarActions, composer, 3648);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 8. Follows the same flow as headerContent, comparing the host with changed only, and
     * shows ComposeUtils4.DetailScreen.
     */
    private final Object backupContent(StartRoute backupHost, Composer composer, Integer changedFlags) {
        backupHost.getClass();
        int intValue = changedFlags.intValue();
        if ((intValue & 6) == 0) {
            // Only composer.changed is used here, so bit 3 of the incoming flags never changes how
            // the host is compared.
            intValue |= composer.changed(backupHost) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Bit 3 is not forced in this method. An unchanged host with bit 3 clear gives 2 ^ 6 =
            // 4, so changedInstance is skipped and the remembered supplier is reused.
            boolean changed = ((intValue & 14 ^ 6) > 4 && composer.changedInstance(backupHost)) || (intValue & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ReferenceAdapter(2, backupHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // DesktopPromoBannerViewModel is resolved with the remembered supplier and passed to
            // ComposeUtils4.DetailScreen.
            ComposeUtils4.DetailScreen(this.navController, (DesktopPromoBannerViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DesktopPromoBannerViewModel.class), owner.getStore(), factory, extras, supplier), composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 9. Renders a row through AppStateSupport.VARIANT_5. LabelModel uses the host-keyed
     * supplier, and ActionHandler comes from the current owner with no supplier.
     */
    private final Object imageContent(AppRoute imageHost, Composer composer, Integer changedFlags) {
        imageHost.getClass();
        int intValue = changedFlags.intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(imageHost) : composer.changedInstance(imageHost)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // AppStateSupport.VARIANT_5 supplies renderLabel, which receives navController and
            // both resolved models.
            AppStateSupport rowScreen = AppStateSupport.VARIANT_5;
            RouteSerializers companion = AppRoute.Companion;
            int flags = 8 | intValue & 14;
            // As in the other forced-bit methods, changedInstance(imageHost) runs on every
            // executed pass, so the supplier follows host identity as well as the caller's state.
            boolean changed = ((flags & 14 ^ 6) > 4 && composer.changedInstance(imageHost)) || (flags & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ReferenceAdapter(2, imageHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // LabelModel is resolved through the host supplier from the null-checked owner's
            // store.
            LabelModel rowModel = (LabelModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LabelModel.class), owner.getStore(), factory, extras, supplier);
            // The owner for ActionHandler comes from consume without a null check, so it can
            // differ from the owner used for LabelModel.
            StoreOwner owner2 = (StoreOwner) composer.consume(StoreOwnerLocal.INSTANCE);
            CreationExtras factory2 = ViewModelResolver.defaultExtras(owner2);
            Scope extras2 = ScopeLookup.current(composer);
            ActionHandler actionHandler = (ActionHandler) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ActionHandler.class), owner2.getStore(), factory2, extras2, null);
            // renderLabel gets the row model and the action handler in that order after
            // navController.
            rowScreen.renderLabel(this.navController, rowModel, actionHandler, composer, 3648);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 10. Shows AppScreens.logScreen with neither a view model nor host data.
     */
    private final Object logContent(LogHost logHost, Composer composer, Integer changedFlags) {
        logHost.getClass();
        changedFlags.intValue();
        // Only bit 0 and the (flags & 17) != 16 test decide; logHost plays no part beyond its null
        // check.
        if (composer.shouldExecute(1 & (changedFlags.intValue() & 1), (changedFlags.intValue() & 17) != 16)) {
            // logScreen takes only navController; no view model is resolved for this destination.
            AppScreens.logScreen(this.navController, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 11. Resolves ExportScreenModel with the host-keyed supplier and passes it to
     * AppScreens.exportScreen.
     */
    private final Object exportContent(ExportHost exportHost, Composer composer, Integer changedFlags) {
        exportHost.getClass();
        int intValue = changedFlags.intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(exportHost) : composer.changedInstance(exportHost)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ExportHost.Companion companion = ExportHost.Companion;
            int flags = 8 | intValue & 14;
            // With bit 3 forced, changedInstance(exportHost) is consulted on every executed pass
            // before the remembered supplier is read.
            boolean changed = ((flags & 14 ^ 6) > 4 && composer.changedInstance(exportHost)) || (flags & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ReferenceAdapter(2, exportHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // ExportScreenModel is resolved from the null-checked owner's store with the host
            // supplier and passed to exportScreen.
            AppScreens.exportScreen(this.navController, (ExportScreenModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ExportScreenModel.class), owner.getStore(), factory, extras, supplier), composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 12. Shows FlowKt.HomeScreen with ImageEnhanceViewModel, which uses the host-keyed
     * supplier, and ImagePickerLauncher, which comes from the current owner with no supplier.
     */
    private final Object reviewContent(EnhanceSettings reviewHost, Composer composer, Integer changedFlags) {
        reviewHost.getClass();
        int intValue = changedFlags.intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(reviewHost) : composer.changedInstance(reviewHost)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            EnhanceSettings.Companion companion = EnhanceSettings.Companion;
            int flags = 8 | intValue & 14;
            // changedInstance(reviewHost) always runs here because of the forced bit 3; a state of
            // 4 rebuilds the supplier regardless.
            boolean changed = ((flags & 14 ^ 6) > 4 && composer.changedInstance(reviewHost)) || (flags & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ReferenceAdapter(2, reviewHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // ImageEnhanceViewModel is the supplier-backed model, resolved from the null-checked
            // owner's store.
            ImageEnhanceViewModel imageEnhanceViewModel = (ImageEnhanceViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ImageEnhanceViewModel.class), owner.getStore(), factory, extras, supplier);
            // The launcher's owner comes from consume and is cast without a null check.
            StoreOwner owner2 = (StoreOwner) composer.consume(StoreOwnerLocal.INSTANCE);
            CreationExtras factory2 = ViewModelResolver.defaultExtras(owner2);
            Scope extras2 = ScopeLookup.current(composer);
            // ImagePickerLauncher is resolved with a null supplier inside the call, after
            // ImageEnhanceViewModel, so the resolution order matches downloadContent.
            FlowKt.HomeScreen(this.navController, imageEnhanceViewModel, (ImagePickerLauncher) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ImagePickerLauncher.class), owner2.getStore(), factory2, extras2, null), composer, 512);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13. Shows TopBarButtons.backButton for the row scope, with a handler that calls
     * navigateUp on navController and is remembered per navigator instance.
     */
    private final Object topBarContent(RowItemScope transformer, Composer composer, Integer changedFlags) {
        transformer.getClass();
        int intValue = changedFlags.intValue();
        if ((intValue & 6) == 0) {
            // The inverted form of the usual test, with the same result: 2 when composer.changed
            // reports no change, 4 when it does.
            intValue |= !composer.changed(transformer) ? 2 : 4;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The handler depends only on navController, not on the transformer, so a new
            // transformer alone does not rebuild it.
            boolean changedInstance = composer.changedInstance(this.navController);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Empty) {
                // Builds a bound reference to AppNavigator.navigateUp, signature navigateUp()V, on
                // this.navController; invoking it as a Function0 calls that method.
                BoundFunctionReference functionReferenceAdapter = new BoundFunctionReference(0, this.navController, AppNavigator.class, "navigateUp", "navigateUp()V", 0, 0, 6);
                composer.updateRememberedValue(functionReferenceAdapter);
                rememberedValue = functionReferenceAdapter;
            }
            // Only bits 1-3 are forwarded, so backButton receives the transformer's change state as
            // computed above.
            TopBarButtons.backButton(transformer, (Function0) (FunctionReferenceImpl) rememberedValue, null, composer, intValue & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14. Resolves ListViewModel with no supplier and shows AppScreens.syncScreen. The host
     * is only null-checked, so none of its data reaches the view model.
     */
    private final Object syncContent(SyncHost syncHost, Composer composer, Integer changedFlags) {
        syncHost.getClass();
        changedFlags.intValue();
        // No host state is computed here, so only bit 0 and (flags & 17) != 16 decide whether the
        // body runs.
        if (composer.shouldExecute(1 & (changedFlags.intValue() & 1), (changedFlags.intValue() & 17) != 16)) {
            // The owner is null-checked as in the supplier-backed methods, and a missing owner
            // ends the method with null.
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // A null supplier is passed, so ListViewModel is resolved from the store and scope
            // alone.
            AppScreens.syncScreen(this.navController, (ListViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ListViewModel.class), owner.getStore(), factory, extras, null), composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15. Resolves SyncViewModel without a supplier for AppScreens.storageScreen.
     */
    private final Object storageContent(StorageHost storageHost, Composer composer, Integer changedFlags) {
        storageHost.getClass();
        changedFlags.intValue();
        // As in syncContent, the host never takes part in the skip decision; flags 16 skip when
        // bit 0 is clear.
        if (composer.shouldExecute(1 & (changedFlags.intValue() & 1), (changedFlags.intValue() & 17) != 16)) {
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // SyncViewModel, resolved with a null supplier, goes to storageScreen with
            // navController.
            AppScreens.storageScreen(this.navController, (SyncViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SyncViewModel.class), owner.getStore(), factory, extras, null), composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16. Shows a text button whose handler is remembered per navController instance.
     */
    private final Object surfaceContent(RowItemScope transformer, Composer composer, Integer changedFlags) {
        transformer.getClass();
        changedFlags.intValue();
        // Only the flags decide here; a changed transformer does not by itself force the body to
        // run.
        if (composer.shouldExecute(1 & (changedFlags.intValue() & 1), (changedFlags.intValue() & 17) != 16)) {
            composer.startReplaceableGroup(1167779034);
            composer.endGroup(false);
            // The handler is keyed only on navController identity, so transformer changes never
            // rebuild it.
            boolean changedInstance = composer.changedInstance(this.navController);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Empty) {
                // The new NavigatorClickLambda captures the current navController, so the
                // remembered handler always refers to the navigator that was current when it was
                // built.
                rememberedValue = new NavigatorClickLambda(this.navController, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered handler is cast to Function0 and passed first;
            // ScreenSlots.surfaceContent fills the sixth argument.
            MaterialAppBarsAndButtons.a((Function0) rememberedValue, null, false, null, null, ScreenSlots.surfaceContent, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17. Resolves NpuCapabilityInfo without a supplier for AppScreens.capabilityScreen.
     */
    private final Object apiContent(NerdStatsRoute apiHost, Composer composer, Integer changedFlags) {
        apiHost.getClass();
        changedFlags.intValue();
        // The host of type NerdStatsRoute is only null-checked; bit 0 and (flags & 17) != 16
        // decide execution.
        if (composer.shouldExecute(1 & (changedFlags.intValue() & 1), (changedFlags.intValue() & 17) != 16)) {
            StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // NpuCapabilityInfo is resolved with a null supplier and passed to capabilityScreen.
            AppScreens.capabilityScreen(this.navController, (NpuCapabilityInfo) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NpuCapabilityInfo.class), owner.getStore(), factory, extras, null), composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18, the open-source licences list. Resolves the shared Libraries from the current owner and
     * LicensesHolder through the host-keyed supplier, then shows AppScreens.licensesScreen.
     */
    private final Object labelContent(ListTypeSerializer listTypeSerializer, Composer composer, Integer changedFlags) {
        listTypeSerializer.getClass();
        int intValue = changedFlags.intValue();
        if ((intValue & 6) == 0) {
            // Bit 3 is ignored here, as in headerContent; the comparison always uses
            // composer.changed.
            intValue |= composer.changed(listTypeSerializer) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // This owner comes from consume and is only cast; the null check further down covers
            // only the second lookup.
            StoreOwner owner = (StoreOwner) composer.consume(StoreOwnerLocal.INSTANCE);
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            // Libraries is resolved before the host supplier is remembered and before the
            // null-checked owner is read. It is therefore created even when the method returns
            // null below.
            Libraries libraries = (Libraries) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(Libraries.class), owner.getStore(), factory, extras, null);
            // Bit 3 is not forced here, so an unchanged host with bit 3 clear gives 2 ^ 6 = 4,
            // skips changedInstance and keeps the remembered supplier.
            boolean changed = ((intValue & 14 ^ 6) > 4 && composer.changedInstance(listTypeSerializer)) || (intValue & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ReferenceAdapter(2, listTypeSerializer);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            StoreOwner owner2 = ViewModelStoreOwnerLocal.current(composer);
            if (owner2 == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory2 = ViewModelResolver.defaultExtras(owner2);
            Scope extras2 = ScopeLookup.current(composer);
            // LicensesHolder is resolved from the null-checked owner's store with the host
            // supplier, after Libraries.
            LicensesHolder holder = (LicensesHolder) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LicensesHolder.class), owner2.getStore(), factory2, extras2, supplier);
            // Libraries and the holder are passed in resolution order after navController.
            AppScreens.licensesScreen(this.navController, libraries, holder, composer, 3648);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19, a library's licence page. Works like labelContent, but picks the host comparison by
     * bit 3 and shows AppScreens.licenseScreen with the page's LicenseViewModel. Here too, Libraries is
     * resolved before the null-checked owner is read.
     */
    private final Object prefsContent(LibraryDetails prefsHost, Composer composer, Integer changedFlags) {
        prefsHost.getClass();
        int intValue = changedFlags.intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(prefsHost) : composer.changedInstance(prefsHost)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Libraries uses the owner read by consume, not the null-checked owner used for
            // LicenseViewModel.
            StoreOwner owner = (StoreOwner) composer.consume(StoreOwnerLocal.INSTANCE);
            CreationExtras factory = ViewModelResolver.defaultExtras(owner);
            Scope extras = ScopeLookup.current(composer);
            Libraries libraries = (Libraries) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(Libraries.class), owner.getStore(), factory, extras, null);
            ItemSerializerHolder companion = LibraryDetails.Companion;
            int flags = 8 | intValue & 14;
            // Unlike labelContent, bit 3 is forced here, so changedInstance(prefsHost) runs on
            // every executed pass.
            boolean changed = ((flags & 14 ^ 6) > 4 && composer.changedInstance(prefsHost)) || (flags & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ReferenceAdapter(2, prefsHost);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 supplier = (Function0) rememberedValue;
            StoreOwner owner2 = ViewModelStoreOwnerLocal.current(composer);
            if (owner2 == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras factory2 = ViewModelResolver.defaultExtras(owner2);
            Scope extras2 = ScopeLookup.current(composer);
            // LicenseViewModel is resolved with the remembered supplier, so each LibraryDetails
            // host drives its own page model.
            AppScreens.licenseScreen(this.navController, libraries, (LicenseViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LicenseViewModel.class), owner2.getStore(), factory2, extras2, supplier), composer, 576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20. Builds a list item around a ScreenContent lambda; the scope is only null-checked.
     */
    private final Object headerScaffoldContent(ListItemScope contentScope, Composer composer, Integer changedFlags) {
        // The flags are unboxed before the scope's null check, so a null Integer fails before a
        // null scope is detected.
        int intValue = changedFlags.intValue();
        contentScope.getClass();
        // Only bit 0 and (flags & 17) != 16 decide; the scope has no change state of its own.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The ScreenContent lambda is created on every execution rather than remembered.
            ComposeUtils2.listItem(ScreenSlots.headerBrush, u90.P(1475508287, new ScreenContent(this.navController, 12), composer), null, null, false, null, null, ScreenSlots.footerBrush, composer, 12582966, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21. Builds a list item with the primary colours and a click handler remembered per
     * navController.
     */
    private final Object primaryScaffoldContent(ListItemScope contentScope, Composer composer, Integer changedFlags) {
        int intValue = changedFlags.intValue();
        contentScope.getClass();
        // The scope is ignored after its null check; the flags alone decide whether the list item
        // is rebuilt.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The colour lambdas are static fields of ScreenSlots, read fresh on each executed
            // pass.
            ComposableLambdaImpl colorSpec = ScreenSlots.primaryColors;
            ComposableLambdaImpl colorSpec2 = ScreenSlots.secondaryColors;
            // The click handler depends only on navController identity. A new NavigatorClickLambda is
            // created only when that instance changes or on first run.
            boolean changedInstance = composer.changedInstance(this.navController);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Empty) {
                rememberedValue = new NavigatorClickLambda(this.navController, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            // ScreenSlots.drawerBrush fills the eighth argument; the handler sits in the sixth.
            ComposeUtils2.listItem(colorSpec, colorSpec2, null, null, false, (Function0) rememberedValue, null, ScreenSlots.drawerBrush, composer, 12582966, 92);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22. Builds a list item with the leading and trailing colours and a click handler
     * remembered per navController.
     */
    private final Object secondaryScaffoldContent(ListItemScope contentScope, Composer composer, Integer changedFlags) {
        int intValue = changedFlags.intValue();
        contentScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ComposableLambdaImpl colorSpec = ScreenSlots.leadingColors;
            ComposableLambdaImpl colorSpec2 = ScreenSlots.trailingColors;
            // As in primaryScaffoldContent, only navController identity or an empty slot rebuilds
            // the handler.
            boolean changedInstance = composer.changedInstance(this.navController);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Empty) {
                rememberedValue = new NavigatorClickLambda(this.navController, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            // The handler built with index 6 is passed with the leading and trailing colours and
            // ScreenSlots.drawerStyle.
            ComposeUtils2.listItem(colorSpec, colorSpec2, null, null, false, (Function0) rememberedValue, null, ScreenSlots.drawerStyle, composer, 12582966, 92);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23 and every index outside 0 to 22. Builds a list item with the accent colours,
     * ScreenSlots.accentBrush and a click handler remembered per navController.
     */
    private final Object accentScaffoldContent(ListItemScope contentScope, Composer composer, Integer changedFlags) {
        int intValue = changedFlags.intValue();
        contentScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ComposableLambdaImpl colorSpec = ScreenSlots.accentColors;
            ComposableLambdaImpl colorSpec2 = ScreenSlots.accentSecondaryColors;
            // The handler is rebuilt only when the navController instance changes or the slot
            // still holds Composer.Empty.
            boolean changedInstance = composer.changedInstance(this.navController);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Empty) {
                rememberedValue = new NavigatorClickLambda(this.navController, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeUtils2.listItem(colorSpec, colorSpec2, null, null, false, (Function0) rememberedValue, null, ScreenSlots.accentBrush, composer, 12582966, 92);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of Function3. It casts the three untyped arguments and forwards them to the
     * method for switchIndex. A scope of the wrong type throws ClassCastException at the cast; a
     * null scope passes the cast and fails at getClass; a null changedFlags fails when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // The index is read on each call, but the field is final, so repeated calls on one
        // instance always take the same branch.
        int i = this.switchIndex;
        switch (i) {
            case 0:
                return headerContent((HeaderHost) scope, (Composer) composer, (Integer) changedFlags);
            case 1:
                return toolbarContent((ToolbarHost) scope, (Composer) composer, (Integer) changedFlags);
            case 2:
                return settingsContent((SettingsHost) scope, (Composer) composer, (Integer) changedFlags);
            case 3:
                return previewContent((PreviewHost) scope, (Composer) composer, (Integer) changedFlags);
            case 4:
                return aboutContent((AboutHost) scope, (Composer) composer, (Integer) changedFlags);
            case 5:
                return bannerContent((BannerHost) scope, (Composer) composer, (Integer) changedFlags);
            case 6:
                return helpContent((ColorSource) scope, (Composer) composer, (Integer) changedFlags);
            case 7:
                return downloadContent((EnhanceRoute) scope, (Composer) composer, (Integer) changedFlags);
            case 8:
                return backupContent((StartRoute) scope, (Composer) composer, (Integer) changedFlags);
            case 9:
                return imageContent((AppRoute) scope, (Composer) composer, (Integer) changedFlags);
            case 10:
                return logContent((LogHost) scope, (Composer) composer, (Integer) changedFlags);
            case 11:
                return exportContent((ExportHost) scope, (Composer) composer, (Integer) changedFlags);
            case 12:
                return reviewContent((EnhanceSettings) scope, (Composer) composer, (Integer) changedFlags);
            case 13:
                return topBarContent((RowItemScope) scope, (Composer) composer, (Integer) changedFlags);
            case 14:
                return syncContent((SyncHost) scope, (Composer) composer, (Integer) changedFlags);
            case 15:
                return storageContent((StorageHost) scope, (Composer) composer, (Integer) changedFlags);
            case 16:
                return surfaceContent((RowItemScope) scope, (Composer) composer, (Integer) changedFlags);
            case 17:
                return apiContent((NerdStatsRoute) scope, (Composer) composer, (Integer) changedFlags);
            case 18:
                return labelContent((ListTypeSerializer) scope, (Composer) composer, (Integer) changedFlags);
            case 19:
                return prefsContent((LibraryDetails) scope, (Composer) composer, (Integer) changedFlags);
            case 20:
                return headerScaffoldContent((ListItemScope) scope, (Composer) composer, (Integer) changedFlags);
            case 21:
                return primaryScaffoldContent((ListItemScope) scope, (Composer) composer, (Integer) changedFlags);
            case 22:
                return secondaryScaffoldContent((ListItemScope) scope, (Composer) composer, (Integer) changedFlags);
            // Catches 23, negative indices and anything above 23, all rendered as the accent list
            // item.
            default:
                return accentScaffoldContent((ListItemScope) scope, (Composer) composer, (Integer) changedFlags);
        }
    }
}
