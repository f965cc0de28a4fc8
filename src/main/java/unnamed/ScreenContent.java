/*
 * Supplies composable bodies for one AppNavigator: invoke switches on a stored kind number and
 * emits one piece of UI. Most kinds emit a MaterialAppBarsAndButtons.a button whose click callback
 * is remembered against the owner. Kinds 0 and 11 remember NavigatorClickLambda callbacks, and
 * kinds 1, 3 and 6 to 9 remember BoundFunctionReference objects bound to navigateUp. Kinds 2, 4, 5
 * and 10 hand the owner to other composables. Every other value builds a column holding a row with
 * a version text, then a second clickable element.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScreenContent implements Function2 {
    /**
     * Values 0 to 11 have their own branch in invoke. Any other value, negative ones included,
     * falls to the default branch.
     */
    public final int kind;
    public final AppNavigator owner;

    public ScreenContent(AppNavigator cleanup, int i) {
        this.kind = i;
        this.owner = cleanup;
    }

    /**
     * The first int is ignored and only i2 becomes kind, so ScreenContent(owner, 7, 2) renders
     * branch 2.
     */
    public ScreenContent(AppNavigator cleanup, int i, int i2) {
        this.kind = i2;
        this.owner = cleanup;
    }

    @Override // unnamed.Block2
    public final Object invoke(Object obj, Object obj2) {
        // Composer.Empty is what rememberedValue returns for a slot that was never written. Each
        // remembering branch compares against it to decide whether a callback must be built.
        Object empty = Composer.Empty;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The arguments come from the low two bits of flags: flags 2 gives (0, false),
                // flags 3 gives (1, true) and flags 0 gives (0, true). When shouldExecute returns
                // false, skipToGroupEnd leaves this group's earlier output in place.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(this.owner);
                    Object callback = composer.rememberedValue();
                    // A new NavigatorClickLambda is built and stored with k0 only when h reports a changed owner or
                    // the slot still holds the empty marker. Otherwise the cached instance is
                    // reused.
                    if (changed || callback == empty) {
                        callback = new NavigatorClickLambda(this.owner, 0);
                        composer.updateRememberedValue(callback);
                    }
                    // The remembered callback is the first argument. The flags 196608 and 30
                    // repeat in kinds 0, 1, 3 and 6 to 9, which differ only in the callback and
                    // the sixth argument.
                    MaterialAppBarsAndButtons.a((Function0) callback, null, false, null, null, dx7.c, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppNavigator cleanup = this.owner;
                    boolean changed = composer.changed(cleanup);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        // The BoundFunctionReference reference binds navigateUp on this owner. Its last argument (5
                        // here, 9 and 27 in later branches) differs per branch.
                        callback = new BoundFunctionReference(0, cleanup, AppNavigator.class, "navigateUp", "navigateUp()V", 0, 0, 5);
                        composer.updateRememberedValue(callback);
                    }
                    // The remembered value is cast to FunctionReferenceImpl and then to Function0.
                    // A value of another type left in this slot would throw ClassCastException
                    // here.
                    MaterialAppBarsAndButtons.a((Function0) ((FunctionReferenceImpl) callback), null, false, null, null, u90.d, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kinds 2, 5 and 10 never call shouldExecute and ignore the incoming flags. They
                // always call through, passing tv3.u(1) as the flags value.
                ComposeUtils4.ContentFrame(this.owner, composer, tv3.u(1));
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppNavigator cleanup = this.owner;
                    boolean changed = composer.changed(cleanup);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new BoundFunctionReference(0, cleanup, AppNavigator.class, "navigateUp", "navigateUp()V", 0, 0, 9);
                        composer.updateRememberedValue(callback);
                    }
                    MaterialAppBarsAndButtons.a((Function0) ((FunctionReferenceImpl) callback), null, false, null, null, ti3.g, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 4 calls the same EmptyState as kind 5, but only when shouldExecute
                    // allows, and with flags 0 instead of tv3.u(1).
                    ComposeUtils4.EmptyState(this.owner, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtils4.EmptyState(this.owner, composer, tv3.u(1));
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppNavigator cleanup = this.owner;
                    boolean changed = composer.changed(cleanup);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        BoundFunctionReference reference = new BoundFunctionReference(0, cleanup, AppNavigator.class, "navigateUp", "navigateUp()V", 0, 0, 27);
                        composer.updateRememberedValue(reference);
                        callback = reference;
                    }
                    MaterialAppBarsAndButtons.a((Function0) ((FunctionReferenceImpl) callback), null, false, null, null, rt1.i, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppNavigator cleanup = this.owner;
                    boolean changed = composer.changed(cleanup);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        // Kinds 7 to 9 build cp4 instead of BoundFunctionReference, with last arguments 0, 1 and 2.
                        callback = new BoundFunctionReference(0, cleanup, AppNavigator.class, "navigateUp", "navigateUp()V", 0, 0, 0);
                        composer.updateRememberedValue(callback);
                    }
                    // As in kinds 1, 3 and 6, the remembered value is a BoundFunctionReference to
                    // navigateUp. Kinds 7, 8 and 9 differ from each other only in its last
                    // argument (0, 1, 2) and in the sixth argument passed here.
                    MaterialAppBarsAndButtons.a((Function0) ((FunctionReferenceImpl) callback), null, false, null, null, ts0.r, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppNavigator cleanup = this.owner;
                    boolean changed = composer.changed(cleanup);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        BoundFunctionReference reference = new BoundFunctionReference(0, cleanup, AppNavigator.class, "navigateUp", "navigateUp()V", 0, 0, 1);
                        composer.updateRememberedValue(reference);
                        callback = reference;
                    }
                    MaterialAppBarsAndButtons.a((Function0) ((FunctionReferenceImpl) callback), null, false, null, null, ma.j, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppNavigator cleanup = this.owner;
                    boolean changed = composer.changed(cleanup);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new BoundFunctionReference(0, cleanup, AppNavigator.class, "navigateUp", "navigateUp()V", 0, 0, 2);
                        composer.updateRememberedValue(callback);
                    }
                    MaterialAppBarsAndButtons.a((Function0) ((FunctionReferenceImpl) callback), null, false, null, null, u90.j, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 10 hands the owner to ComposeNodeUpdaters.d and never skips.
                ComposeNodeUpdaters.d(this.owner, composer, tv3.u(1));
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(this.owner);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        // Kind 11 remembers NavigatorClickLambda index 3 rather than index 0 as
                        // kind 0 does. The cached value is handed to se8.a at the end of the row.
                        callback = new NavigatorClickLambda(this.owner, 3);
                        composer.updateRememberedValue(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    VerticalAligner alignment = AlignmentConstants.y;
                    MeasurePolicy rowPolicy = RowKt.a(se8.b, alignment, composer, 48);
                    long keyHash = composer.getCompoundKeyHash();
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high 32 bits
                    // into the low 32 bits. For example, keyHash 0x0000000500000003 gives 5 ^ 3 =
                    // 6. The result is written to the node through ComposeUiNodeCompanion.g.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierRoot = ModifierCompanion.b;
                    Modifier materialized = fd3.K(composer, modifierRoot);
                    ComposeUiNodeCompanionHolder.c.getClass();
                    Function0 nodeFactory = ComposeUiNodeCompanion.b;
                    // startReusableNode opens the node group. While inserting, createNode builds a
                    // fresh node from nodeFactory; otherwise useNode takes the existing one.
                    // Either way, the setters below write policy, locals, key and modifier, and
                    // endGroup(true) closes the node after its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, rowPolicy);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, localMap);
                    Integer keyValue = compoundKey;
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, keyValue);
                    ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized);
                    // The icon vector is built once and cached
                    ImageVector icon = hy3.a;
                    // hy3.a is a static cache. The vector is built only while it is null, on the
                    // first composition reaching this branch, and later calls reuse the stored
                    // ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Report", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                        PathBuilder path = new PathBuilder(3, false);
                        // On the 24 by 24 viewport the first subpath starts at (15.73, 3) and runs
                        // through (8.27, 3), (3, 8.27), (3, 15.73), (8.27, 21), (15.73, 21) and
                        // (21, 15.73) before h41.C continues it.
                        path.moveTo(15.73F, 3.0F);
                        path.lineTo(8.27F, 3.0F);
                        path.lineTo(3.0F, 8.27F);
                        path.verticalLineToRelative(7.46F);
                        path.lineTo(8.27F, 21.0F);
                        path.horizontalLineToRelative(7.46F);
                        path.lineTo(21.0F, 15.73F);
                        h41.C(path, 21.0F, 8.27F, 15.73F, 3.0F);
                        // Four relative curves from (12, 17.3) pass through (10.7, 16), (12, 14.7)
                        // and (13.3, 16) and return to (12, 17.3). Together they close a round
                        // shape 2.6 units across, centred on (12, 16).
                        path.moveTo(12.0F, 17.3F);
                        path.curveToRelative(-0.72F, 0.0F, -1.3F, -0.58F, -1.3F, -1.3F);
                        path.curveToRelative(0.0F, -0.72F, 0.58F, -1.3F, 1.3F, -1.3F);
                        path.curveToRelative(0.72F, 0.0F, 1.3F, 0.58F, 1.3F, 1.3F);
                        path.curveToRelative(0.0F, 0.72F, -0.58F, 1.3F, -1.3F, 1.3F);
                        path.close();
                        // The last subpath is a rectangle spanning x 11 to 13 and y 7 to 13. It
                        // runs from (13, 13) to (11, 13), (11, 7), (13, 7), and back down 6 to
                        // (13, 13).
                        path.moveTo(13.0F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        hy3.a = icon;
                    }
                    IconKt.a(icon, null, SizeKt.h(ComposeLayoutHelpers.r0(modifierRoot, 4.0F, 0.0F, 0.0F, 0.0F, 14), 20.0F), 0L, composer, 48, 8);
                    // LayoutWeightElement with weight 1 and fill true gives the text the row width
                    // left over after the unweighted icon and the se8.a element are measured.
                    MaterialComposables.b(ComposeStringResources.B(jc1.n3, composer), ComposeLayoutHelpers.p0(modifierRoot, 8.0F, 0.0F, 2).then(new LayoutWeightElement(1.0F, true)), 0L, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, ((Typography) composer.consume(Theme.typography)).labelStyle, composer, 0, 0, 131068);
                    // onClick is the NavigatorClickLambda callback with index 3, cached above.
                    se8.a(3072, 6, fb3.z, onClick, composer, null, false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy columnPolicy = ColumnKt.a(se8.d, AlignmentConstants.A, composer, 0);
                    long keyHash = composer.getCompoundKeyHash();
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierRoot = ModifierCompanion.b;
                    Modifier materialized = fd3.K(composer, modifierRoot);
                    ComposeUiNodeCompanionHolder.c.getClass();
                    Function0 nodeFactory = ComposeUiNodeCompanion.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The column's nodeFactory and these four setters are reused for the nested
                    // row below, so both nodes are written through the same ComposeUiNodeCompanion
                    // setters.
                    ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.f;
                    ComposeNodeUpdaters.B(setPolicy, composer, columnPolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.e;
                    ComposeNodeUpdaters.B(setLocalMap, composer, localMap);
                    Integer keyValue = compoundKey;
                    ComposeUiNodeSetter setKey = ComposeUiNodeCompanion.g;
                    ComposeNodeUpdaters.B(setKey, composer, keyValue);
                    r9 applyKey = ComposeUiNodeCompanion.h;
                    ComposeNodeUpdaters.A(applyKey, composer);
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
                    ComposeNodeUpdaters.B(setModifier, composer, materialized);
                    // The groups nest as column node, this replace group, then row node. The first
                    // endGroup(true) closes the row, the endGroup(false) after uw3.b closes this
                    // replace group, and the final endGroup(true) closes the column.
                    composer.startReplaceGroup(-827161688);
                    Modifier rowModifier = ComposeLayoutHelpers.r0(modifierRoot, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    VerticalAligner alignment = AlignmentConstants.y;
                    MeasurePolicy rowPolicy = RowKt.a(se8.b, alignment, composer, 48);
                    long rowKeyHash = composer.getCompoundKeyHash();
                    // Applies the same high-into-low XOR fold as the column key, to the hash read
                    // again after the row's group was opened.
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = fd3.K(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdaters.B(setPolicy, composer, rowPolicy);
                    ComposeNodeUpdaters.B(setLocalMap, composer, rowLocalMap);
                    // The row key goes to bw0.N together with setKey and applyKey. The column
                    // wrote these with ComposeNodeUpdaters.B and ComposeNodeUpdaters.A.
                    bw0.N(rowKey, composer, setKey, composer, applyKey);
                    ComposeNodeUpdaters.B(setModifier, composer, rowMaterialized);
                    // Remembered values are matched by their position in the group. This slot
                    // holds textClick and the next rememberedValue holds buttonClick, each
                    // preceded by its own changed(owner) record. Swapping them, or inserting
                    // another remember between them, would hand a callback the wrong cached value
                    // on recomposition.
                    boolean changed = composer.changed(this.owner);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new NavigatorClickLambda(this.owner, 4);
                        composer.updateRememberedValue(callback);
                    }
                    Function0 textClick = (Function0) callback;
                    // getClass throws NullPointerException if the remembered slot held null,
                    // before any text is emitted.
                    textClick.getClass();
                    // The text 3.24.1 is passed as a literal. Its click handler is textClick (NavigatorClickLambda
                    // index 4), wrapped in TapCallbackLambda.
                    MaterialComposables.b("3.24.1", fd3.A(modifierRoot, new TapCallbackLambda(3, textClick)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 262140);
                    ComposeLayoutHelpers.q(ComposeLayoutHelpers.r0(modifierRoot, 4.0F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 0);
                    composer.endGroup(true);
                    uw3.b(null, null, composer, 0, 3);
                    composer.endGroup(false);
                    Modifier buttonModifier = ComposeLayoutHelpers.r0(modifierRoot, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    // The button callback has its own cached slot, separate from textClick; it
                    // uses NavigatorClickLambda index 5.
                    boolean ownerChanged = composer.changed(this.owner);
                    Object buttonCallback = composer.rememberedValue();
                    if (ownerChanged || buttonCallback == empty) {
                        buttonCallback = new NavigatorClickLambda(this.owner, 5);
                        composer.updateRememberedValue(buttonCallback);
                    }
                    Function0 buttonClick = (Function0) buttonCallback;
                    se8.a(3072, 4, fb3.b0, buttonClick, composer, buttonModifier, false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, skipped or not, returns Unit.INSTANCE. Callers get nothing beyond the UI
        // emitted into the composer.
        return Unit.INSTANCE;
    }
}
