// The app's screen composables that ScreenContentLambda's destinations show and that the first commit does not hold (R8 merged them into
// holders whose other members are not known; named here after the destination that shows each). The changelog, the about screen, the
// hardware info and the open-source licences are written from the parts the first commit holds for them, a mode's options hand on to
// ModeOptions and the location permission's dialog to SettingsScreen; the others stay signatures (the about and export hosts, sync and storage: no part of the first commit shows their
// content) or wait for their issues.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

public final class AppScreens {
    private AppScreens() {
    }

    // The instance the changelog destination (index 5) renders through.
    public static final AppScreens BANNER_SCREEN = new AppScreens();

    /**
     * The changelog (index 5): a scaffold with the changelog's top bar (ContentLambda kind 4: its title and its close button) over
     * the changelog content (ComposeLambda2 kind 2: the loaded changelog, or the load error with its reload).
     */
    public void render(AppNavigator navigator, ChangelogViewModel viewModel, Composer composer, int changed) {
        ScreenScaffold.scaffold(ModifierCompanion.b, new ComposableLambdaImpl(-1433457281, new ContentLambda(TopAppBarScrollBehavior.remember(composer), navigator, viewModel, 4), true), null, null, null, 0, 0L, 0L,
                null, new ComposableLambdaImpl(1093484567, new ComposeLambda2(2, viewModel), true), composer, 0, 0);
    }

    /**
     * The about screen (index 1): the top bar of ContentLambda kind 2 (the app's name and its back button, NavigatorClickLambda kind 0), the rows that
     * ScreenContentLambda indexes 20 to 23 draw (the version, the bug report and contact mails, the website), then the hardware-info
     * row (IconComposableLambda kinds 4 and 1) and the open-source licences row (IconComposableLambda kind 0 and the licences title,
     * IconContentLambda kind 20), which the first commit holds without the rows around them (a guess: their rows are written here).
     */
    public static void toolbarScreen(AppNavigator navigator, Composer composer, int changed) {
        ComposableLambdaImpl topBar = new ComposableLambdaImpl(1576431200, new ContentLambda(TopAppBarScrollBehavior.remember(composer), ComposeUiUtils.appName, navigator, 2), true);
        content(topBar, composer, () -> {
            ListItemScope item = new ListItemScope() {
            };
            for (int index = 20; index <= 23; index++) {
                new ScreenContentLambda(navigator, index).invoke(item, composer, 0);
            }
            row(new IconComposableLambda(1), new IconComposableLambda(4), () -> navigator.push(NerdStatsRoute.INSTANCE), composer);
            ViewModelRegistrar openLicences = new ViewModelRegistrar(navigator, 4);
            row(new IconContentLambda(20), new IconComposableLambda(0), () -> openLicences.invoke(ListTypeSerializer.INSTANCE), composer);
            upgradeBanner(composer);
        });
    }

    /**
     * The upgrade link: the pro version's banner title over ComposeLambda3 kind 16's buttons, whose action closes the banner and whose icon
     * button opens the offer's URL, or the store page without one (SwitchedLambda kind 29, navigateToPro); no offer is loaded (the first
     * commit shows none) and nothing has been bought (there is no billing here), so the banner shows until it is closed. Where the first
     * commit places it is not shown; the about screen is a guess.
     */
    private static void upgradeBanner(Composer composer) {
        Object shown = composer.rememberedValue();
        if (shown == Composer.Empty) {
            shown = new MutableState(Boolean.TRUE);
            composer.updateRememberedValue(shown);
        }
        MutableState banner = (MutableState) shown;
        if (!(Boolean) banner.getValue()) {
            return;
        }
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function1 navigateToPro = url -> {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) url)));
            return Unit.INSTANCE;
        };
        new ResourceTextLambda(UiHelpers2Kt.getProVersionBannerTitle(), 0).invoke(composer, 0);
        LayoutNode.layout(composer, new RowMeasurePolicy(), null, () -> new ComposeLambda3(() -> {
            banner.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, navigateToPro, null).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    /** The hardware info (index 17): NpuCapabilityInfo's rows, each a label and its value, under the nerd-stats top bar (IconContentLambda kinds 18 and 19). */
    public static void capabilityScreen(AppNavigator navigator, NpuCapabilityInfo viewModel, Composer composer, int changed) {
        List<?> entries = (List<?>) CommonUi.collectAsState(viewModel.hardwareInfo, composer).getValue();
        content(topBar(18, navigator), composer, () -> {
            for (Object value : entries) {
                InfoEntry entry = (InfoEntry) value;
                ComposeUtils2.listItem(null, text(entry.getValue()), null, null, true, null, null, text(entry.getLabel()), composer, 0, 0);
            }
        });
    }

    /**
     * The open-source licences list (index 18): the libraries that LicensesHolder lists, each with its licence's name; a tap opens its
     * licence page (ViewModelRegistrar kind 4). The holder takes the libraries from the shared Libraries through its setLibraries.
     */
    public static void licensesScreen(AppNavigator navigator, Libraries libraries, LicensesHolder holder, Composer composer, int changed) {
        EffectUtils.launchedEffect2(libraries, holder, (scope, continuation) -> FlowKt.filterNotNull(libraries.libraries).collect(new DelegatingAdapter(1, holder), (kotlin.coroutines.Continuation) continuation), composer);
        List<?> entries = (List<?>) CommonUi.collectAsState(holder.libraries, composer).getValue();
        ViewModelRegistrar openLicence = new ViewModelRegistrar(navigator, 4);
        content(topBar(20, navigator), composer, () -> {
            for (Object value : entries) {
                LibraryEntry library = (LibraryEntry) value;
                LicenseEntry licence = library.licenses.isEmpty() ? null : library.licenses.get(0);
                ComposeUtils2.listItem(null, licence == null ? null : text(licence.name), null, null, true,
                        () -> openLicence.invoke(new LibraryDetails(1, library.uniqueId)), null, text(library.name), composer, 0, 0);
            }
        });
    }

    /** A library's licence page (index 19): its name over its licence's text (LicenseViewModel's page state, from the shared Libraries). */
    public static void licenseScreen(AppNavigator navigator, Libraries libraries, LicenseViewModel viewModel, Composer composer, int changed) {
        EffectUtils.launchedEffect2(libraries, viewModel, (scope, continuation) -> FlowKt.filterNotNull(libraries.libraries).collect(new DelegatingAdapter(0, viewModel), (kotlin.coroutines.Continuation) continuation), composer);
        LibraryLicenseDetailsPageState page = (LibraryLicenseDetailsPageState) CommonUi.collectAsState(viewModel.pageState, composer).getValue();
        content(topBar(20, navigator), composer, () -> {
            if (page != null) {
                text(page.title).invoke(composer, 0);
                text(page.licenseContent).invoke(composer, 0);
            }
        });
    }

    /** A top bar of the pages that IconContentLambda gives a title (its kind) and a back icon (the next kind), whose button goes back. */
    private static ComposableLambdaImpl topBar(int titleKind, AppNavigator navigator) {
        return new ComposableLambdaImpl(titleKind, (Function2) (composer, changed) -> {
            MaterialAppBarsAndButtons.b(new IconContentLambda(titleKind), null, 0L, 0L, (Function2) (c, ch) -> {
                ScopeHolder.iconButton(() -> {
                    navigator.navigateUp();
                    return Unit.INSTANCE;
                }, ModifierCompanion.b, null, false, new IconContentLambda(titleKind + 1), (Composer) c, 24576, 12);
                return Unit.INSTANCE;
            }, null, null, (Composer) composer, 0, 78);
            return Unit.INSTANCE;
        }, true);
    }

    /** A screen: its top bar over a column of its rows. */
    private static void content(ComposableLambdaImpl topBar, Composer composer, Runnable rows) {
        ScreenScaffold.scaffold(ModifierCompanion.b, topBar, null, null, null, 0, 0L, 0L, null, (Function3) (padding, c, ch) -> {
            LayoutNode.layout(composer, ComposeStateCache.defaultInstance, null, rows);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A list row with a title and an icon that runs onClick. */
    private static void row(Function2 title, Function2 icon, Runnable onClick, Composer composer) {
        ComposeUtils2.listItem(icon, null, null, null, true, (Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, title, composer, 0, 0);
    }

    /** A text's content. */
    static Function2 text(String value) {
        return (composer, changed) -> {
            MaterialComposables.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    // settingsScreen: a mode's options (index 2); the app's own (ModeOptions.screen).
    public static void settingsScreen(AppNavigator navigator, SettingsScreenModel viewModel, Composer composer, int changed) {
        ModeOptions.screen(navigator, viewModel, composer);
    }

    public static void aboutScreen(AppNavigator navigator, AboutViewModel viewModel, Composer composer, int changed) {
    }

    // The location permission's dialog (index 10): the app's SettingsScreen.locationPermissionDialog.
    public static void logScreen(AppNavigator navigator, Composer composer, int changed) {
        SettingsScreen.locationPermissionDialog(navigator, composer);
    }

    public static void exportScreen(AppNavigator navigator, ExportScreenModel viewModel, Composer composer, int changed) {
    }

    public static void syncScreen(AppNavigator navigator, ListViewModel viewModel, Composer composer, int changed) {
    }

    public static void storageScreen(AppNavigator navigator, SyncViewModel viewModel, Composer composer, int changed) {
    }
}
