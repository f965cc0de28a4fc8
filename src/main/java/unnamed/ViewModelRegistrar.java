/*
 * A one-argument function whose kind, set at construction, picks what it does with the navigator.
 * Kind 0 registers every screen destination with a ProviderBuilder; kinds 1 and 2 navigate up; the
 * other kinds push a route built from the argument. The argument is cast to the type that kind
 * expects, so callers must pass the matching type. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelRegistrar implements Function1 {
  /**
   * Picks the branch in invoke; any value other than 0 to 4 falls through to openSession.
   */
  public final int kind;
  public final AppNavigator navigator;

  public ViewModelRegistrar(final AppNavigator navigationState, final int arg) {
    this.kind = arg;
    this.navigator = navigationState;
  }

  @Override
  public final Object invoke(final Object obj) {
    final int arg = this.kind;
    Object obj1 = Unit.INSTANCE;
    // A wrong argument type for the chosen kind makes the cast throw a ClassCastException before
    // the navigator is touched.
    switch (arg) {
      case 0:
        this.registerDestinations((ProviderBuilder) obj);
        return obj1;
      case 1:
        this.onFirstBackEvent((ViewEvent) obj);
        return obj1;
      case 2:
        this.onSecondBackEvent((ViewEvent) obj);
        return obj1;
      case 3:
        this.openEdit((UpscaleMode) obj);
        return obj1;
      case 4:
        this.openDetail((OpenSourceLicensesRoute) obj);
        return obj1;
      // Kind 5 and any unexpected value both end up here, so the argument must be a PickedFile.
      default:
        this.openSession((PickedFile) obj);
        return obj1;
    }
  }

  /**
   * Kinds 1 and 2 do the same thing, and the event they receive is not read.
   */
  private final Unit onFirstBackEvent(final ViewEvent it) {
    this.navigator.navigateUp();
    return Unit.INSTANCE;
  }

  private final Unit onSecondBackEvent(final ViewEvent it) {
    this.navigator.navigateUp();
    return Unit.INSTANCE;
  }

  /**
   * The mode is wrapped in an EnhanceSettings route, which registerDestinations registers under
   * ViewModelKey.EDIT.
   */
  private final Unit openEdit(final UpscaleMode mode) {
    this.navigator.push(new EnhanceSettings(mode));
    return Unit.INSTANCE;
  }

  private final Unit openDetail(final OpenSourceLicensesRoute route) {
    this.navigator.push(route);
    return Unit.INSTANCE;
  }

  /**
   * The picked file is wrapped in a SessionWrapper inside an AppRoute, which registerDestinations
   * registers under ViewModelKey.APP_ROUTE.
   */
  private final Unit openSession(final PickedFile session) {
    this.navigator.push(new AppRoute(new SessionWrapper(session)));
    return Unit.INSTANCE;
  }

  /**
   * Adds fifteen entries, each made of a route class, a ViewModelKey, an argument factory and a
   * ComposableLambdaImpl that wraps a ScreenContentLambda over the navigator. Every
   * ScreenContentLambda gets a different index, and within each factory type the integer arguments
   * differ too. Some factories receive a map whose "shared_vm_store_key" value is a companion's
   * toString, and routes given the same companion get the same key string.
   */
  private final Unit registerDestinations(final ProviderBuilder register) {
    register.addEntry(Reflection.getOrCreateKotlinClass(StartRoute.class),
        ViewModelKey.HOME,
        new EmptyArgsFactory(3),
        new ComposableLambdaImpl(618438631, new ScreenContentLambda(this.navigator, 8), true));
    // EnhanceSettings uses the same EnhanceRoute companion string as the IMAGE entry further down,
    // so both entries carry an equal key.
    final String storeKey1 = EnhanceRoute.Companion.toString();
    final Map map = Collections.singletonMap("shared_vm_store_key",
        storeKey1);
    register.addEntry(Reflection.getOrCreateKotlinClass(EnhanceSettings.class),
        ViewModelKey.EDIT,
        new BaseFragmentWrapper(2, map),
        new ComposableLambdaImpl(-9416921, new ScreenContentLambda(this.navigator, 12), true));
    register.addEntry(Reflection.getOrCreateKotlinClass(HeaderHost.class),
        ViewModelKey.SETTINGS,
        new EmptyArgsFactory(4),
        new ComposableLambdaImpl(2056606252, new ScreenContentLambda(this.navigator, 0), true));
    register.addEntry(Reflection.getOrCreateKotlinClass(ToolbarHost.class),
        ViewModelKey.PREVIEW,
        new EmptyArgsFactory(5),
        new ComposableLambdaImpl(-575113025, new ScreenContentLambda(this.navigator, 1), true));
    // Each TypedArgsFactory map holds one entry, under the DEFAULT key's string, pointing to a new
    // EntryProperties.
    final EntryProperties upscaleEntry = EntryProperties.create();
    final Map upscaleTypes = new LinkedHashMap<>();
    upscaleTypes.put(EntryMetadataKey.DEFAULT.toString(), upscaleEntry);
    // Adding to an empty map gives a map with only the DEFAULT entry; the IMAGE entry below starts
    // from the store-key map instead.
    final LinkedHashMap map2 = CollectionUtils.plus(MapsKt.emptyMap(), upscaleTypes);
    register.addEntry(Reflection.getOrCreateKotlinClass(SettingsHost.class),
        ViewModelKey.UPSCALE,
        new TypedArgsFactory(map2, 0),
        new ComposableLambdaImpl(304781481, new ScreenContentLambda(this.navigator, 2), true));
    final String storeKey2 = AppRoute.Companion.toString();
    final Map map3 = Collections.singletonMap("shared_vm_store_key",
        storeKey2);
    register.addEntry(Reflection.getOrCreateKotlinClass(PreviewHost.class),
        ViewModelKey.RESULT,
        new BaseFragmentWrapper(0, map3),
        new ComposableLambdaImpl(92034195, new ScreenContentLambda(this.navigator, 3), true));
    register.addEntry(Reflection.getOrCreateKotlinClass(AboutHost.class),
        ViewModelKey.EXPORT,
        new EmptyArgsFactory(0),
        new ComposableLambdaImpl(-456877629, new ScreenContentLambda(this.navigator, 4), true));
    register.addEntry(Reflection.getOrCreateKotlinClass(BannerHost.class),
        ViewModelKey.PICKER,
        new EmptyArgsFactory(1),
        new ComposableLambdaImpl(-1532746165, new ScreenContentLambda(this.navigator, 5), true));
    // The SAVE and DETAIL entries both take their key from the OpenSourceLicensesRoute companion,
    // so their maps hold equal strings.
    final String storeKey3 = OpenSourceLicensesRoute.Companion.toString();
    final Map map4 = Collections.singletonMap("shared_vm_store_key",
        storeKey3);
    register.addEntry(Reflection.getOrCreateKotlinClass(ListTypeSerializer.class),
        ViewModelKey.SAVE,
        new BaseFragmentWrapper(3, map4),
        new ComposableLambdaImpl(-1934421936, new ScreenContentLambda(this.navigator, 18), true));
    final String key1 = OpenSourceLicensesRoute.Companion.toString();
    final Map map5 = Collections.singletonMap("shared_vm_store_key",
        key1);
    register.addEntry(Reflection.getOrCreateKotlinClass(LibraryDetails.class),
        ViewModelKey.DETAIL,
        new BaseFragmentWrapper(4, map5),
        new ComposableLambdaImpl(-351398416, new ScreenContentLambda(this.navigator, 19), true));
    register.addEntry(Reflection.getOrCreateKotlinClass(ColorSource.class),
        ViewModelKey.COLOR,
        new EmptyArgsFactory(2),
        new ComposableLambdaImpl(-1772332024, new ScreenContentLambda(this.navigator, 6), true));
    final String storeKey4 = EnhanceRoute.Companion.toString();
    final Map map6 = Collections.singletonMap("shared_vm_store_key",
        storeKey4);
    final EntryProperties imageEntry = EntryProperties.create();
    final Map imageTypes = new LinkedHashMap<>();
    imageTypes.put(EntryMetadataKey.DEFAULT.toString(), imageEntry);
    // The result keeps the "shared_vm_store_key" entry and adds DEFAULT after it, since a
    // LinkedHashMap keeps insertion order.
    final LinkedHashMap map8 = CollectionUtils.plus(map6, imageTypes);
    register.addEntry(Reflection.getOrCreateKotlinClass(EnhanceRoute.class),
        ViewModelKey.IMAGE,
        new TypedArgsFactory(map8, 1),
        new ComposableLambdaImpl(-1146112433, new ScreenContentLambda(this.navigator, 7), true));
    // This key matches the one given to the RESULT entry for PreviewHost, as both come from
    // AppRoute's companion.
    final String storeKey5 = AppRoute.Companion.toString();
    final Map map9 = Collections.singletonMap("shared_vm_store_key",
        storeKey5);
    register.addEntry(Reflection.getOrCreateKotlinClass(AppRoute.class),
        ViewModelKey.APP_ROUTE,
        new BaseFragmentWrapper(1, map9),
        new ComposableLambdaImpl(1355296312, new ScreenContentLambda(this.navigator, 9), true));
    final EntryProperties batchEntry = EntryProperties.create();
    final Map batchTypes = new LinkedHashMap<>();
    batchTypes.put(EntryMetadataKey.DEFAULT.toString(), batchEntry);
    final LinkedHashMap map11 = CollectionUtils.plus(MapsKt.emptyMap(), batchTypes);
    register.addEntry(Reflection.getOrCreateKotlinClass(LogHost.class),
        ViewModelKey.BATCH,
        new TypedArgsFactory(map11, 2),
        new ComposableLambdaImpl(-619120722, new ScreenContentLambda(this.navigator, 10), true));
    final EntryProperties libraryEntry = EntryProperties.create();
    final Map libraryTypes = new LinkedHashMap<>();
    libraryTypes.put(EntryMetadataKey.DEFAULT.toString(), libraryEntry);
    final LinkedHashMap map13 = CollectionUtils.plus(MapsKt.emptyMap(), libraryTypes);
    register.addEntry(Reflection.getOrCreateKotlinClass(ExportHost.class),
        ViewModelKey.LIBRARY,
        new TypedArgsFactory(map13, 3),
        new ComposableLambdaImpl(-1383242559, new ScreenContentLambda(this.navigator, 11), true));
    return Unit.INSTANCE;
  }
}
