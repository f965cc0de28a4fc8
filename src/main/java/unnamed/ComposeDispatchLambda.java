/*
 * Adapts a three-argument call (receiver, composer, changed flags) into
 * SearchBarParts.INSTANCE.inputField, passing the stored enabled flag and state and leaving the
 * other optional arguments null or zero. The receiver must be a DockedSearchScope and changed must
 * be a Number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeDispatchLambda implements Function3 {
   public final boolean enabled;
   public final SearchFieldState state;

   public ComposeDispatchLambda(SearchFieldState state, boolean enabled) {
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      DockedSearchScope scope = (DockedSearchScope)receiver;
      Composer composerHandle = (Composer)composer;
      int changedFlags = ((Number)changed).intValue();
      // Only the incoming flag bits kept by mask 14 are passed on, combined with a fixed constant,
      // and the call's own result is discarded in favour of Unit.
      SearchBarParts.INSTANCE.inputField(scope, null, this.enabled, this.state, null, null, 0.0F, 0.0F, composerHandle, changedFlags & 14 | 6 << 24);
      return Unit.INSTANCE;
   }
}
