/*
 * Composable content slot that calls ToolbarAction.show for a list item. It passes the content
 * state, the enabled flag, whether count is above one, and a supplier lambda that is remembered
 * across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentSlotLambda2 implements Function3 {
	public final State state;
	public final Function1 predicate;
	public final boolean enabled;
	public final int count;

	public ContentSlotLambda2(State contentState, Function1 predicate, boolean z, int i) {
		this.state = contentState;
		this.predicate = predicate;
		this.enabled = z;
		this.count = i;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		ListItemScope scopeState = (ListItemScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int flags = (Integer) flagsArg;
		scopeState.getClass();
		// When the caller gives no change information for the scope (bits 1 and 2 clear), the
		// scope is checked here and 4 is set for changed or 2 for unchanged.
		if ((flags & 6) == 0) {
			flags |= composer.changed(scopeState) ? 4 : 2;
		}
		if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
			Function1 predicate = this.predicate;
			State contentState = this.state;
			boolean inputsChanged = composer.changed(predicate) | composer.changed(contentState);
			Object rememberedValue = composer.rememberedValue();
			// The supplier is rebuilt only when the predicate or state changed or nothing is
			// remembered yet, so unchanged inputs reuse the same instance.
			if (inputsChanged || rememberedValue == Composer.Empty) {
				rememberedValue = new DispatchingLambda(29, predicate, contentState);
				composer.updateRememberedValue(rememberedValue);
			}
			Function0 supplier = (Function0) rememberedValue;
			boolean multiple = false;
			if (this.count > 1) {
				multiple = true;
			}
			ti4 paddingMap = mi7.p0(ListItemScope.fillMaxWidth(scopeState), 0.0f, 16.0f, 1);
			ToolbarAction.show(contentState, supplier, this.enabled, multiple, paddingMap, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
