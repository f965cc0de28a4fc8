/*
 * Puts four composable modifier builders and one measure block behind a single Function3, chosen
 * by kind, all sharing the stored content function. Kind 0 builds a clickable element whose
 * indication comes from a composition local. Kind 1 hands the row scope and content to br4.e, and
 * kind 2 wraps a modifier through fd3.v. Kind 3 attaches a pointer handler built from remembered
 * state, and any other kind measures a child at a height taken from content. Argument types differ
 * per kind, so callers must pass the matching ones or the casts fail.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerLambdaFactory implements Function3 {
    public final int kind;
    public final Function0 content;

    public PointerLambdaFactory(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        Function0 content = this.content;
        int zero = 0;
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(-756081143);
                Indication provided = (Indication) composer.consume(IndicationLocals.LOCAL_INDICATION);
                InteractionSource source;
                // When LOCAL_INDICATION provides an indication, no InteractionSource is remembered
                // and source stays null. Otherwise a source is created on first composition and
                // taken from the composer's cache afterwards.
                if (provided != null) {
                    composer.startReplaceGroup(-1604682242);
                    composer.endGroup(false);
                    source = null;
                } else {
                    composer.startReplaceGroup(-1604549624);
                    Object cached = composer.rememberedValue();
                    source = (InteractionSource) (cached == empty ? InteractionSource.newInteractionSource(composer) : cached);
                    composer.endGroup(false);
                }
                Modifier result;
                if (provided != null) {
                    result = new ClickableElement(source, provided, false, true, null, null, content);
                } else if (provided == null) {
                    result = new ClickableElement(source, null, false, true, null, null, content);
                } else if (source != null) {
                    result = IndicationLocals.indication(source, provided).then(new ClickableElement(source, null, false, true, null, null, content));
                } else {
                    result = new ComposedModifier(new ClickableFactoryLambda(provided, true, null, content));
                }
                composer.endGroup(false);
                return result;
            }
            case 1: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // These low bits are unset when the caller could not tell whether scope changed,
                // so the composer is asked: 4 records that it changed, 2 that it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(scope) ? 4 : 2;
                }
                // When shouldExecute returns false, skipToGroupEnd keeps the earlier output
                // instead of calling br4.e again.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : zero != 0)) {
                    FillElement fillModifier = SizeKt.a;
                    br4.e(scope, this.content, fillModifier, composer, changed & 0xe | 0x180, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                modifier.getClass();
                composer.startReplaceGroup(-412027376);
                if (content != null) {
                    // A null content leaves the modifier unchanged; otherwise the result of fd3.v
                    // replaces it, unless that result is null.
                    Modifier clickable = fd3.v(modifier, false, null, null, content, 15);
                    if (clickable != null) {
                        modifier = clickable;
                    }
                }
                composer.endGroup(false);
                return modifier;
            }
            case 3: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                modifier.getClass();
                composer.startReplaceGroup(1678911567);
                // The three rememberedValue reads fill composer slots in a fixed order, so
                // reordering them would hand each read another slot's cached object.
                Object cachedState = composer.rememberedValue();
                if (cachedState == empty) {
                    cachedState = new IntStateHolder(0);
                    composer.updateRememberedValue(cachedState);
                }
                IntStateHolder state = (IntStateHolder) cachedState;
                Object cachedScope = composer.rememberedValue();
                if (cachedScope == empty) {
                    cachedScope = EffectUtils.createCoroutineScope(composer);
                    composer.updateRememberedValue(cachedScope);
                }
                CoroutineScope scope = (CoroutineScope) cachedScope;
                // The non-short-circuit | makes all three changed calls run on every pass. The
                // handler is rebuilt whenever scope or content changes, so it never keeps an old
                // content function.
                boolean changed = composer.changed(scope) | composer.changed(7) | composer.changedInstance(content);
                Object cachedHandler = composer.rememberedValue();
                if (changed || cachedHandler == empty) {
                    cachedHandler = new ze2(scope, content, state);
                    composer.updateRememberedValue(cachedHandler);
                }
                // Unit is passed as the key, a value that stays equal across compositions.
                Modifier result = Modifiers.pointerInput(modifier, unit, (PointerInputEventHandler) cachedHandler);
                composer.endGroup(false);
                return result;
            }
            default: {
                ComposeMeasureScope measureScope = (ComposeMeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // content is invoked on every call of this block, so each measure pass reads its
                // current Dp value.
                float dpValue = ((Dp) content.invoke()).n;
                long constraintsValue = constraints.a;
                // A NaN value leaves the bound at zero
                int targetHeight = ConstraintsKt.f(!Dp.b(dpValue, Float.NaN) ? measureScope.e0(dpValue) : zero, constraintsValue);
                // targetHeight and the incoming constraints go into Constraints.b to build the
                // child's constraints.
                Placeable placeable = measurable.u(Constraints.b(constraints.a, 0, 0, targetHeight, 0, 11));
                int width = placeable.n;
                int height = placeable.o;
                PlacementLambda placement = new PlacementLambda(placeable, 13);
                // The reported size is the placeable's own width and height, with an empty map and
                // a PlacementLambda holding the placeable.
                return measureScope.n0(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }
}
