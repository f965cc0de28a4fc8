package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentSlotLambda2 implements Function3 {
	public final ContentState state;
	public final Predicate predicate;
	public final boolean enabled;
	public final int count;

	public ContentSlotLambda2(ContentState contentState, Predicate predicate, boolean z, int i) {
		this.state = contentState;
		this.predicate = predicate;
		this.enabled = z;
		this.count = i;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		ScopeState scopeState = (ScopeState) scopeArg;
		Composer composer = (Composer) composerArg;
		int flags = (Integer) flagsArg;
		scopeState.getClass();
		// When neither bit 2 nor bit 4 is set, the scope's change state is unknown. It is compared
		// here, setting 4 if it changed and 2 if not.
		if ((flags & 6) == 0) {
			flags |= composer.changed(scopeState) ? 4 : 2;
		}
		// The body is skipped only when flags & 19 equals 18.
		if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
			Predicate predicate = this.predicate;
			ContentState contentState = this.state;
			boolean inputsChanged = composer.changed(predicate) | composer.changed(contentState);
			Object rememberedValue = composer.rememberedValue();
			// A new click lambda is made when the predicate or the state changed, or when nothing
			// is remembered yet. Otherwise the remembered one is reused.
			if (inputsChanged || rememberedValue == DefaultKeys.cache) {
				rememberedValue = new DispatchingLambda(29, predicate, contentState);
				composer.updateRememberedValue(rememberedValue);
			}
			Supplier supplier = (Supplier) rememberedValue;
			boolean multiple = false;
			// Multiple is true only when count exceeds 1.
			if (this.count > 1) {
				multiple = true;
			}
			PaddingMap paddingMap = ColorUtils.paddingOf(ScopeModifiers.fillMaxWidth(scopeState), 0.0f, 16.0f, 1);
			ComposeUiUtils.drawToolbarAction(contentState, supplier, this.enabled, multiple, paddingMap, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
