package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

// Dispatches on kind to one of the bundled lambda bodies.
public final class SwitchLambda implements QuadFunction {
    public final int kind;
    public final Object captured;

    public SwitchLambda(final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third, final Object fourth) {
        int kind = this.kind;
        int mask32 = 32;
        UnitResult none = null;
        DensityScope scope = DensityScope.DEFAULT;
        int mask4 = 4;
        UnitResult done = UnitResult.VALUE;
        boolean skipped = false;
        Object captured = this.captured;
        switch (kind) {
            default: {
                final OptionKind option = (OptionKind) captured;
                final ModelKey modelKey = (ModelKey) first;
                ((Boolean) second).getClass();
                final UiComposer composer = (UiComposer) third;
                int changes = (Integer) fourth;
                modelKey.getClass();
                if ((changes & 6) == 0) {
                    changes |= !composer.hasChanged(modelKey) ? 2 : mask4;
                }
                if (composer.shouldRender(changes & 1, (changes & 0x83) != 130 ? true : skipped)) {
                    final int ordinal = option.ordinal();
                    TextResource label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorHandler.reportUnexpected();
                            return none;
                        }
                        label = ComposeUiUtils.SECOND_OPTION_TEXT;
                    }
                    else {
                        label = ComposeUiUtils.FIRST_OPTION_TEXT;
                    }
                    TextComposables.text(ErrorFactory.string(label, composer), ResourceUtils.padding(scope, modelKey), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262140);
                }
                else {
                    composer.skipRest();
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
                final long packed = transform.apply(matrixSpec, array, array2, floatValue);
                return new FloatValue(packed);
            }
            case 5: {
                final ErrorReporter errorReporter = (ErrorReporter) captured;
                final CurveSpec curveSpec = (CurveSpec) first;
                final float[] array3 = (float[]) second;
                final float[] array4 = (float[]) third;
                final float floatValue2 = (Float) fourth;
                curveSpec.getClass();
                array3.getClass();
                array4.getClass();
                return errorReporter.evaluate(curveSpec, array3, array4, floatValue2);
            }
            case 4: {
                final SizeInfo info = (SizeInfo) captured;
                final Transformer transformer = (Transformer) first;
                final CardScope cardScope = (CardScope) second;
                final UiComposer composer = (UiComposer) third;
                int changes = (Integer) fourth;
                transformer.getClass();
                cardScope.getClass();
                if ((changes & 0x30) == 0) {
                    changes |= !((changes & 0x40) == 0 ? composer.hasChanged(cardScope) : composer.hasChangedInstance(cardScope)) ? 16 : mask32;
                }
                if (composer.shouldRender(changes & 1, (changes & 0x91) != 144)) {
                    final TextResource sizeText = ComposeUiUtils.SIZE_TEXT;
                    final Integer boxedDimension = info.dimension;
                    final int dimension = info.dimension;
                    final String text = ErrorFactory.format(sizeText, new Object[] { boxedDimension, dimension * dimension }, composer);
                    final int lineFlags = 0x200 | changes << 3 & 0x380;
                    InfoLines.show(text, null, cardScope, composer, lineFlags, 2);
                    final Number amount = info.amount;
                    if (amount == null) {
                        composer.startGroup(-1038278866);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-1038278865);
                        final long longValue = amount.longValue();
                        final TextResource translationText = ComposeUiUtils.TRANSLATION_TEXT;
                        final LongFormatter formatter = new LongFormatter(1, longValue);
                        String translated;
                        try {
                            translated = (String) formatter.invoke();
                        }
                        catch (IllegalStateException e) {
                            final String message = e.getMessage();
                            translated = "Translation error: ".concat(message == null ? "IllegalStateException" : message);
                        }
                        InfoLines.show(ErrorFactory.format(translationText, new Object[] { translated }, composer), null, cardScope, composer, lineFlags, 2);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipRest();
                }
                return done;
            }
            case 3: {
                final ReportingTarget reportingTarget = (ReportingTarget) captured;
                final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) first;
                final SQLiteCursorDriver sqLiteCursorDriver = (SQLiteCursorDriver) second;
                final String s = (String) third;
                final SQLiteQuery sqLiteQuery = (SQLiteQuery) fourth;
                reportingTarget.attach(new QueryRef(Objects.requireNonNull(sqLiteQuery)));
                return new SQLiteCursor(sqLiteCursorDriver, s, sqLiteQuery);
            }
            case 2: {
                final LoadState state = (LoadState) captured;
                final ModelKey modelKey2 = (ModelKey) first;
                ((Boolean) second).getClass();
                final UiComposer composer = (UiComposer) third;
                int changes = (Integer) fourth;
                modelKey2.getClass();
                if ((changes & 6) == 0) {
                    changes |= !composer.hasChanged(modelKey2) ? 2 : mask4;
                }
                if (composer.shouldRender(changes & 1, (changes & 0x83) != 130)) {
                    final UiModifier modifier = ResourceUtils.padding(scope, modelKey2);
                    if (state != null) {
                        if (state instanceof LoadedState) {
                            composer.startGroup(1521886375);
                            final ColumnPolicy policy = ColumnLayouts.measurePolicy(new Spacing(12.0F, true, new ErrorReporter(5)), Alignments.START, composer, 0);
                            final long key = composer.compoundKey;
                            final int hash = (int) (key ^ key >>> 32);
                            final LocalMap locals = composer.currentLocals();
                            final UiModifier materialized = AwaitUtils.materialize(composer, modifier);
                            NodeInfo.COMPANION.getClass();
                            final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            }
                            else {
                                composer.reuseNode();
                            }
                            NodeUpdates.set(NodeSetters.SET_POLICY, composer, policy);
                            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                            final Integer value = hash;
                            NodeUpdates.set(NodeSetters.SET_HASH, composer, value);
                            NodeUpdates.apply(NodeSetters.APPLY_DEFAULTS, composer);
                            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                            final TextResource countText = ComposeUiUtils.COUNT_TEXT;
                            final LoadedState loaded = (LoadedState) state;
                            StatusLine.show(ErrorFactory.format(countText, new Object[] { loaded.current, loaded.total }, composer), null, composer, 0, 2);
                            final LinkHandler linkHandler = (LinkHandler) composer.consume(Locals.LINK_HANDLER);
                            final ColorSpec firstColor = ArrayUtil.FIRST;
                            final ColorSpec secondColor = ArrayUtil.SECOND;
                            final boolean handlerChanged = composer.hasChangedInstance(linkHandler);
                            Object action = composer.cachedValue();
                            if (handlerChanged || action == DefaultKeys.cache) {
                                action = new LinkAction(linkHandler, 2);
                                composer.storeValue(action);
                            }
                            ArrayUtil.render(firstColor, secondColor, null, null, null, null, (ClickHandler) action, composer, 54, 60);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            return done;
                        }
                        if (state instanceof FailedState) {
                            composer.startGroup(-65635443);
                            final FailureKind failure = ((FailedState) state).failure;
                            if (AwaitUtils.areEqual(failure, PrimaryFailure.INSTANCE)) {
                                composer.startGroup(1521904880);
                                DividerSpec.renderScreen(modifier, ComposeUiUtils.PRIMARY_FAILURE_TEXT, composer);
                                composer.endGroup(false);
                            }
                            else if (AwaitUtils.areEqual(failure, SecondaryFailure.INSTANCE)) {
                                composer.startGroup(1521909168);
                                DividerSpec.renderScreen(modifier, ComposeUiUtils.SECONDARY_FAILURE_TEXT, composer);
                                composer.endGroup(false);
                            }
                            else {
                                if (!AwaitUtils.areEqual(failure, OtherFailure.INSTANCE)) {
                                    throw ComposeErrors.invalidBranch(composer, 1521903381, false);
                                }
                                composer.startGroup(1521945616);
                                TextComposables.text(ErrorFactory.string(ComposeUiUtils.OTHER_FAILURE_TEXT, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                        0, 0, 262140);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            return done;
                        }
                    }
                    throw ComposeErrors.invalidBranch(composer, 1521885880, false);
                }
                composer.skipRest();
                return done;
            }
            case 1: {
                final DetailsModel model = (DetailsModel) captured;
                final ModelKey modelKey3 = (ModelKey) first;
                ((Boolean) second).getClass();
                final UiComposer composer = (UiComposer) third;
                int changes = (Integer) fourth;
                modelKey3.getClass();
                if ((changes & 6) == 0) {
                    changes |= !composer.hasChanged(modelKey3) ? 2 : mask4;
                }
                if (composer.shouldRender(changes & 1, (changes & 0x83) != 130)) {
                    final UiModifier modifier = ResourceUtils.padding(scope, modelKey3);
                    TextComposables.text(ErrorFactory.format(ComposeUiUtils.DETAIL_TEXT, new Object[] { model.entry.header.title }, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262140);
                }
                else {
                    composer.skipRest();
                }
                return done;
            }
            case 0: {
                final FontHolder holder = (FontHolder) captured;
                final FontFamilySpec family = (FontFamilySpec) first;
                final WeightSpec weight = (WeightSpec) second;
                final StyleSpec style = (StyleSpec) third;
                final SynthesisSpec synthesis = (SynthesisSpec) fourth;
                final FontResolver resolver = holder.resolver;
                final int styleValue = style.value;
                final int synthesisValue = synthesis.value;
                final TypefaceOutcome outcome = ((DefaultFontResolver) resolver).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (outcome instanceof ReadyOutcome) {
                    final Object ready = ((ReadyOutcome) outcome).value;
                    ready.getClass();
                    typeface = (Typeface) ready;
                }
                else {
                    final PendingOutcome pending = new PendingOutcome(outcome, holder.lastResult);
                    holder.lastResult = pending;
                    final Object current = pending.value;
                    current.getClass();
                    typeface = (Typeface) current;
                }
                return typeface;
            }
        }
    }
}
