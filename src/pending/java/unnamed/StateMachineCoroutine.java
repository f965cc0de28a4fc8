package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two combiners share this class. caseIndex 0 maps load states to a model state, and any other
 * value builds the UI model from images, task info and storage.
 */
public final class StateMachineCoroutine extends l07 implements fd2 {
   public final int caseIndex;
   public Object flowState;
   public Object previous;
   public Object collector;

   public StateMachineCoroutine(int arity, int caseIndex, c31 continuation) {
      super(arity, continuation);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object e(Object first, Object second, Object third, Object fourth) {
      int caseIndex = this.caseIndex;
      gl7 unit = gl7.a;
      switch(caseIndex) {
      case 0: {
         LoadState current = (LoadState)first;
         LoadState latest = (LoadState)second;
         ModelSource source = (ModelSource)third;
         c31 continuation = (c31)fourth;
         // Each call makes a fresh coroutine that carries the three inputs and runs it at once.
         StateMachineCoroutine coroutine = new StateMachineCoroutine(4, 0, continuation);
         coroutine.flowState = current;
         coroutine.previous = latest;
         coroutine.collector = source;
         return coroutine.invokeSuspend(unit);
      }
      default: {
         Map images = (Map)first;
         TaskInfo info = (TaskInfo)second;
         w95 pair = (w95)third;
         c31 continuation = (c31)fourth;
         StateMachineCoroutine coroutine = new StateMachineCoroutine(4, 1, continuation);
         coroutine.flowState = images;
         coroutine.previous = info;
         coroutine.collector = pair;
         return coroutine.invokeSuspend(unit);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      HardwareNotice notice = null;
      Object outcome = null;
      switch(caseIndex) {
      case 0: {
         LoadState current = (LoadState)this.flowState;
         LoadState latest = (LoadState)this.previous;
         ModelSource source = (ModelSource)this.collector;
         mz3.Q(result);
         // The latest state wins when present. The current state is used only when latest is null.
         if(latest == null) {
            if(current != null) {
               if(current instanceof LoadLoading) {
                  outcome = new ModelLoadingState((LoadingInfo)((LoadLoading)current).value);
               } else if(current instanceof LoadProgress) {
                  outcome = new ModelUpscaleStatus(source);
               } else if(current instanceof LoadError) {
                  outcome = new ModelDownloadState(source, (List)((LoadError)current).value);
               } else {
                  // Unknown state types are reported and give null.
                  ErrorReporter.report();
               }
            }
         } else if(latest instanceof LoadLoading) {
            outcome = new ModelLoadingState((LoadingInfo)((LoadLoading)latest).value);
         } else if(latest instanceof LoadProgress) {
            outcome = new ModelUpscaleState((w95)((LoadProgress)latest).value);
         } else if(!(latest instanceof LoadError)) {
            ErrorReporter.report();
         }

         return outcome;
      }
      default: {
         Map images = (Map)this.flowState;
         TaskInfo info = (TaskInfo)this.previous;
         w95 pair = (w95)this.collector;
         mz3.Q(result);
         StorageSource storage = (StorageSource)pair.n;
         TaskStatus status;
         if(info != null) {
            status = info.status;
         } else {
            status = null;
         }

         RunState runState;
         resolved: {
            // Starting or running maps straight to Running. Every other status looks at the
            // images.
            if(!fd3.q(status, TaskStarting.INSTANCE) && !fd3.q(status, TaskRunning.INSTANCE)) {
               boolean failed = status instanceof TaskFailed;
               runState = RunState.Idle;
               RunState cancelling = RunState.Cancelling;
               if(failed) {
                  images.getClass();
                  scanFailed: {
                     // Any ProcessingImage entry turns Idle into Cancelling. An empty map stays
                     // Idle.
                     if(!images.isEmpty()) {
                        Iterator iterator = images.entrySet().iterator();
                        do {
                           if(!iterator.hasNext()) {
                              break scanFailed;
                           }
                        } while(!(((Map.Entry)iterator.next()).getValue() instanceof ProcessingImage));
                        runState = cancelling;
                     }
                  }

                  // Only a failed task with an error sets a notice: reasons mapped to case 1 give
                  // IncompatibleHardware, and all others give EnableCompatibilityMode. A null
                  // error leaves the notice null.
                  TaskError error = ((TaskFailed)status).error;
                  if(error != null) {
                     FailureReason reason = error.reason;
                     switch(FailureReasonMappings.$SwitchMap$unnamed$FailureReason[reason.ordinal()]) {
                     case 1:
                        notice = HardwareNotice.IncompatibleHardware;
                        outcome = notice;
                        break;
                     default:
                        notice = HardwareNotice.EnableCompatibilityMode;
                        outcome = notice;
                        break;
                     }
                  }
               } else {
                  // Statuses other than stopped, completed or null are reported and return null. A
                  // null status is handled like stopped.
                  if(!fd3.q(status, TaskStopped.INSTANCE) && !fd3.q(status, TaskCompleted.INSTANCE) && status != null) {
                     ErrorReporter.report();
                     return outcome;
                  }

                  images.getClass();
                  if(!images.isEmpty()) {
                     Iterator iterator = images.entrySet().iterator();
                     do {
                        if(!iterator.hasNext()) {
                           break resolved;
                        }
                     } while(!(((Map.Entry)iterator.next()).getValue() instanceof ProcessingImage));
                     runState = cancelling;
                  }
               }
            } else {
               runState = RunState.Running;
            }
         }

         xi6 hints = new xi6();
         images.getClass();
         boolean empty = images.isEmpty();
         int waitingCount = 0;
         if(!empty) {
            for(Map.Entry entry : (Set<Map.Entry>)images.entrySet()) {
               // Counts the entries that are PendingImage or QueuedImage.
               if(!(entry.getValue() instanceof PendingImage) && !(entry.getValue() instanceof QueuedImage)) {
                  continue;
               }

               waitingCount++;
            }
         }

         // EmptyQueueHint is added when nothing waits, including when the map is empty.
         if(waitingCount < 1) {
            hints.add(EmptyQueueHint.INSTANCE);
         }

         xi6 builtHints = o14.e(hints);
         // The storage notice is added only when storage is available. Otherwise bu1.n is passed.
         outcome = new CommonUIModelDeps(pq0.j1((Iterable)images.entrySet()), runState, builtHints, notice, storage.isAvailable() ? hm4.c0(new StorageNotice(storage)) : bu1.n);
         return outcome;
      }
      }
   }
}
