/*
 * Implements a two-argument Kotlin function whose branch is chosen by caseIndex: invoke switches
 * on it, handling 0 to 28 one by one and sending every other value to the default branch. Most
 * branches cast the arguments to Composer and Integer, test two bits of the integer through
 * shouldExecute, then either emit UI content or call skipToGroupEnd, and return Unit. Cases 4, 5
 * and 8 return a built object instead, with 4 and 8 reading a Koin Scope and ParametersHolder.
 * Cases 9 and 11 return a character, 10 an InsetsPaddingElement and 12 a joined string. The only
 * state shared between calls is the icon cached in Logger2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableContentTypes.IconStyle;
import unnamed.ComposableContentTypes.IconStyles;
import unnamed.ComposableContentTypes.LabelComposables;
import unnamed.ComposableContentTypes.Logger2;
import io.ktor.client.HttpClient;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public final class ComposeLambda4 implements Function2 {

    /**
     * Final, so one instance always runs the same branch. Values other than 0 to 28, such as 29 or
     * -1, run the default branch.
     */
    public final int caseIndex;

    public ComposeLambda4(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // The first argument is ignored.
    public ComposeLambda4(final int marker, final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Arguments are cast per branch with no checks, so the caller must pass the types that branch
     * expects. A wrong type throws ClassCastException. A null second argument throws
     * NullPointerException in any branch that unboxes it to int.
     */
    @Override
    public final Object invoke(final Object first, final Object second) {
        // Read once before the switch. Only cases 3, 17, 24, 25 and 28 use it, each as the first
        // argument of ComposeLayoutHelpers.G0 or SizeKt.h.
        final ModifierCompanion density = ModifierCompanion.b;
        final Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    final Composer composer = (Composer) first;
                    // Only the two low bits matter. Bit 0 is passed as is, and the pair is
                    // compared with 2. So 2 gives (0, false), 3 gives (1, true) and 0 gives (0,
                    // true). Every branch that calls shouldExecute uses this same test.
                    final int page = (Integer) second;
                    // When shouldExecute returns false, the branch calls skipToGroupEnd and emits
                    // nothing. Either way it returns Unit.
                    if (composer.shouldExecute(
                            page & 1,
                            (page & 3) != 2
                    )) {
                        // Fixed 80.0F passed to SizeKt.c with the base SizeKt.a.
                        Modifier modifier = SizeKt.c(
                                SizeKt.a, 80.0F
                        );
                        MeasurePolicy policy = BoxKt.d(
                                AlignmentConstants.s,
                                false
                        );
                        long compositeKeyHash = composer.getCompoundKeyHash();
                        // Folds the 64-bit key hash into an int by XOR-ing its high and low
                        // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3. The result is
                        // boxed and handed to updater g below.
                        int curGroup = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        // The measure policy, this map, the folded hash and the modifier are all
                        // computed before the node is opened. They are written only through the
                        // ComposeNodeUpdaters calls after it.
                        CompositionLocalMap curGroupSlotIndex = composer.currentCompositionLocalMap();
                        // fd3.K receives the composer and the modifier chain built above. Its
                        // result is what updater d receives last, so any change to the modifier
                        // reaches the node through this value.
                        Modifier modifierNodeTail = fd3.K(
                                composer, modifier
                        );
                        Function0 factory = ComposeUiNodeCompanion.b;
                        // Every path that reaches this call also reaches endGroup(true) after the
                        // content call in the same branch. The skip path calls neither.
                        composer.startReusableNode();
                        // Exactly one of k with the factory or n0 runs between e0 and the ComposeNodeUpdaters
                        // calls, depending on S.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        // These five ComposeNodeUpdaters calls, in this order, are repeated in cases 2 and 3;
                        // change all three together.
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, policy);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, curGroupSlotIndex);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, (Integer) curGroup);
                        // Updater h is the only one called through A, and it takes no value.
                        ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, modifierNodeTail);
                        // The colour argument is field a of the Color read through consume from
                        // ContentColorLocals.LOCAL each time this branch runs, rather than a fixed
                        // value.
                        CircularProgressIndicators.a(
                                null, ((Color) composer.consume(ContentColorLocals.LOCAL)).a, 0.0F, 0L, 0, 0.0F,
                                composer, 0, 61
                        );
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 1:
                {
                    final Composer composer = (Composer) first;
                    final int page = (Integer) second;
                    if (composer.shouldExecute(
                            (page & 1),
                            (page & 3) != 2
                    )) {
                        // The markdown text is looked up through ComposeStringResources.B with the composer on every
                        // run, not stored.
                        String markdown = ComposeStringResources.B(
                                ComposeUiUtils.introWindowsVersionBannerNoGiveawayMarkdown, composer
                        );
                        // Receives the looked-up string, SizeKt.a, the composer and the integers
                        // 48 and 0.
                        br4.b(
                                markdown,
                                SizeKt.a,
                                composer, 48, 0
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 2:
                {
                    final Composer composer = (Composer) first;
                    final int page = (Integer) second;
                    if (composer.shouldExecute(
                            page & 1,
                            (page & 3) != 2
                    )) {
                        // Uses SizeKt.c itself as the modifier, not the result of calling it as in
                        // case 0.
                        FillElement modifier = SizeKt.c;
                        // From here to endGroup, the branch matches case 0 except for the modifier
                        // and the kf8.d content call.
                        MeasurePolicy policy = BoxKt.d(
                                AlignmentConstants.s,
                                false
                        );
                        long compositeKeyHash = composer.getCompoundKeyHash();
                        int curGroup = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        CompositionLocalMap curGroupSlotIndex = composer.currentCompositionLocalMap();
                        Modifier modifierNodeTail = fd3.K(
                                composer, modifier
                        );
                        Function0 factory = ComposeUiNodeCompanion.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, policy);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, curGroupSlotIndex);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, (Integer) curGroup);
                        ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, modifierNodeTail);
                        // Besides the composer, kf8.d gets false, nz0.e_2 and 54.
                        kf8.d(false, nz0.e_2, composer, 54);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 3:
                {
                    final Composer composer = (Composer) first;
                    final int page = (Integer) second;
                    if (composer.shouldExecute(
                            page & 1,
                            (page & 3) != 2
                    )) {
                        WeakHashMap holders = InsetsHolders.viewMap;
                        Navigator finmc = InsetsHolders.current(composer).g;
                        Navigator verm = InsetsHolders.current(composer).b;
                        // Combines g and b taken from two separate calls to InsetsHolders.current with the same
                        // composer.
                        UnionInsets mergedMatrix = new UnionInsets(finmc, verm);
                        // The modifier starts from density, adds r14 built with 47, then applies b
                        // with SizeKt.a.
                        Modifier modifier = ComposeLayoutHelpers.G0(
                                density, new InsetsPaddingElement(mergedMatrix, 47)
                        ).then(SizeKt.a);
                        // Past the modifier, the node setup matches cases 0 and 2. Only the
                        // content call differs: kf8.a with two nulls and 6.
                        MeasurePolicy policy = BoxKt.d(
                                AlignmentConstants.s,
                                false
                        );
                        long compositeKeyHash = composer.getCompoundKeyHash();
                        int curGroup = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        CompositionLocalMap curGroupSlotIndex = composer.currentCompositionLocalMap();
                        Modifier modifierNodeTail = fd3.K(
                                composer, modifier
                        );
                        Function0 factory = ComposeUiNodeCompanion.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, policy);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, curGroupSlotIndex);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, (Integer) curGroup);
                        ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, modifierNodeTail);
                        kf8.a(
                                null,
                                null, composer, 6
                        );
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 4:
                {
                    // The builder is given an HttpClient from HttpClientFactory.a and then the
                    // string, and only after that is o() called. The pn0 that o() returns supplies
                    // every field read below.
                    final pn0 pn = new pn0(28);
                    pn.p = HttpClientFactory.a(
                            new HttpClientConfigLambda(28)
                    );
                    // The update server's address is a setting (the update_base_url string; the first commit names
                    // https://update.example/), so that it points at this machine's models server.
                    final Context context = (Context) fm3.z((Scope) first, (ParametersHolder) second, Context.class, null, null);
                    // Unlike case 5, which passes a fixed string, this branch reads its string
                    // from the app resources. It uses the Context that fm3.z resolves from the
                    // scope and parameters.
                    pn0.l(pn, context.getString(com.fenrizo.superimage.pro.R.string.update_base_url));
                    final pn0 built = pn.o();
                    // Casts built.o to String and built.p to HttpClient, so both must hold those
                    // types after o(). The built pn0 is also wrapped in TypedHolder with 24.
                    return new UpdateApiClient((String) built.o, (HttpClient) built.p, new TypedHolder(24, built));
                }
            case 5:
                {
                    // Same builder flow as case 4. Neither argument of invoke is read here, and
                    // the string given to pn0.l is a literal rather than a resource.
                    final pn0 pn = new pn0(28);
                    pn.p = HttpClientFactory.a(
                            new HttpClientConfigLambda(29)
                    );
                    pn0.l(pn, "https://assets.example/");
                    // Differs from case 4 in three ways: in is created with 29, zn(2) and zn(0) go
                    // to the converter factories before o, and the result is an e18.
                    final ConverterFactory[] converterFactories = new ConverterFactory[]{new ConverterFactory(2), new ConverterFactory(0)};
                    // pn.q is cast to LinkedHashSet, so the factories keep insertion order,
                    // ConverterFactory(2) before ConverterFactory(0). An element equal to one
                    // already present is not added again. Both are added before o() is called.
                    CollectionsKt.addAll((LinkedHashSet) pn.q, converterFactories);
                    final pn0 built = pn.o();
                    return new e18((String) built.o, (HttpClient) built.p, new TypedHolder(24, built));
                }
            case 6:
                {
                    final Composer composer = (Composer) first;
                    // Neither case 6 nor case 7 checks shouldExecute or reads the second argument.
                    // Both pass tv3.u(1) and the composer to x68.a and return Unit.
                    x68.a(tv3.u(1), composer);
                    return unit;
                }
            case 7:
                {
                    final Composer composer = (Composer) first;
                    x68.a(tv3.u(1), composer);
                    return unit;
                }
            case 8:
                {
                    final Scope scope = (Scope) first;
                    final ParametersHolder parameters = (ParametersHolder) second;
                    final DataStoreSpec storeSpec = TrackingStoreHolder.a;
                    final Context context = (Context) fm3.z(
                            scope, parameters, Context.class, null, null
                    );
                    // Both paths come from tv3.o with the same Context: one with "tracking", and
                    // one with the name held in storeSpec.a.
                    final File file = tv3.o(context, "tracking");
                    // Rename an existing "tracking" file to the configured name.
                    if (file.isFile()) {
                        file.renameTo(tv3.o(context, storeSpec.a));
                    }

                    // Any rename has already happened before nz0.j receives the scope,
                    // storeSpec.a, null and 14. The result of nz0.j is wrapped in cs and returned.
                    return new cs(nz0.j(scope, storeSpec.a, null, 14));
                }
            case 9:
                {
                    final CharSequence sequence = (CharSequence) first;
                    final int index = (Integer) second;
                    // The char is autoboxed to Character for the Object return. An index outside 0
                    // to length minus 1 makes charAt throw IndexOutOfBoundsException.
                    return sequence.charAt(index);
                }
            case 10:
                {
                    final Composer composer = (Composer) first;
                    // There is no skip path in this branch. The group opened with this fixed key
                    // is always closed by endGroup(false) just before the return.
                    composer.startReplaceableGroup(1458241942);
                    final WeakHashMap holders = InsetsHolders.viewMap;
                    final Navigator finx = InsetsHolders.current(composer).o;
                    final Navigator finm = InsetsHolders.current(composer).c;
                    final UnionInsets merged = new UnionInsets(finx, finm);
                    final Navigator verm = InsetsHolders.current(composer).b;
                    // Nests as UnionInsets(UnionInsets(o, c), b), reading InsetsHolders.current(composer) three times.
                    final UnionInsets mergedMatrix = new UnionInsets(merged, verm);
                    // Built with 47 like the element in case 3, but around the nested union of o,
                    // c and b instead of g and b. It is returned to the caller, not applied to a
                    // node here.
                    final InsetsPaddingElement modifier = new InsetsPaddingElement(mergedMatrix, 47);
                    composer.endGroup(false);
                    return modifier;
                }
            case 11:
                {
                    final ip2 composable = (ip2) first;
                    final int objectIndex = (Integer) second;
                    // Works like case 9, except the characters come from a() on the ip2 argument.
                    // The same charAt index rule applies.
                    return composable.a().charAt(objectIndex);
                }
            case 12:
                {
                    final String surrogateByte = (String) first;
                    final CoroutineContext.Element it = (CoroutineContext.Element) second;
                    // Joins an accumulated string with the next element. With "" and an element
                    // printing as X it returns "X"; with "X" and one printing as Y it returns "X,
                    // Y". Only an empty accumulator skips the separator.
                    return surrogateByte.length() == 0 ? it.toString() : surrogateByte + ", " + it;
                }
            case 13:
                {
                    final Composer composer = (Composer) first;
                    final int paddingValues = (Integer) second;
                    if (composer.shouldExecute(
                            paddingValues & 1,
                            (paddingValues & 3) != 2
                    )) {
                        // Passes 0 to x68.a where cases 6 and 7 pass tv3.u(1), and unlike them it
                        // checks shouldExecute first.
                        x68.a(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 14:
                {
                    final Composer composer = (Composer) first;
                    final int composableIndex = (Integer) second;
                    if (composer.shouldExecute(
                            composableIndex & 1,
                            (composableIndex & 3) != 2
                    )) {
                        // The icon gets a null description and no modifier. The integers 48 and 12
                        // are passed on as given.
                        IconKt.a(
                                ComposeUiUtils.defaultIcon(), null, null, 0L,
                                composer, 48, 12
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 15:
                {
                    final Composer composer = (Composer) first;
                    final int tempPages = (Integer) second;
                    // Only the negated check exists, so when shouldExecute returns true nothing is
                    // emitted at all. Cases 16, 18 and 20 to 23 have this same shape.
                    if (!composer.shouldExecute(
                            tempPages & 1,
                            (tempPages & 3) != 2
                    )) {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 16:
                {
                    final Composer composer = (Composer) first;
                    final int tempPages = (Integer) second;
                    if (!composer.shouldExecute(
                            tempPages & 1,
                            (tempPages & 3) != 2
                    )) {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 17:
                {
                    final Composer composer = (Composer) first;
                    final int composableIndex = (Integer) second;
                    if (composer.shouldExecute(
                            composableIndex & 1,
                            (composableIndex & 3) != 2
                    )) {
                        // Case 28 repeats this exactly: the ma.t icon, the backLabel text and size
                        // 28.0F through SizeKt.h. Keep the two in step.
                        ImageVector imageVector = ma.t();
                        // The label is looked up each time the branch runs and is passed to
                        // IconKt.a as its second argument.
                        String label = ComposeStringResources.B(
                                ComposeUiUtils.backLabel, composer
                        );
                        IconStyle defaults = IconStyles.DEFAULT;
                        IconKt.a(
                                imageVector,
                                label,
                                SizeKt.h(density, 28.0F),
                                0L, composer, 0, 8
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 18:
                {
                    final Composer composer = (Composer) first;
                    final int tempPages = (Integer) second;
                    if (!composer.shouldExecute(
                            tempPages & 1,
                            (tempPages & 3) != 2
                    )) {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 19:
                {
                    final Composer composer = (Composer) first;
                    final int composableIndex = (Integer) second;
                    if (composer.shouldExecute(
                            composableIndex & 1,
                            (composableIndex & 3) != 2
                    )) {
                        LoadingIndicatorComposables.a.a(
                                null, 48.0F, 0.0F, null,
                                0L, composer, 196656, 29
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 20:
                {
                    final Composer composer = (Composer) first;
                    final int tempPages = (Integer) second;
                    if (!composer.shouldExecute(
                            tempPages & 1,
                            (tempPages & 3) != 2
                    )) {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 21:
                {
                    final Composer composer = (Composer) first;
                    final int tempPages = (Integer) second;
                    if (!composer.shouldExecute(
                            tempPages & 1,
                            (tempPages & 3) != 2
                    )) {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 22:
                {
                    final Composer composer = (Composer) first;
                    final int tempPages = (Integer) second;
                    if (!composer.shouldExecute(
                            tempPages & 1,
                            (tempPages & 3) != 2
                    )) {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 23:
                {
                    final Composer composer = (Composer) first;
                    final int tempPages = (Integer) second;
                    if (!composer.shouldExecute(
                            tempPages & 1,
                            (tempPages & 3) != 2
                    )) {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 24:
                {
                    final Composer composer = (Composer) first;
                    final int tempPages = (Integer) second;
                    if (composer.shouldExecute(
                            tempPages & 1,
                            (tempPages & 3) != 2
                    )) {
                        // The description here is null. The size given to SizeKt.h is 18.0F,
                        // against 20.0F in case 25 and 28.0F in cases 17 and 28.
                        IconKt.a(ma.w(), null, SizeKt.h(density, 18.0F), 0L, composer, 48, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 25:
                {
                    final Composer composer = (Composer) first;
                    final int composableIndex = (Integer) second;
                    if (composer.shouldExecute(
                            composableIndex & 1,
                            (composableIndex & 3) != 2
                    )) {
                        // Uses fb3.j0 for the image and closeLabel for the description, where
                        // cases 17 and 28 use ma.t with backLabel.
                        ImageVector imageVector = fb3.j0();
                        String label = ComposeStringResources.B(
                                ComposeUiUtils.closeLabel, composer
                        );
                        IconKt.a(
                                imageVector, label, SizeKt.h(density, 20.0F), 0L, composer, 0, 8
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 26:
                {
                    final Composer composer = (Composer) first;
                    final int composableIndex = (Integer) second;
                    if (composer.shouldExecute(
                            composableIndex & 1,
                            (composableIndex & 3) != 2
                    )) {
                        // Reads the colour scheme's outline on every run.
                        se8.d(
                                0.0F, 0, 3, ((ColorPalette) composer.consume(
                                        ColorSchemes.LOCAL_COLORS
                                )).outline, composer, null
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 27:
                {
                    final Composer composer = (Composer) first;
                    final int objectIndex = (Integer) second;
                    if (composer.shouldExecute(
                            objectIndex & 1,
                            (objectIndex & 3) != 2
                    )) {
                        // The dialog title is looked up through ComposeStringResources.B on every run; all other
                        // arguments are defaults.
                        LabelComposables.label(
                                ComposeStringResources.B(
                                        ComposeUiUtils.changelogDialogTitle, composer
                                ), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 28:
                {
                    final Composer composer = (Composer) first;
                    final int tempPages = (Integer) second;
                    if (composer.shouldExecute(
                            tempPages & 1,
                            (tempPages & 3) != 2
                    )) {
                        ImageVector imageVector = ma.t();
                        String label = ComposeStringResources.B(
                                ComposeUiUtils.backLabel, composer
                        );
                        IconStyle defaults = IconStyles.DEFAULT;
                        IconKt.a(
                                imageVector,
                                label, SizeKt.h(density, 28.0F), 0L,
                                composer, 0, 8
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            default:
                {
                    // Runs for every caseIndex not matched above, including 29 and negative
                    // values.
                    final Composer composer = (Composer) first;
                    final int paddingValues = (Integer) second;
                    if (composer.shouldExecute(
                            paddingValues & 1,
                            (paddingValues & 3) != 2
                    )) {
                        // The icon is built once and cached.
                        ImageVector imageVector = Logger2.signalDisconnected;
                        // Setting Logger2.signalDisconnected back to null makes the next run of
                        // this branch build the vector again.
                        if (imageVector == null) {
                            ImageVectorBuilder icon = new ImageVectorBuilder(
                                    "SignalDisconnected", 24.0F, 24.0F, 960.0F,
                                    960.0F, 0L, 0, false, 224
                            );
                            SolidColor localSliceOffset = new SolidColor(ComposeLayoutHelpers.i(4293454573L));
                            // The path starts at its first point; later segments go through path2
                            // calls, and its node list is handed to ImageVectorBuilder.addPath.
                            PathBuilder path2 = PathBuilder.start(684.0F, 571.0F);
                            // current is the nodes list read right after start. Segments added
                            // afterwards reach addPath only if path2 appends them to this same
                            // list object.
                            java.util.List current = path2.nodes;
                            // Reading the Relative calls as offsets from the current point, from
                            // (684, 571) this step reaches (635, 522). The chain then comes back
                            // to (684, 571) at the reflectiveQuadTo that ends this part.
                            path2.lineToRelative(-49.0F, -49.0F);
                            path2.quadToRelative(22.0F, -26.0F, 33.5F, -57.0F);
                            path2.reflectiveQuadToRelative(11.5F, -65.0F);
                            path2.quadToRelative(0.0F, -40.0F, -16.0F, -76.0F);
                            path2.reflectiveQuadToRelative(-44.0F, -64.0F);

                            // Continuing the trace, the previous step ends at (620, 260), and this
                            // one reaches (668, 212).
                            path2.lineToRelative(48.0F, -48.0F);
                            path2.quadToRelative(38.0F, 38.0F, 59.0F, 86.0F);
                            path2.reflectiveQuadToRelative(21.0F, 102.0F);
                            path2.quadToRelative(0.0F, 48.0F, -17.0F, 91.5F);
                            path2.reflectiveQuadTo(684.0F, 571.0F);

                            // The path has four parts, each ending with a close; all but the
                            // first start with moveTo.
                            path2.close();
                            path2.moveTo(565.0F, 452.0F);
                            path2.lineTo(428.0F, 315.0F);
                            path2.quadToRelative(12.0F, -7.0F, 25.0F, -11.0F);
                            path2.reflectiveQuadToRelative(27.0F, -4.0F);
                            path2.quadToRelative(42.0F, 0.0F, 71.0F, 29.0F);
                            path2.reflectiveQuadToRelative(29.0F, 71.0F);
                            path2.quadToRelative(0.0F, 14.0F, -4.0F, 27.0F);
                            path2.reflectiveQuadToRelative(-11.0F, 25.0F);

                            path2.close();
                            path2.moveTo(780.0F, 666.0F);

                            path2.lineTo(732.0F, 618.0F);
                            path2.quadToRelative(40.0F, -45.0F, 60.0F, -101.5F);
                            path2.reflectiveQuadTo(812.0F, 400.0F);
                            path2.quadToRelative(0.0F, -66.0F, -24.5F, -127.5F);
                            path2.reflectiveQuadTo(716.0F, 164.0F);
                            path2.lineToRelative(48.0F, -48.0F);

                            path2.quadToRelative(55.0F, 58.0F, 85.5F, 131.0F);
                            path2.reflectiveQuadTo(880.0F, 400.0F);
                            path2.quadToRelative(0.0F, 74.0F, -25.5F, 142.5F);
                            path2.reflectiveQuadTo(780.0F, 666.0F);
                            path2.close();
                            path2.moveTo(791.0F, 904.0F);
                            path2.lineTo(520.0F, 633.0F);
                            path2.verticalLineToRelative(207.0F);
                            path2.horizontalLineToRelative(-80.0F);
                            path2.verticalLineToRelative(-287.0F);
                            path2.lineTo(280.0F, 394.0F);
                            path2.verticalLineToRelative(6.0F);
                            path2.quadToRelative(0.0F, 40.0F, 16.0F, 76.0F);
                            path2.reflectiveQuadToRelative(44.0F, 64.0F);
                            path2.lineToRelative(-48.0F, 48.0F);
                            path2.quadToRelative(-38.0F, -38.0F, -59.0F, -86.0F);
                            path2.reflectiveQuadToRelative(-21.0F, -102.0F);
                            path2.quadToRelative(0.0F, -17.0F, 2.0F, -33.0F);
                            path2.reflectiveQuadToRelative(7.0F, -33.0F);

                            path2.lineToRelative(-51.0F, -51.0F);
                            path2.quadToRelative(-11.0F, 29.0F, -16.5F, 58.0F);
                            path2.reflectiveQuadToRelative(-5.5F, 59.0F);
                            path2.quadToRelative(0.0F, 66.0F, 24.5F, 127.5F);
                            path2.reflectiveQuadTo(244.0F, 636.0F);
                            path2.lineToRelative(-48.0F, 48.0F);

                            path2.quadToRelative(-55.0F, -58.0F, -85.5F, -131.0F);
                            path2.reflectiveQuadTo(80.0F, 400.0F);
                            path2.quadToRelative(0.0F, -44.0F, 9.5F, -86.5F);
                            path2.reflectiveQuadTo(118.0F, 231.0F);
                            // These four steps go from (118, 231) to (56, 169), (112, 112), (848,
                            // 848) and then (791, 904), the point where this part's moveTo began.
                            path2.lineToRelative(-62.0F, -62.0F);
                            path2.lineToRelative(56.0F, -57.0F);
                            path2.lineToRelative(736.0F, 736.0F);
                            path2.lineToRelative(-57.0F, 56.0F);

                            path2.close();
                            // Only the nodes list is passed here, not path2 itself, which is why
                            // current was read from path2 at the start.
                            ImageVectorBuilder.addPath(
                                    icon, current, 0,
                                    localSliceOffset, 1.0F, 1.0F, 0.0F, 0, 4.0F
                            );
                            imageVector = icon.build();
                            // The field is static, so every later run of this branch, on any
                            // ComposeLambda4 instance, skips the build.
                            Logger2.signalDisconnected = imageVector;
                        }

                        // Draws the cached or newly built vector with a null description and no
                        // modifier, passing 48 and 12 as case 14 does.
                        IconKt.a(
                                imageVector, null, null, 0L,
                                composer, 48, 12
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
        }
    }
}
