/*
 * Collects flow values for ImageEnhanceViewModel, and caseIndex picks one of three handlers. Case
 * 0 runs validateState for the RefreshRequest singleton. Case 1 turns a ShareEvent into a message
 * on errorChannel. Any other index offers TaskDoneEvent when a TaskInfo's status is TaskCompleted.
 * Handled values return Unit, and unexpected ones go to ErrorReporter.report and return null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateActionHandler implements FlowCollector {
   public final int caseIndex;
   public final ImageEnhanceViewModel viewModel;

   public StateActionHandler(ImageEnhanceViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      ImageEnhanceViewModel model = this.viewModel;
      Object result = Unit.INSTANCE;
      int caseIndex = this.caseIndex;
      switch(caseIndex) {
      case 0:
         // Any other value is reported, and emit returns null instead of Unit.
         if(fd3.q((RefreshRequest)value, RefreshRequest.INSTANCE)) {
            model.validateState();
            return result;
         }

         ErrorReporter.report();
         return null;
      case 1:
         int phase = ((ShareEvent)value).ordinal();
         if(phase == 0) {
            Channel channel = model.errorChannel;
            // By mode ordinal, 0 and 2 give quickModeNotice, 1 and 3 give standardModeNotice, and
            // 4 and 5 give extendedModeNotice. Any other ordinal is reported and null returned.
            int mode = model.settings.mode.ordinal();
            StringResource notice;
            if(mode != 0) {
               if(mode != 1) {
                  if(mode == 2) {
                     notice = ComposeUiUtils.quickModeNotice;
                  } else if(mode != 3) {
                     if(mode != 4 && mode != 5) {
                        ErrorReporter.report();
                        return null;
                     }

                     notice = ComposeUiUtils.extendedModeNotice;
                  } else {
                     notice = ComposeUiUtils.standardModeNotice;
                  }
               } else {
                  notice = ComposeUiUtils.standardModeNotice;
               }
            } else {
               notice = ComposeUiUtils.quickModeNotice;
            }

            UiMessage message = UiMessages.of(MessageStyle.DEFAULT, notice);
            // If send suspends, its suspension marker is returned so the coroutine resumes later.
            // Otherwise emit completes with Unit.
            Object sent = channel.send(new MessageEvent(message, 0), continuation);
            if(sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return sent;
            }

            return result;
         }

         if(phase == 1) {
            ((ModelFlowHolder)model.state).getClass();
            // WorkerRunning: the share was refused while a job runs. The first commit holds no message here; the
            // mode's worker_running hint is a guess from those three strings, by the groups of the notices above
            // (as updateCancelState picks its wait_for_completion hint): upscaling, enhancing, or processing.
            int mode = model.settings.mode.ordinal();
            // By ordinal, 0 and 2 choose the upscaling hint, 1 and 3 the enhancing hint, and any
            // other the processing hint; mode 5, for example, gives processing.
            StringResource hint = mode == 0 || mode == 2 ? UiHelpers2Kt.getWorkerRunningUpscalingHint()
                  : mode == 1 || mode == 3 ? UiHelpers2Kt.getWorkerRunningEnhancingHint() : UiHelpers2Kt.getWorkerRunningProcessingHint();
            // offer does not suspend and its boolean result is ignored, so a message the channel
            // cannot take at once is not queued.
            model.errorChannel.offer(new MessageEvent(UiMessages.of(MessageStyle.DEFAULT, hint), 0));
            return result;
         }

         ErrorReporter.report();
         return null;
      default:
         // A null TaskInfo leaves status null, which fd3.q then compares with
         // TaskCompleted.INSTANCE.
         TaskStatus status = null;
         TaskInfo info = (TaskInfo)value;
         if(info != null) {
            status = info.status;
         }

         if(fd3.q(status, TaskCompleted.INSTANCE)) {
            model.errorChannel.offer(TaskDoneEvent.INSTANCE);
         }

         return result;
      }
   }
}
