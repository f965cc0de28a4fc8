/*
 * Implements one four-argument function whose body is chosen by kind, with captured as the only
 * closure value and the arguments cast per branch. Kind 0 resolves a Typeface through a cache,
 * kind 3 builds an SQLite cursor, kinds 5 and 6 run curve and matrix evaluators, and kinds 1, 2, 4
 * and every other value emit composable text for a details screen. The composable branches share
 * one shape: the incoming change mask is widened from the argument's change check, then the body
 * either renders or calls skipToGroupEnd.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CurveLambdaTypes.CurveEvaluator;
import unnamed.CurveLambdaTypes.CurveSpec;
import unnamed.CurveLambdaTypes.MatrixSpec;
import unnamed.CurveLambdaTypes.PackedTransform;
import unnamed.ModelInfoTypes.DetailLoadState;
import unnamed.ModelInfoTypes.DetailsModel;
import unnamed.ModelInfoTypes.FailedState;
import unnamed.ModelInfoTypes.FailureKind;
import unnamed.ModelInfoTypes.LoadedState;
import unnamed.ModelInfoTypes.OptionKind;
import unnamed.ModelInfoTypes.OtherFailure;
import unnamed.ModelInfoTypes.PrimaryFailure;
import unnamed.ModelInfoTypes.SecondaryFailure;
import unnamed.ModelInfoTypes.SizeInfo;
import unnamed.SwitchedLambdaTypes.FloatValue;

// Dispatches on kind to one of the bundled lambda bodies.
public final class SwitchLambda implements Function4 {
    /**
     * Fixed at construction; any value outside 0 to 6 runs the default branch, which renders
     * option text.
     */
    public final int kind;
    /**
     * Its required type depends on kind, for example TypefaceCache for kind 0 and DetailsModel for
     * kind 1; a mismatched pair fails with ClassCastException at the first cast.
     */
    public final Object captured;

    public SwitchLambda(final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third, final Object fourth) {
        int kind = this.kind;
        // mask32 is ORed into changes by kind 4, and mask4 by the other composable branches, when
        // composer reports the argument changed.
        int mask32 = 32;
        // Stays null only when the default branch meets an unknown ordinal; otherwise it is set to
        // done before returning.
        Unit none = null;
        Modifier scope = ModifierCompanion.b;
        int mask4 = 4;
        Unit done = Unit.INSTANCE;
        boolean skipped = false;
        Object captured = this.captured;
        switch (kind) {
            default: {
                final OptionKind option = (OptionKind) captured;
                final AnimatedScope modelKey = (AnimatedScope) first;
                ((Boolean) second).getClass();
                final Composer composer = (Composer) third;
                int changes = (Integer) fourth;
                // These getClass calls, like the one on the Boolean argument, only force a
                // NullPointerException on null; the Boolean's value is never read.
                modelKey.getClass();
                // With bits 6 unset the caller has not reported whether modelKey changed, so
                // composer.changed decides: 4 if it changed, 2 if not.
                if ((changes & 6) == 0) {
                    changes |= !composer.changed(modelKey) ? 2 : mask4;
                }
                // Skipping is allowed only when changes masked with 0x83 equals 130 (bits 1 and 7
                // set, bit 0 clear); changes 2 masks to 2, so the body runs.
                if (composer.shouldExecute(changes & 1, (changes & 0x83) != 130 ? true : skipped)) {
                    final int ordinal = option.ordinal();
                    StringResource label;
                    // Ordinal 0 picks firstOptionText and 1 picks secondOptionText; any other is
                    // reported, and the lambda returns null without emitting text.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorReporter.report();
                            return none;
                        }
                        label = ComposeUiUtils.secondOptionText;
                    }
                    else {
                        label = ComposeUiUtils.firstOptionText;
                    }
                    Texts.text(ComposeStringResources.B(label, composer), ModelInfoComposables.inScope(scope, modelKey), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262140);
                }
                else {
                    composer.skipToGroupEnd();
                }
                none = done;
                return none;
            }
            case 6: {
                final PackedTransform transform = (PackedTransform) captured;
                final MatrixSpec matrixSpec = (MatrixSpec) first;
                final float[] array = (float[]) second;
                final float[] array2 = (float[]) third;
                final float floatValue = (Float) fourth;
                matrixSpec.getClass();
                array.getClass();
                array2.getClass();
                // The transform packs its result into one long, which FloatValue wraps for return.
                final long packed = transform.apply(matrixSpec, array, array2, floatValue);
                return new FloatValue(packed);
            }
            case 5: {
                final CurveEvaluator errorReporter = (CurveEvaluator) captured;
                final CurveSpec curveSpec = (CurveSpec) first;
                final float[] array3 = (float[]) second;
                final float[] array4 = (float[]) third;
                final float floatValue2 = (Float) fourth;
                curveSpec.getClass();
                array3.getClass();
                array4.getClass();
                // The evaluator's result is returned as is, without the FloatValue wrapping kind 6
                // uses.
                return errorReporter.evaluate(curveSpec, array3, array4, floatValue2);
            }
            case 4: {
                final SizeInfo info = (SizeInfo) captured;
                final Transformer transformer = (Transformer) first;
                final ColumnItemScope cardScope = (ColumnItemScope) second;
                final Composer composer = (Composer) third;
                int changes = (Integer) fourth;
                transformer.getClass();
                cardScope.getClass();
                // With bits 0x30 unset the scope's change is checked here; bit 0x40 selects the
                // identity check changedInstance, and the outcome adds 32 if changed or 16 if not.
                if ((changes & 0x30) == 0) {
                    changes |= !((changes & 0x40) == 0 ? composer.changed(cardScope) : composer.changedInstance(cardScope)) ? 16 : mask32;
                }
                // Skipping is allowed only when changes masked with 0x91 equals 144 (bits 4 and 7
                // set, bit 0 clear); changes 16 alone masks to 16, so the body runs.
                if (composer.shouldExecute(changes & 1, (changes & 0x91) != 144)) {
                    final StringResource sizeText = ComposeUiUtils.sizeText;
                    final Integer boxedDimension = info.dimension;
                    final int dimension = info.dimension;
                    // The format arguments are the dimension and its square, so dimension 4 gives
                    // 4 and 16; the square uses int arithmetic and wraps above 46340.
                    final String text = ComposeStringResources.C(sizeText, new Object[] { boxedDimension, dimension * dimension }, composer);
                    // Moves change bits 4 to 6 up to bits 7 to 9 and adds 0x200: changes 32
                    // becomes 0x100, giving 0x300, and changes 16 gives 0x280.
                    final int lineFlags = 0x200 | changes << 3 & 0x380;
                    ModelInfoComposables.infoLine(text, null, cardScope, composer, lineFlags, 2);
                    final Number amount = info.amount;
                    // Each branch opens its own group key so that amount switching between null
                    // and non-null changes group identity; the null branch leaves an empty group.
                    if (amount == null) {
                        composer.startGroup(-1038278866);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-1038278865);
                        final long longValue = amount.longValue();
                        final StringResource translationText = ComposeUiUtils.translationText;
                        // Formats the amount as a byte count; an IllegalStateException becomes the
                        // prefixed message, or the exception's name when the message is null, so
                        // the line still renders.
                        final ByteCountText formatter = new ByteCountText(1, longValue);
                        String translated;
                        try {
                            translated = (String) formatter.invoke();
                        }
                        catch (IllegalStateException e) {
                            final String message = e.getMessage();
                            translated = "Translation error: ".concat(message == null ? "IllegalStateException" : message);
                        }
                        ModelInfoComposables.infoLine(ComposeStringResources.C(translationText, new Object[] { translated }, composer), null, cardScope, composer, lineFlags, 2);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                final ReportingTarget reportingTarget = (ReportingTarget) captured;
                final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) first;
                final SQLiteCursorDriver sqLiteCursorDriver = (SQLiteCursorDriver) second;
                final String s = (String) third;
                final SQLiteQuery sqLiteQuery = (SQLiteQuery) fourth;
                // Attaches a FrameworkSQLiteProgram wrapping the query to reportingTarget before
                // building the cursor; a null query throws NullPointerException, and no cursor is
                // made.
                reportingTarget.attach(new FrameworkSQLiteProgram(Objects.requireNonNull(sqLiteQuery)));
                return new SQLiteCursor(sqLiteCursorDriver, s, sqLiteQuery);
            }
            case 2: {
                final DetailLoadState state = (DetailLoadState) captured;
                final AnimatedScope modelKey2 = (AnimatedScope) first;
                ((Boolean) second).getClass();
                final Composer composer = (Composer) third;
                int changes = (Integer) fourth;
                modelKey2.getClass();
                if ((changes & 6) == 0) {
                    changes |= !composer.changed(modelKey2) ? 2 : mask4;
                }
                if (composer.shouldExecute(changes & 1, (changes & 0x83) != 130)) {
                    final Modifier modifier = ModelInfoComposables.inScope(scope, modelKey2);
                    // A null state, or one that is neither LoadedState nor FailedState, reaches
                    // the invalidBranch throw below.
                    if (state != null) {
                        if (state instanceof LoadedState) {
                            composer.startGroup(1521886375);
                            final MeasurePolicy policy = ColumnPolicies.columnPolicy(new SpacedAligned(12.0F, true, new lw1(5)), AlignmentConstants.A, composer, 0);
                            final long key = composer.getCompoundKeyHash();
                            // Folds the 64-bit compound key into an int by XORing its halves; key
                            // 0x0000000100000002 gives 1 ^ 2 = 3.
                            final int hash = (int) (key ^ key >>> 32);
                            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            final Modifier materialized = fd3.K(composer, modifier);
                            ComposeUiNodeCompanionHolder.c.getClass();
                            final Function0 constructor = ComposeUiNodeCompanion.b;
                            composer.startNode();
                            // The constructor builds a fresh node only while composer is
                            // inserting; on recomposition the existing node is reused.
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            }
                            else {
                                composer.useNode();
                            }
                            // The updaters push the measure policy, composition locals, key hash
                            // and materialized modifier onto the node.
                            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, policy);
                            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, locals);
                            final Integer value = hash;
                            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, value);
                            ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
                            ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized);
                            final StringResource countText = ComposeUiUtils.countText;
                            final LoadedState loaded = (LoadedState) state;
                            // Shows loaded.current and loaded.total through countText.
                            ModelInfoComposables.statusLine(ComposeStringResources.C(countText, new Object[] { loaded.current, loaded.total }, composer), null, composer, 0, 2);
                            final LinkHandler linkHandler = (LinkHandler) composer.consume(ThemeLocals.linkHandler);
                            final Object firstColor = ModelInfoComposables.FIRST;
                            final Object secondColor = ModelInfoComposables.SECOND;
                            final boolean handlerChanged = composer.changedInstance(linkHandler);
                            Object action = composer.rememberedValue();
                            // LinkAction is rebuilt and remembered only when the handler instance
                            // changed or the slot still holds DefaultKeys.cache, so the action
                            // keeps its identity across recompositions otherwise.
                            if (handlerChanged || action == DefaultKeys.cache) {
                                action = new ModelInfoComposables.LinkAction(linkHandler, 2);
                                composer.updateRememberedValue(action);
                            }
                            ModelInfoComposables.linkButton(firstColor, secondColor, null, null, null, null, (Function0) action, composer, 54, 60);
                            // The first call closes the node opened by startNode; the second
                            // closes the LoadedState group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            return done;
                        }
                        if (state instanceof FailedState) {
                            composer.startGroup(-65635443);
                            final FailureKind failure = ((FailedState) state).failure;
                            // Failures are matched by equality against three singletons: primary
                            // and secondary render a screen, other renders plain text, and any
                            // other kind throws invalidBranch.
                            if (Intrinsics.areEqual(failure, PrimaryFailure.INSTANCE)) {
                                composer.startGroup(1521904880);
                                ScreenKind.renderScreen(modifier, ComposeUiUtils.primaryFailureText, composer);
                                composer.endGroup(false);
                            }
                            else if (Intrinsics.areEqual(failure, SecondaryFailure.INSTANCE)) {
                                composer.startGroup(1521909168);
                                ScreenKind.renderScreen(modifier, ComposeUiUtils.secondaryFailureText, composer);
                                composer.endGroup(false);
                            }
                            else {
                                if (!Intrinsics.areEqual(failure, OtherFailure.INSTANCE)) {
                                    throw ComposeErrors.invalidBranch(composer, 1521903381, false);
                                }
                                composer.startGroup(1521945616);
                                Texts.text(ComposeStringResources.B(ComposeUiUtils.otherFailureText, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                        0, 0, 262140);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            return done;
                        }
                    }
                    throw ComposeErrors.invalidBranch(composer, 1521885880, false);
                }
                // Reached only when shouldExecute returned false, since both render paths return
                // or throw.
                composer.skipToGroupEnd();
                return done;
            }
            case 1: {
                final DetailsModel model = (DetailsModel) captured;
                final AnimatedScope modelKey3 = (AnimatedScope) first;
                ((Boolean) second).getClass();
                final Composer composer = (Composer) third;
                int changes = (Integer) fourth;
                modelKey3.getClass();
                if ((changes & 6) == 0) {
                    changes |= !composer.changed(modelKey3) ? 2 : mask4;
                }
                if (composer.shouldExecute(changes & 1, (changes & 0x83) != 130)) {
                    final Modifier modifier = ModelInfoComposables.inScope(scope, modelKey3);
                    // Renders detailText filled with the entry's header title.
                    Texts.text(ComposeStringResources.C(ComposeUiUtils.detailText, new Object[] { model.entry.header.title }, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262140);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 0: {
                final TypefaceCache holder = (TypefaceCache) captured;
                final FontFamilySpec family = (FontFamilySpec) first;
                final FontWeight weight = (FontWeight) second;
                final FontStyleSpec style = (FontStyleSpec) third;
                final FontSynthesisSpec synthesis = (FontSynthesisSpec) fourth;
                // The resolver is cast to FontFamilyResolver and given the style and synthesis as
                // their raw int values.
                final Object resolver = holder.resolver;
                final int styleValue = style.value;
                final int synthesisValue = synthesis.value;
                final TypefaceResult outcome = ((FontFamilyResolver) resolver).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                // A ready result is used directly; any other result is linked ahead of
                // holder.latest in a new TypefaceChain, which becomes the latest and supplies the
                // returned value.
                if (outcome instanceof ReadyTypeface) {
                    final Object ready = ((ReadyTypeface) outcome).value;
                    // Forces a NullPointerException on a null value before the cast to Typeface.
                    ready.getClass();
                    typeface = (Typeface) ready;
                }
                else {
                    final TypefaceChain pending = new TypefaceChain(outcome, holder.latest);
                    holder.latest = pending;
                    final Object current = pending.value;
                    current.getClass();
                    typeface = (Typeface) current;
                }
                return typeface;
            }
        }
    }
}
