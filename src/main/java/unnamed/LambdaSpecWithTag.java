/*
 * Implements a three-argument function whose behaviour is fixed by a case index given at
 * construction: invoke switches on that index and runs one of 30 branches. Each branch casts the
 * first argument to the type it expects, the second to a Composer and the third to an Integer of
 * change flags. Most branches first record the composer's own comparison in those flags, then ask
 * the composer whether to run; if so they emit one element, otherwise they call skipToGroupEnd.
 * Cases 0 to 17 render markdown blocks, case 20 switches on a collected UI state, case 24 draws a
 * lazily built theme icon, and the rest emit labels, spacers or caller content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LoadingScreen.ErrorScope;
import unnamed.LoadingScreen.UiContent;
import unnamed.LoadingScreen.UiError;
import unnamed.LoadingScreen.UiLoading;
import unnamed.LoadingScreen.UiState;
import unnamed.LoadingScreen.UiStates;

/**
 * Apart from caseIndex, instances hold no state of their own; the only other state touched is the
 * pair of static icon caches that case 24 fills on first use.
 */
public final class LambdaSpecWithTag implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 28 select their own case, and any other value,
     * negative ones included, falls to the default branch that shows confirmLabel. Being final, it
     * cannot change after construction, so one instance always renders the same branch.
     */
    public final int caseIndex;

    public LambdaSpecWithTag(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Backs case 27. It runs the same steps as drawPlaceholder: both pass the result of
     * ComposeStringResources.B for ComposeUiUtils.defaultLabel to MaterialComposables.b.
     */
    private final Object drawDefault(Object orig1, Object orig2, Object orig3) {
        Transformer transformer = (Transformer)orig1;
        Composer composer = (Composer)orig2;
        int changed = ((Integer)orig3).intValue();

        // Calling getClass on a null receiver throws NullPointerException, so a null first
        // argument fails here before anything is emitted; the receiver is not used otherwise.
        transformer.getClass();
        // There is no receiver comparison here. The second argument is false only when bits 0 and
        // 4 together equal 16, that is, bit 4 set and bit 0 clear. Example: flags of 16 give
        // false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The label goes to MaterialComposables.b with the composer and a long tail of zero,
            // null and false arguments ending in 0, 0 and 262142. Cases 25, 26 and the default
            // make the same call with a different label.
            MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.defaultLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0 /* 0 */, 0 /* 0 */, 262142);
        } else {
            // Lets the composer keep what this group emitted last time instead of running the body
            // again.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Backs case 28 with exactly the steps of drawDefault, including the defaultLabel text.
     */
    private final Object drawPlaceholder(Object orig1, Object orig2, Object orig3) {
        Transformer transformer = (Transformer)orig1;
        Composer composer = (Composer)orig2;
        int changed = ((Integer)orig3).intValue();

        transformer.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.defaultLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0 /* 0 */, 0 /* 0 */, 262142);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object orig1, Object orig2, Object orig3) {
        int i = this.caseIndex;
        // Shared by cases 13 and 14. It starts null and is assigned only when the extras value is
        // an Integer, which is how those cases fall back to a depth of 0.
        Integer integer = null;
        // The ModifierCompanion.b value that cases 19 and 24 pass on.
        ModifierCompanion density = ModifierCompanion.b;
        // Returned by every branch that finishes normally, whether it emitted content or skipped.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // For cases 0 to 17 the first argument must be a MarkdownComponentModel. Its text
                // and selection go to every markdown element, and its styles object supplies the
                // TextStyle for the block.
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                // When bits 1 and 2 of the flags are both clear, the caller has not said whether
                // scope changed. The composer then compares scope with the value it stored last
                // time and records 4 if it changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18: bit 1 marks
                // scope as unchanged, bit 4 is set and bit 0 is clear. Example: incoming flags of
                // 16 with an unchanged scope become 18, so the argument is false. If scope changed
                // they become 20, and the argument is true.
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Code fences take the code style and pass a null fourth argument together
                    // with a trailing 8, the same pairing the plain heading cases use.
                    MarkdownElements.codeFence(scope.text, scope.selection, scope.styles.codeStyle, null, composer0, 0 /* 0 */, 8 /* 8 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 1: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Paragraphs and plain text (case 2) both use textStyle and differ only in
                    // which MarkdownElements method renders them.
                    MarkdownElements.paragraph(scope.text, scope.selection, scope.styles.textStyle, null, composer0, 0 /* 0 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 2: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    MarkdownElements.text(scope.text, scope.selection, scope.styles.textStyle, null, composer0, 0 /* 0 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 3: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Cases 3 to 7 and case 9 map in order to heading1 through heading6, each with
                    // a null fourth argument and a trailing 8.
                    MarkdownElements.heading(scope.text, scope.selection, scope.styles.heading1, null, composer0, 0 /* 0 */, 8 /* 8 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 4: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    MarkdownElements.heading(scope.text, scope.selection, scope.styles.heading2, null, composer0, 0 /* 0 */, 8 /* 8 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 5: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    MarkdownElements.heading(scope.text, scope.selection, scope.styles.heading3, null, composer0, 0 /* 0 */, 8 /* 8 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 6: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    MarkdownElements.heading(scope.text, scope.selection, scope.styles.heading4, null, composer0, 0 /* 0 */, 8 /* 8 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 7: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    MarkdownElements.heading(scope.text, scope.selection, scope.styles.heading5, null, composer0, 0 /* 0 */, 8 /* 8 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 8: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Cases 8 and 10 reuse heading1 and heading2 but pass
                    // UiDefaults.alternateStyle as the fourth argument and 0 where the plain
                    // headings pass 8. Changing the heading1 or heading2 style therefore affects
                    // both its plain and its alternate case.
                    MarkdownElements.heading(scope.text, scope.selection, scope.styles.heading1, UiDefaults.alternateStyle, composer0, 0 /* 0 */, 0 /* 0 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 9: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    MarkdownElements.heading(scope.text, scope.selection, scope.styles.heading6, null, composer0, 0 /* 0 */, 8 /* 8 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 10: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    MarkdownElements.heading(scope.text, scope.selection, scope.styles.heading2, UiDefaults.alternateStyle, composer0, 0 /* 0 */, 0 /* 0 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 11: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Block quotes pass quoteStyle and have no trailing mask argument.
                    MarkdownElements.blockQuote(scope.text, scope.selection, scope.styles.quoteStyle, composer0, 0 /* 0 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 12: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Tables take their style in the fourth position, with nulls in the third and
                    // fifth, unlike the other element calls, which put the style third.
                    MarkdownElements.table(scope.text, scope.selection, null, scope.styles.tableStyle, null, composer0, 0 /* 0 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 13: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String text = scope.text;
                    ASTNode selection = scope.selection;
                    TextStyle style = scope.styles.orderedListStyle;
                    // The depth comes from the extras map under the key markdown_list_depth, and
                    // only an Integer value counts. Example: a stored 2 gives depth 2, while a
                    // missing key or the String "2" leaves integer null and depth 0.
                    Object value = scope.extras.get("markdown_list_depth");
                    if (value instanceof Integer) {
                        integer = (Integer)value;
                    }
                    MarkdownElements.orderedList(text, selection, style, integer != null ? integer.intValue() : 0, null, null, composer0, 0 /* 0 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 14: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String text = scope.text;
                    ASTNode selection = scope.selection;
                    TextStyle style = scope.styles.bulletListStyle;
                    // Same depth lookup as the ordered list. Bullet lists differ only in their
                    // style field and in the MarkdownElements method they call.
                    Object value = scope.extras.get("markdown_list_depth");
                    if (value instanceof Integer) {
                        integer = (Integer)value;
                    }
                    MarkdownElements.bulletList(text, selection, style, integer != null ? integer.intValue() : 0, null, null, composer0, 0 /* 0 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 15: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Dividers, and checkboxes in case 16, get only the text and selection, with
                    // no style from the model.
                    MarkdownElements.divider(scope.text, scope.selection, composer0, 0 /* 0 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 16: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    MarkdownElements.checkbox(scope.text, scope.selection, composer0, 0 /* 0 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 17: {
                MarkdownComponentModel scope = (MarkdownComponentModel)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Renders codeBlock with the same codeStyle that the code fence in case 0
                    // uses, through a different MarkdownElements method.
                    MarkdownElements.codeBlock(scope.text, scope.selection, scope.styles.codeStyle, composer0, 0 /* 0 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 18: {
                // Cases 18, 19, 22 and 23 take a ScopeReceiver that is only null-checked. They
                // never call changed and decide from the caller's flags alone, using the 0x11
                // mask.
                ScopeReceiver receiver = (ScopeReceiver)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                receiver.getClass();
                if (composer0.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The spacer's modifier comes from ColorUtils.paddingWithMask applied to
                    // ModifierCompanion.b, with 16 as its only non-zero value, in the fourth
                    // position.
                    Spacers.spacer(ColorUtils.paddingWithMask(ModifierCompanion.b, 0.0f, 0.0f, 0.0f, 16.0f, 7), composer0, 0 /* 0 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 19: {
                ScopeReceiver receiver = (ScopeReceiver)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                receiver.getClass();
                if (composer0.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the composer and the ModifierCompanion.b value held in density to
                    // ScopeContents.separator.
                    ScopeContents.separator(composer0, density);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 20: {
                ErrorScope scope = (ErrorScope)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer0.changed(scope) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Reads the current value of the view model's uiState through
                    // CommonUi.collectAsState and picks one of three rendering groups from it.
                    UiState uiState = (UiState)CommonUi.collectAsState(scope.viewModel.uiState, composer0).getValue();
                    // The initial UiStates.INSTANCE value and any UiError both show the progress
                    // indicator with flags 0 and 3. A null state is not equal to INSTANCE and
                    // fails every instanceof test, so it reaches the throw.
                    if (Intrinsics.areEqual(uiState, UiStates.INSTANCE) || uiState instanceof UiError) {
                        // Each branch wraps its call in a replace group with its own fixed key and
                        // closes it with endGroup, so the composer can tell the three outputs
                        // apart when the state moves between them.
                        composer0.startReplaceGroup(-859662468);
                        ProgressIndicators.progressIndicator(null, false, composer0, 0 /* 0 */, 3);
                        composer0.endGroup(false);
                        // break leaves the switch for the final return. The skipToGroupEnd call
                        // below is therefore reached only when the composer declines to execute.
                        break;
                    } else if (uiState instanceof UiLoading) {
                        composer0.startReplaceGroup(-859660277);
                        // Loading uses the same indicator as the initial and error states, but
                        // with flags 48 and 1 instead of 0 and 3.
                        ProgressIndicators.progressIndicator(null, false, composer0, 48 /* 48 */, 1 /* 1 */);
                        composer0.endGroup(false);
                        break;
                    } else if (uiState instanceof UiContent) {
                        composer0.startReplaceGroup(-859657593);
                        // changed & 14 keeps only bits 1 to 3, the slot for scope, so the
                        // comparison recorded above for scope is passed on to
                        // LoadingScreen.content. Example: flags of 20 pass 4.
                        LoadingScreen.content(scope, null, null, null, null, null, 0.0f, false, composer0, changed & 14 /* 0b00000000000000001110 */);
                        composer0.endGroup(false);
                        break;
                    } else {
                        // Any other state value ends here: the result of fm3.w, called with the
                        // composer, this key and false, is thrown.
                        int tag = -859665643;
                        boolean unique = false;
                        throw fm3.w(composer0, tag, unique);
                    }
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 21: {
                // Case 21 takes the content lambda itself as its first argument, with no receiver.
                Function2 block2 = (Function2)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                if ((changed & 6) == 0) {
                    // Uses changedInstance rather than changed for the function argument. The
                    // result is recorded in bits 1 and 2, as in the markdown cases.
                    changed |= composer0.changedInstance(block2) ? 4 : 2;
                }
                if (composer0.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Forwards only block2's three-bit slot as the lambda's own flags. Example:
                    // changed of 20 forwards 4, and 18 forwards 2.
                    block2.invoke(composer0, changed & 14 /* 0b00000000000000001110 */);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 22: {
                ScopeReceiver receiver = (ScopeReceiver)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                receiver.getClass();
                if (composer0.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 22 and 23 call trailingContent and leadingContent with flags of 0; the
                    // receiver is null-checked and otherwise ignored.
                    ScopeContents.trailingContent(0 /* 0 */, composer0);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 23: {
                ScopeReceiver receiver = (ScopeReceiver)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                receiver.getClass();
                if (composer0.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ScopeContents.leadingContent(0 /* 0 */, composer0);
                    return unit;
                }

                composer0.skipToGroupEnd();
                return unit;
            }

            case 24: {
                // The ThemeMode argument is only null-checked. The icon choice comes from the
                // ThemeLocals.isLightTheme value the composer provides, not from the mode.
                ThemeMode mode = (ThemeMode)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                mode.getClass();
                if (composer0.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // consume returns Object, hence the Boolean cast. True selects the day group
                    // and false the night group, each under its own replace-group key.
                    if (((Boolean)composer0.consume(ThemeLocals.isLightTheme)).booleanValue()) {
                        composer0.startReplaceGroup(1933035592);
                        // The day icon is built on first use and stored in
                        // UiDefaults.clearDayIcon. Later compositions find it non-null and skip
                        // every path command below.
                        ImageVector vector0 = UiDefaults.clearDayIcon;
                        if (vector0 == null) {
                            // All commands below go to one PathBuilder, and its node list is added
                            // to the builder as a single path once the last command is in.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("ClearDayFill0Wght400Grad0Opsz24", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0 /* 0 */, false, 0xE0);
                            SolidColor solidColor0 = new SolidColor(ComposeLayoutHelpers.i(0xFF000000L));
                            PathBuilder pathBuilder0 = new PathBuilder(3, false);
                            pathBuilder0.moveTo(440.0f, 200.0f);
                            pathBuilder0.verticalLineToRelative(-160.0f);
                            pathBuilder0.horizontalLineToRelative(80.0f);
                            pathBuilder0.verticalLineToRelative(160.0f);
                            pathBuilder0.horizontalLineToRelative(-80.0f);
                            pathBuilder0.close();
                            pathBuilder0.moveTo(706.0f, 310.0f);
                            pathBuilder0.lineTo(651.0f, 255.0f);
                            pathBuilder0.lineTo(763.0f, 140.0f);
                            // Some segments are appended through h41.C, which receives the builder
                            // and four coordinates, instead of through direct PathBuilder calls.
                            h41.C(pathBuilder0, 819.0f, 197.0f, 706.0f, 310.0f);
                            pathBuilder0.moveTo(760.0f, 520.0f);
                            pathBuilder0.verticalLineToRelative(-80.0f);
                            pathBuilder0.horizontalLineToRelative(160.0f);
                            pathBuilder0.verticalLineToRelative(80.0f);
                            pathBuilder0.lineTo(760.0f, 520.0f);
                            pathBuilder0.close();
                            pathBuilder0.moveTo(440.0f, 920.0f);
                            pathBuilder0.verticalLineToRelative(-160.0f);
                            pathBuilder0.horizontalLineToRelative(80.0f);
                            pathBuilder0.verticalLineToRelative(160.0f);
                            pathBuilder0.horizontalLineToRelative(-80.0f);
                            pathBuilder0.close();
                            pathBuilder0.moveTo(254.0f, 308.0f);
                            pathBuilder0.lineTo(140.0f, 197.0f);
                            pathBuilder0.lineToRelative(57.0f, -56.0f);
                            pathBuilder0.lineToRelative(113.0f, 113.0f);
                            pathBuilder0.lineToRelative(-56.0f, 54.0f);
                            pathBuilder0.close();
                            pathBuilder0.moveTo(762.0f, 820.0f);
                            pathBuilder0.lineTo(651.0f, 705.0f);
                            pathBuilder0.lineToRelative(54.0f, -54.0f);
                            pathBuilder0.lineToRelative(114.0f, 110.0f);
                            pathBuilder0.lineToRelative(-57.0f, 59.0f);
                            pathBuilder0.close();
                            pathBuilder0.moveTo(40.0f, 520.0f);
                            pathBuilder0.verticalLineToRelative(-80.0f);
                            pathBuilder0.horizontalLineToRelative(160.0f);
                            pathBuilder0.verticalLineToRelative(80.0f);
                            pathBuilder0.lineTo(40.0f, 520.0f);
                            pathBuilder0.close();
                            pathBuilder0.moveTo(197.0f, 820.0f);
                            pathBuilder0.lineTo(141.0f, 763.0f);
                            pathBuilder0.lineTo(253.0f, 651.0f);
                            pathBuilder0.lineTo(282.0f, 678.0f);
                            h41.C(pathBuilder0, 311.0f, 706.0f, 197.0f, 820.0f);
                            pathBuilder0.moveTo(480.0f, 720.0f);
                            pathBuilder0.quadToRelative(-100.0f, 0.0f, -170.0f, -70.0f);
                            pathBuilder0.reflectiveQuadToRelative(-70.0f, -170.0f);
                            pathBuilder0.quadToRelative(0.0f, -100.0f, 70.0f, -170.0f);
                            pathBuilder0.reflectiveQuadToRelative(170.0f, -70.0f);
                            pathBuilder0.quadToRelative(100.0f, 0.0f, 170.0f, 70.0f);
                            pathBuilder0.reflectiveQuadToRelative(70.0f, 170.0f);
                            pathBuilder0.quadToRelative(0.0f, 100.0f, -70.0f, 170.0f);
                            pathBuilder0.reflectiveQuadToRelative(-170.0f, 70.0f);
                            pathBuilder0.close();
                            pathBuilder0.moveTo(480.0f, 640.0f);
                            pathBuilder0.quadToRelative(66.0f, 0.0f, 113.0f, -47.0f);
                            pathBuilder0.reflectiveQuadToRelative(47.0f, -113.0f);
                            pathBuilder0.quadToRelative(0.0f, -66.0f, -47.0f, -113.0f);
                            pathBuilder0.reflectiveQuadToRelative(-113.0f, -47.0f);
                            pathBuilder0.quadToRelative(-66.0f, 0.0f, -113.0f, 47.0f);
                            pathBuilder0.reflectiveQuadToRelative(-47.0f, 113.0f);
                            pathBuilder0.quadToRelative(0.0f, 66.0f, 47.0f, 113.0f);
                            pathBuilder0.reflectiveQuadToRelative(113.0f, 47.0f);
                            pathBuilder0.close();
                            pathBuilder0.moveTo(480.0f, 480.0f);
                            pathBuilder0.close();
                            // The whole day icon becomes one path with the SolidColor built above;
                            // the node list is handed over only after every command has been
                            // added.
                            ImageVectorBuilder.addPath(iconBuilder, pathBuilder0.nodes, 0 /* 0 */, solidColor0, 1.0f, 1.0f, 0.0f, 0 /* 0 */, 4.0f);
                            vector0 = iconBuilder.build();
                            // Storing the built vector here is what lets later calls skip
                            // construction.
                            UiDefaults.clearDayIcon = vector0;
                        }
                        // Draws through IconKt.a with the description text from
                        // ComposeStringResources.B and a modifier from SizeKt.h applied to
                        // ModifierCompanion.b with 24.
                        IconKt.a(vector0, ComposeStringResources.B(ComposeUiUtils.clearDayDescription, composer0), SizeKt.h(density, 24.0f), 0L, composer0, 0 /* 0 */, 8 /* 8 */);
                        composer0.endGroup(false);
                    } else {
                        composer0.startReplaceGroup(1933339144);
                        // Follows the same build-once pattern, cached in Values.nightsStayIcon,
                        // but is assembled from two paths. Each path has its own SolidColor of
                        // ImageVectorBuilder.BLACK and the same addPath settings.
                        ImageVector vector1 = Values.nightsStayIcon;
                        if (vector1 == null) {
                            ImageVectorBuilder nightIconBuilder = new ImageVectorBuilder("Filled.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0 /* 0 */, false, 0x60);
                            int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                            SolidColor solidColor1 = new SolidColor(ImageVectorBuilder.BLACK);
                            // The first path begins through the static PathBuilder.start; the
                            // second, below, uses a constructor followed by moveTo.
                            PathBuilder pathBuilder1 = PathBuilder.start(11.1f, 12.08f);
                            pathBuilder1.curveTo(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f);
                            pathBuilder1.curveTo(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f);
                            pathBuilder1.curveToRelative(0.0f, 0.14f, 0.02f, 0.28f, 0.02f, 0.42f);
                            pathBuilder1.curveTo(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f);
                            pathBuilder1.curveToRelative(1.66f, 0.0f, 3.18f, 0.83f, 4.1f, 2.15f);
                            pathBuilder1.curveTo(9.77f, 14.63f, 11.0f, 16.17f, 11.0f, 18.0f);
                            pathBuilder1.curveToRelative(0.0f, 1.52f, -0.87f, 2.83f, -2.12f, 3.51f);
                            pathBuilder1.curveToRelative(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f);
                            pathBuilder1.curveToRelative(3.5f, 0.0f, 6.58f, -1.8f, 8.37f, -4.52f);
                            pathBuilder1.curveTo(18.0f, 17.72f, 13.38f, 16.52f, 11.1f, 12.08f);
                            pathBuilder1.close();
                            ImageVectorBuilder.addPath(nightIconBuilder, pathBuilder1.nodes, 0 /* 0 */, solidColor1, 1.0f, 1.0f, 1.0f, 2 /* 2 */, 1.0f);
                            SolidColor solidColor2 = new SolidColor(ImageVectorBuilder.BLACK);
                            PathBuilder pathBuilder2 = new PathBuilder(3, false);
                            pathBuilder2.moveTo(7.0f, 16.0f);
                            pathBuilder2.lineToRelative(-0.18f, 0.0f);
                            pathBuilder2.curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f);
                            pathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.curveToRelative(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f);
                            pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(nightIconBuilder, pathBuilder2.nodes, 0 /* 0 */, solidColor2, 1.0f, 1.0f, 1.0f, 2 /* 2 */, 1.0f);
                            vector1 = nightIconBuilder.build();
                            Values.nightsStayIcon = vector1;
                        }
                        // Same drawing call as the day branch, differing only in the vector and
                        // the nightsStayDescription text.
                        IconKt.a(vector1, ComposeStringResources.B(ComposeUiUtils.nightsStayDescription, composer0), SizeKt.h(density, 24.0f), 0L, composer0, 0 /* 0 */, 8 /* 8 */);
                        composer0.endGroup(false);
                    }
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }

            case 25: {
                // Cases 25 and 26 and the default branch share one shape with drawDefault and
                // drawPlaceholder, differing only in the ComposeUiUtils label. This case uses
                // closeLabel, case 26 cancelLabel and the default confirmLabel.
                Transformer transformer0 = (Transformer)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                transformer0.getClass();
                if (composer0.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.closeLabel, composer0), null, 0L, 0L, 0L, null, 0L, 0 /* 0 */, false, 0 /* 0 */, 0, null, null, composer0, 0 /* 0 */, 0 /* 0 */, 262142);
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }

            case 26: {
                Transformer transformer0 = (Transformer)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                transformer0.getClass();
                if (composer0.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.cancelLabel, composer0), null, 0L, 0L, 0L, null, 0L, 0 /* 0 */, false, 0 /* 0 */, 0, null, null, composer0, 0 /* 0 */, 0 /* 0 */, 262142);
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }

            case 27:
                // Cases 27 and 28 run identical steps through separate private methods, and both
                // show defaultLabel.
                return this.drawDefault(orig1, orig2, orig3);
            case 28:
                return this.drawPlaceholder(orig1, orig2, orig3);
            // Any caseIndex outside 0 to 28 lands here.
            default: {
                Transformer transformer0 = (Transformer)orig1;
                Composer composer0 = (Composer)orig2;
                int changed = ((Integer)orig3).intValue();

                transformer0.getClass();
                if (composer0.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialComposables.b(ComposeStringResources.B(ComposeUiUtils.confirmLabel, composer0), null, 0L, 0L, 0L, null, 0L, 0 /* 0 */, false, 0 /* 0 */, 0, null, null, composer0, 0 /* 0 */, 0 /* 0 */, 262142);
                } else {
                    composer0.skipToGroupEnd();
                }

                return unit;
            }
        }

        // Only case 20 reaches this line, after one of its three state branches breaks out of the
        // switch.
        return unit;
    }
}
