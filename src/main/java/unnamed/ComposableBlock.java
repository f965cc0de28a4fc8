/*
 * Holds many small UI bodies behind one Function3, chosen by the caseIndex fixed at construction.
 * invoke switches on that index to one of cases 0 to 28 or the default. Every case casts its three
 * arguments to the types it expects. Most cases take a scope, a Composer and an int of change
 * bits. Each of those either emits content or calls skipToGroupEnd, depending on what
 * shouldExecute returns. Cases 2 and 3 instead take a measure scope, a measurable and constraints,
 * and return the result of n0. Cases 8, 19, 20 and 24 build an ImageVector on first use and store
 * it in a static field of another class, which later calls read back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Composable lambda bodies shared in one class; {@link #caseIndex} selects which body runs.
 */
public final class ComposableBlock implements Function3 {
    /**
     * Selects the body invoke runs. It is final, so one instance always runs the same body. Values
     * 0 to 28 each hit their own case, and any other value, negatives included, runs the default
     * branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here; an index outside 0 to 28 only takes effect later, when invoke
     * routes it to the default branch.
     */
    public ComposableBlock(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Body for case 28, split out of the switch. It computes the change bits the same way as cases
     * 0, 14, 15 and 27, then passes the scope's a, b and c.p fields to dd4.a. The call gets a null
     * for each of its fourth to sixth arguments.
     */
    private final Object invokeItemContent(Object first, Object second, Object third) {
        MarkdownRendererComponentModel scope = (MarkdownRendererComponentModel) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // Throws NullPointerException when first is null, before the composer is touched. The
        // casts above throw ClassCastException for wrong argument types, and a null third fails
        // when it is unboxed.
        scope.getClass();
        // When bits 1 and 2 are both clear, the caller gave no verdict on the scope. The code then
        // ORs in 4 when composer.changed(scope) returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. With changed 16 and an unchanged scope, changed
        // becomes 18, so false is passed and the body may be skipped. With a changed scope it
        // becomes 20, 20 & 0x13 is 16, and true is passed.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Only runs on the execute path; on the other path skipToGroupEnd leaves the
            // previously emitted content in place.
            dd4.a(scope.a, scope.b, scope.c.p, null, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Each branch returns on its own, so no case falls through into the
     * next. Cases 2 and 3 return the measure result from n0, while every other branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Read once into a local; the field is final, so the chosen branch cannot change during
        // the call.
        int index = this.caseIndex;
        // Shared base modifier for cases 0, 4, 12 and 13; case 14 reads ModifierCompanion.b
        // directly instead.
        ModifierCompanion modifier = ModifierCompanion.b;
        // The bit ORed into changed when composer.changed returns false, used by cases 0, 14, 15
        // and 27. Case 28 uses a literal 2 for the same step.
        int notChanged = 2;
        Unit unit = Unit.INSTANCE;
        // Because this is false, every "condition ? true : alwaysFalse" below gives the same
        // result as the condition alone.
        boolean alwaysFalse = false;
        switch (index) {
            // Box body whose modifier also uses the r21 scope's c field, so the scope's change
            // bits are computed before deciding whether to run.
            case 0:
                {
                    r21 scope = (r21) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Same change-bit rule as invokeItemContent: 4 when composer.changed reports
                    // the scope as changed, otherwise notChanged (2).
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier is built inside out: p0 is applied to the companion, then
                        // SizeKt.a is appended with then, then SizeKt.c is applied with
                        // MaterialDimensionTokens.f, and last ts0.k is applied with scope.c and
                        // bf4.g. Reordering these steps changes the chain that BoxKt.a receives.
                        BoxKt.a(ts0.k(SizeKt.c(ComposeLayoutHelpers.p0(modifier, 0.0F, MaterialDimensionTokens.g, 1).then(SizeKt.a), MaterialDimensionTokens.f), scope.c, bf4.g), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ignores its scope apart from the null check, so it never asks composer.changed about
            // it. Only bits 0 and 4 decide whether se8.e runs.
            case 1:
                {
                    MarkdownRendererComponentModel scope = (MarkdownRendererComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Mask 0x11 keeps bits 0 and 4. A value of 16 passes false, while 0, 1 or 17
                    // pass true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        se8.e(0.0F, 6, 6, 0L, composer, SizeKt.a);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Measure block that narrows the child horizontally. It measures the child with
            // constraints from ConstraintsKt.i, passing doublePadding as the first and 0 as the
            // second argument. It then reports a width doublePadding smaller than the child's.
            case 2:
                {
                    ComposeMeasureScope measureScope = (ComposeMeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // The padding is whatever int e0 returns for 10.0F. Both sides use the same
                    // amount, which is why it is doubled below.
                    int padding = measureScope.e0(10.0F);
                    long constraintsValue = constraints.a;
                    int doublePadding = padding * 2;
                    // Measure with the horizontal padding removed, then report a narrower width
                    Placeable placeable = measurable.u(ConstraintsKt.i(doublePadding, 0, constraintsValue));
                    int height = placeable.o;
                    // Example: if e0 returns 25, doublePadding is 50, and a child measured 300
                    // wide by 40 high is reported as 250 by 40.
                    int width = placeable.n - doublePadding;
                    // The placement gets the single padding value and axis flag 1, and case 3
                    // passes flag 0. That flag is the only difference between the two placements.
                    AxisOffsetPlacement placement = new AxisOffsetPlacement(padding, 1, placeable);
                    // No alignment lines are reported, so an empty map is passed.
                    return measureScope.n0(width, height, MapsKt.emptyMap(), placement);
                }
            // Mirror of case 2 on the other axis. doublePadding goes to the second argument of
            // ConstraintsKt.i, and the reported height shrinks instead of the width.
            case 3:
                {
                    ComposeMeasureScope measureScope = (ComposeMeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    int padding = measureScope.e0(10.0F);
                    long constraintsValue = constraints.a;
                    int doublePadding = padding * 2;
                    // Measure with the vertical padding removed, then report a shorter height
                    Placeable placeable = measurable.u(ConstraintsKt.i(0, doublePadding, constraintsValue));
                    // Example: with padding 25, a child measured 300 by 140 is reported as 300 by
                    // 90.
                    int height = placeable.o - doublePadding;
                    int width = placeable.n;
                    AxisOffsetPlacement placement = new AxisOffsetPlacement(padding, 0, placeable);
                    return measureScope.n0(width, height, MapsKt.emptyMap(), placement);
                }
            // Emits one layout node whose measure policy is remembered in the composer slot. It
            // then runs ma.g as that node's children.
            case 4:
                {
                    // Captured before the scope check; ma.g is invoked with only the composer and
                    // flags 0, not with the item scope.
                    ComposableLambdaImpl content = ma.g;
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // M returns the stored slot value. Composer.Empty marks an empty slot, so fb.g is
                        // stored with k0 on the first pass only, and later passes reuse the stored
                        // policy.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Empty) {
                            remembered = fb.g;
                            composer.updateRememberedValue(remembered);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
                        long keyHash = composer.getCompoundKeyHash();
                        // Folds the 64-bit hash into an int by XORing its upper half onto its
                        // lower half. Example: 0x0000000100000002 gives 1 XOR 2, so compositeKey
                        // is 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = fd3.K(composer, modifier);
                        ComposeUiNodeCompanionHolder.c.getClass();
                        Function0 nodeFactory = ComposeUiNodeCompanion.b;
                        // The node is created through the factory only while the composer is
                        // inserting. Otherwise the existing node is reused, so recomposition does
                        // not rebuild it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Sets the measure policy, local map, composite key, the ComposeUiNodeCompanion.h step and
                        // the materialized modifier on the node, in that order, before its
                        // children run.
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, measurePolicy);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, localMap);
                        Integer keyInteger = compositeKey;
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, keyInteger);
                        ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized);
                        // Children run after all the node updates above, so they see a node that
                        // already carries its policy and modifier.
                        content.invoke(composer, 0);
                        // Closes the group begun by startReusableNode. Leaving it out would leave
                        // that group open for whatever the caller emits next.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Runs ma.h with a modified text style in scope. Only bits 0 and 4 decide whether it
            // runs, and the item scope is only null-checked.
            case 5:
                {
                    ComposableLambdaImpl content = ma.h;
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The local is read through composer.consume inside this call, so the copy
                        // starts from whatever value an enclosing provider set.
                        DynamicProvidableCompositionLocal textStyleLocal = MaterialComposables.a;
                        // Replaces the current text style value with a copy of itself built
                        // through TextStyle.a, then runs content under it. The copy is read from the
                        // composer with j each time.
                        CommonUtils.provideLocal(textStyleLocal.a(TextStyle.a((TextStyle) composer.consume(textStyleLocal), 0L, 0L, null, null, null, 0L, null, 0L, 0L, null, 16744447)),
                                content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row content: an icon with fb3.j0() and fb3.x0(), followed by a text, both using the
            // close string.
            case 6:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        ImageVector icon = fb3.j0();
                        Modifier iconModifier = fb3.x0();
                        StringResource label = ComposeUiUtils.close;
                        // The label is resolved twice, once as the icon's second argument and once
                        // for kf8.h. Both calls read the same StringResource, so the icon and the
                        // text match.
                        IconKt.a(icon, ComposeExtensions.getValue(label, composer), iconModifier, 0L, composer, 0, 8);
                        kf8.h(ComposeExtensions.getValue(label, composer), null, 0L, 0L, 0L, 0L, null, null, composer, 0, 8190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as case 6 with the same icon and modifier; only the string resource
            // differs (cancel).
            case 7:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        ImageVector icon = fb3.j0();
                        Modifier iconModifier = fb3.x0();
                        StringResource label = ComposeUiUtils.cancel;
                        IconKt.a(icon, ComposeExtensions.getValue(label, composer), iconModifier, 0L, composer, 0, 8);
                        kf8.h(ComposeExtensions.getValue(label, composer), null, 0L, 0L, 0L, 0L, null, null, composer, 0, 8190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon and text row for the retry string. Its icon comes from the cache in hx3.a and
            // is built on the first call that finds that cache null.
            case 8:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        ImageVector icon = hx3.a;
                        // Build the refresh icon once and cache it
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                            // The path starts at (17.65, 6.35) and ends with close, and every
                            // coordinate lies inside the 24 by 24 size given to the builder.
                            PathBuilder path = PathBuilder.start(17.65F, 6.35F);
                            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.horizontalLineToRelative(-2.08F);
                            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(-2.35F, 2.35F);
                            path.close();
                            // The same addPath arguments are used by cases 19 and 24; case 20
                            // passes different values for its own path.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            // The static field is written only after builder.build() returns. Until a
                            // build finishes, each call still sees null and builds its own copy.
                            icon = builder.build();
                            hx3.a = icon;
                        }
                        Modifier iconModifier = fb3.x0();
                        StringResource label = ComposeUiUtils.retry;
                        IconKt.a(icon, ComposeExtensions.getValue(label, composer), iconModifier, 0L, composer, 0, 8);
                        kf8.h(ComposeExtensions.getValue(label, composer), null, 0L, 0L, 0L, 0L, null, null, composer, 0, 8190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same row shape as cases 6 to 8, with the icon from f18.A() and the delete string.
            case 9:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        ImageVector icon = f18.A();
                        Modifier iconModifier = fb3.x0();
                        StringResource label = ComposeUiUtils.delete;
                        IconKt.a(icon, ComposeExtensions.getValue(label, composer), iconModifier, 0L, composer, 0, 8);
                        kf8.h(ComposeExtensions.getValue(label, composer), null, 0L, 0L, 0L, 0L, null, null, composer, 0, 8190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits nothing. When shouldExecute returns true the branch just returns, and
            // otherwise it calls skipToGroupEnd.
            case 10:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 10: row scope null-checked and no content emitted on either path.
            case 11:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    // Only bits 0 and 4 matter here, so a changed item scope alone does not force
                    // uw3.d to run again.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Cases 12 and 13 are identical: one uw3.d call sized by SizeKt.c with 16.0F.
                        uw3.d(composer, SizeKt.c(modifier, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        uw3.d(composer, SizeKt.c(modifier, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Runs kf8.s for a markdown entry. The content is wrapped in a box with 8.0F of bottom
            // padding unless the entry is the last in its parent's list, has no parent, or the
            // list is empty.
            case 14:
                {
                    MarkdownRendererComponentModel scope = (MarkdownRendererComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // The same content is invoked in both branches below; only the wrapper around
                    // it differs.
                    ComposableLambdaImpl content = kf8.s;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ASTNode entry = scope.b;
                        MarkdownContainerNode parent = entry.d;
                        // A null parent skips the padding check and goes straight to the unpadded
                        // branch.
                        if (parent != null) {
                            List entries = parent.e;
                            // Every entry except the last one gets bottom padding
                            if (!entries.isEmpty() && CollectionsKt.last(entries) != entry) {
                                // Each branch opens a replace group with its own key. When an
                                // entry switches between padded and unpadded, the composer sees a
                                // different group rather than reusing the old one.
                                composer.startReplaceGroup(-1270241942);
                                // Only the fourth value is non-zero, and 7 is the extra int
                                // argument passed to r0 alongside the four values.
                                Modifier paddingModifier = ComposeLayoutHelpers.r0(ModifierCompanion.b, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                                MeasurePolicy measurePolicy = BoxKt.d(AlignmentConstants.o, false);
                                long keyHash = composer.getCompoundKeyHash();
                                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                Modifier materialized = fd3.K(composer, paddingModifier);
                                ComposeUiNodeCompanionHolder.c.getClass();
                                Function0 nodeFactory = ComposeUiNodeCompanion.b;
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, measurePolicy);
                                ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, localMap);
                                Integer keyInteger = compositeKey;
                                ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, keyInteger);
                                ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                                ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized);
                                // Masking with 0xe forwards only bits 1 to 3, the scope's change
                                // bits. Example: changed 21 becomes 4.
                                content.invoke(scope, composer, changed & 0xe);
                                // Two groups close here in order: first the node group begun by
                                // startReusableNode, then the replace group. The early return
                                // means the unpadded branch below never runs afterwards.
                                composer.endGroup(true);
                                composer.endGroup(false);
                                return unit;
                            }
                        }
                        // Fallback path for a null parent, an empty list or the last entry; it
                        // emits no layout node of its own.
                        composer.startReplaceGroup(-1270309553);
                        content.invoke(scope, composer, changed & 0xe);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes a bq6 state to ComposeLayoutHelpers.d. It computes the state's change bits
            // the same way as case 0 and forwards them with 0xe.
            case 15:
                {
                    bq6 state = (bq6) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    state.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(state) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        // The null second argument and the masked change bits are all this call
                        // receives beyond the state and composer.
                        ComposeLayoutHelpers.d(state, null, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows one markdown message built from two string resources joined by a newline.
            case 16:
                {
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.startReplaceGroup(2081636615);
                        String heading = ComposeExtensions.getValue(ComposeUiUtils.selectModelInfoMarkdown, composer);
                        // The body string is read inside its own nested replace group, which is
                        // closed before the outer group. The group order stays strictly nested.
                        composer.startReplaceGroup(40801661);
                        String body = ComposeExtensions.getValue(ComposeUiUtils.selectModelInfoCustomModelsMarkdown, composer);
                        composer.endGroup(false);
                        // Example: a heading "A" and a body "B" give "A\nB". br4.b is called only
                        // after both groups have been closed.
                        String message = heading + "\n" + body;
                        composer.endGroup(false);
                        br4.b(message, null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row with a z04.r() icon and the windows string. The icon's second argument is null,
            // and it passes 48 and the fb3.u0() modifier rather than fb3.x0().
            case 17:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The text is resolved only for kf8.h; the icon receives no label string.
                        IconKt.a(z04.r(), null, fb3.u0(), 0L, composer, 48, 8);
                        kf8.h(ComposeExtensions.getValue(ComposeUiUtils.windows, composer), null, 0L, 0L, 0L, 0L, null, null, composer, 0, 8190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same shape as case 17 with the se8.t() icon and the macos string.
            case 18:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        IconKt.a(se8.t(), null, fb3.u0(), 0L, composer, 48, 8);
                        kf8.h(ComposeExtensions.getValue(ComposeUiUtils.macos, composer), null, 0L, 0L, 0L, 0L, null, null, composer, 0, 8190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon and text row for the download action. Its icon comes from
            // ComposeUiUtils.downloadIconCache and is built on the first call that finds it null.
            case 19:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ImageVector icon = ComposeUiUtils.downloadIconCache;
                        // Build the download icon once and cache it
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                            PathBuilder path = new PathBuilder(3, false);
                            // First subpath traced: (5,20), right 14 to (19,20), up 2 to (19,18),
                            // left to (5,18), back to (5,20) and closed. That is a 14 by 2 bar.
                            path.moveTo(5.0F, 20.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            // Second subpath traced: (19,9), (15,9), (15,3), (9,3), (9,9), (5,9),
                            // then relative (7,7) to (12,16) and back to (19,9) before closing.
                            path.moveTo(19.0F, 9.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineTo(5.0F);
                            path.lineToRelative(7.0F, 7.0F);
                            path.lineTo(19.0F, 9.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            // Written only after build returns, so a call that runs before this
                            // assignment still finds null and builds its own icon.
                            ComposeUiUtils.downloadIconCache = icon;
                        }
                        Modifier iconModifier = fb3.x0();
                        StringResource label = ComposeUiUtils.downloadAction;
                        IconKt.a(icon, ComposeExtensions.getValue(label, composer), iconModifier, 0L, composer, 0, 8);
                        kf8.h(ComposeExtensions.getValue(label, composer), null, 0L, 0L, 0L, 0L, null, null, composer, 0, 8190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon and text row whose icon is built on first use and kept in nz0.p. The text comes
            // from watchAddAction.
            case 20:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        ImageVector icon = nz0.p;
                        // Build the film icon once and cache it
                        if (icon == null) {
                            // The last two size values are 16, matching path coordinates that stay
                            // within 0 to 16, while the first two are 24. The other built icons in
                            // this class use 24 for all four.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Film", 24.0F, 24.0F, 16.0F, 16.0F, 0L, 0, false, 224);
                            SolidColor fill = new SolidColor(ComposeLayoutHelpers.i(4278190080L));
                            // Outer shape traced: it starts at (0,1), and each corner is an arc of
                            // radius 1 joining edges. The path runs through (1,0), (15,0), (16,1),
                            // (16,15), (15,16), (1,16) and (0,15) before closing.
                            PathBuilder path = PathBuilder.start(0.0F, 1.0F);
                            path.arcToRelative(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.arcToRelative(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                            path.verticalLineToRelative(14.0F);
                            path.arcToRelative(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                            path.lineTo(1.0F, 16.0F);
                            path.arcToRelative(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                            path.close();
                            // Two 8 by 6 rectangles follow, one spanning y 1 to 7 and one spanning
                            // y 9 to 15, both from x 4 to 12.
                            path.moveTo(4.0F, 1.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.lineTo(4.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.close();
                            // Ten 2 by 2 squares follow, five at x 1 to 3 and five at x 13 to 15,
                            // starting at y 1, 4, 7, 10 and 13.
                            path.moveTo(1.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(3.0F, 1.0F);
                            path.close();
                            path.moveTo(3.0F, 4.0F);
                            path.lineTo(1.0F, 4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(1.0F, 7.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(3.0F, 7.0F);
                            path.close();
                            path.moveTo(3.0F, 10.0F);
                            path.lineTo(1.0F, 10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(1.0F, 13.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(15.0F, 1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(15.0F, 4.0F);
                            path.close();
                            path.moveTo(15.0F, 7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(15.0F, 13.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.close();
                            // Unlike cases 8, 19 and 24, this path is added with 0.0F, 0 and 4.0F
                            // as its last three arguments instead of 1.0F, 2 and 1.0F.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                            icon = builder.build();
                            nz0.p = icon;
                        }
                        // The icon gets null as its second argument, while the text beside it is
                        // resolved from ComposeUiUtils.watchAddAction.
                        IconKt.a(icon, null, fb3.x0(), 0L, composer, 48, 8);
                        kf8.h(ComposeExtensions.getValue(ComposeUiUtils.watchAddAction, composer), null, 0L, 0L, 0L, 0L, null, null, composer, 0, 8190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row with the x68.y() icon, a null second argument and flags 48, followed by the
            // addImagesLabel text.
            case 21:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        IconKt.a(x68.y(), null, fb3.x0(), 0L, composer, 48, 8);
                        kf8.h(ComposeExtensions.getValue(ComposeUiUtils.addImagesLabel, composer), null, 0L, 0L, 0L, 0L, null, null, composer, 0, 8190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the permission dialog markdown through br4.b. It is the same call shape as
            // case 16, but with one resolved string and no replace groups.
            case 22:
                {
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boxScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        br4.b(ComposeExtensions.getValue(ComposeUiUtils.grantImageLocationPermissionDialogMarkdown, composer), null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Receives PaddingValues but emits nothing; it only null-checks them and skips when
            // shouldExecute returns false.
            case 23:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    paddingValues.getClass();
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon and text row for the options label. Its icon is built on first use and kept in
            // wy3.a.
            case 24:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ImageVector icon = wy3.a;
                        // Build the tune icon once and cache it
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ImageVectorBuilder.BLACK);
                            PathBuilder path = new PathBuilder(3, false);
                            path.moveTo(3.0F, 17.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(3.0F, 17.0F);
                            path.close();
                            path.moveTo(3.0F, 5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.lineTo(13.0F, 5.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.close();
                            path.moveTo(13.0F, 21.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(7.0F, 9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(3.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            // A helper receives the path and four values part-way through the
                            // third subpath. The next moveTo begins a new subpath, so the helper's
                            // effect must come first.
                            h41.C(path, 9.0F, 9.0F, 7.0F, 9.0F);
                            path.moveTo(21.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.close();
                            path.moveTo(15.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(17.0F, 7.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineTo(17.0F, 3.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            wy3.a = icon;
                        }
                        Modifier iconModifier = fb3.x0();
                        StringResource label = ComposeUiUtils.optionsLabel;
                        IconKt.a(icon, ComposeExtensions.getValue(label, composer), iconModifier, 0L, composer, 0, 8);
                        kf8.h(ComposeExtensions.getValue(label, composer), null, 0L, 0L, 0L, 0L, null, null, composer, 0, 8190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows only a text through MaterialComposables.b, for the
            // clearAllCompletedImagesLabel string, with no icon.
            case 25:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        MaterialComposables.b(ComposeExtensions.getValue(ComposeUiUtils.clearAllCompletedImagesLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 25 with the clearAllQueuedImagesLabel string.
            case 26:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        MaterialComposables.b(ComposeExtensions.getValue(ComposeUiUtils.clearAllQueuedImagesLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Markdown body that computes its scope change bits like case 0 and calls oy3.f with
            // values drawn from the scope.
            case 27:
                {
                    MarkdownRendererComponentModel scope = (MarkdownRendererComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        // scope.b goes in twice, once through kf8.F together with scope.a and once
                        // directly. scope.c.g is the fourth argument.
                        oy3.f(kf8.F(scope.b, scope.a), scope.b, null, scope.c.g, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates so this body lives in its own method; the result is still Unit.INSTANCE.
            case 28:
                return invokeItemContent(first, second, third);
            // Reached for any caseIndex outside 0 to 28. It casts first to
            // MarkdownRendererComponentModel and emits nothing, so a different first type throws
            // ClassCastException.
            default:
                {
                    MarkdownRendererComponentModel scope = (MarkdownRendererComponentModel) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
