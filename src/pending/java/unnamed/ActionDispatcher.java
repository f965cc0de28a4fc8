/*
 * A two-argument callback bound to a ScreenViewModel, where kind selects one of three actions:
 * input handling, applying a change, or resetting the edit state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
   public final int kind;
   public final ScreenViewModel viewModel;

   public ActionDispatcher(ScreenViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (this.kind) {
         case 0: {
            boolean enabled = (Boolean)p0;
            int index = (Integer)p1;
            // isActive(1) is read before handle and isActive(4) after it, so each check sees the
            // input state at that moment.
            boolean firstActive = this.viewModel.inputState.isActive(1);
            boolean handled = this.viewModel.inputState.handle(index, enabled);
            boolean secondActive = this.viewModel.inputState.isActive(4);
            // True when input was handled while state 1 was active, or when state 4 is active and
            // a pending value exists.
            return firstActive && handled || secondActive && this.viewModel.pendingValue != null;
         }
         case 1: {
            FloatValue value = (FloatValue)p0;
            ChangeRequest change = (ChangeRequest)p1;
            // Applies the change in a coroutine on the view model's scope, so the callback itself
            // returns at once.
            CoroutineLaunch.launchCoroutine(this.viewModel.getScope(), null, null, new ApplyChangeTask(this.viewModel, value, change, null), 3);
            return Unit.INSTANCE;
         }
         default: {
            ActionSource source = (ActionSource)p0;
            FloatValue value = (FloatValue)p1;
            // Clears the editing flag, the pending value and the confirmation before launching
            // ModelTask, so that task starts from a reset state.
            this.viewModel.editing = false;
            this.viewModel.pendingValue = null;
            this.viewModel.confirmed = false;
            CoroutineLaunch.launchCoroutine(this.viewModel.getScope(), null, null, new ModelTask(this.viewModel, null, 8), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
