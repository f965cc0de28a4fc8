/*
 * Continuation used when the owner's fetch suspends. On resume it saves the incoming result, sets
 * the sign bit of label and calls fetch again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {
	public Object result;
	public int label;
	public final ContinuationOwner owner;

	public SuspendResultWrapper(ContinuationOwner owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		Object value = this.owner.fetch(null, 0, 0L, this);
		// The suspended marker passes through unboxed; any other value is boxed before it is
		// returned.
		if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return value;
		}
		return ResultBoxing.box(value);
	}
}
