/*
 * Two suspend lambdas, chosen by caseIndex, that each combine three values into a UI model. invoke
 * makes a fresh instance, stores its arguments in flowState, previous and collector, and runs
 * invokeSuspend at once. invokeSuspend has no suspension point, so its result returns directly.
 * Case 0 maps two LoadState values to a model state. Case 1 turns the image map and TaskInfo into
 * a TaskState, an optional alert and hints inside CommonUIModelDeps.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StateMachineCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public final int caseIndex;
   public Object flowState;
   public Object previous;
   public Object collector;

   /**
    * Arity 4 matches the three values plus the continuation that invoke receives.
    */
   public StateMachineCoroutine(int arity, int caseIndex, Continuation continuation) {
      super(arity, continuation);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      switch(caseIndex) {
      case 0: {
         LoadState current = (LoadState)first;
         LoadState latest = (LoadState)second;
         ModelSource source = (ModelSource)third;
         Continuation continuation = (Continuation)fourth;
         // A new instance per call keeps separate calls from sharing the argument fields.
         StateMachineCoroutine coroutine = new StateMachineCoroutine(4, 0, continuation);
         coroutine.flowState = current;
         coroutine.previous = latest;
         coroutine.collector = source;
         return coroutine.invokeSuspend(unit);
      }
      default: {
         Map images = (Map)first;
         TaskInfo info = (TaskInfo)second;
         Pair pair = (Pair)third;
         Continuation continuation = (Continuation)fourth;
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
      WorkerAlertUIModel notice = null;
      Object outcome = null;
      switch(caseIndex) {
      case 0: {
         LoadState current = (LoadState)this.flowState;
         LoadState latest = (LoadState)this.previous;
         ModelSource source = (ModelSource)this.collector;
         // Rethrows if the lambda was resumed with a failure.
         ResultKt.throwOnFailure(result);
         // With no latest value, the result follows current. LoadLoading gives ModelLoadingState,
         // LoadProgress gives ModelUpscaleStatus for source and LoadError gives ModelDownloadState
         // with its list. If both values are null, the result is null.
         if(latest == null) {
            if(current != null) {
               if(current instanceof LoadLoading) {
                  outcome = new ModelLoadingState((LoadingInfo)((LoadLoading)current).value);
               } else if(current instanceof LoadProgress) {
                  outcome = new ModelUpscaleStatus(source);
               } else if(current instanceof LoadError) {
                  outcome = new ModelDownloadState(source, (List)((LoadError)current).value);
               } else {
                  ErrorReporter.report();
               }
            }
         } else if(latest instanceof LoadLoading) {
            outcome = new ModelLoadingState((LoadingInfo)((LoadLoading)latest).value);
         } else if(latest instanceof LoadProgress) {
            outcome = new ModelUpscaleState((Pair)((LoadProgress)latest).value);
         } else if(!(latest instanceof LoadError)) {
            ErrorReporter.report();
         }

         return outcome;
      }
      default: {
         Map images = (Map)this.flowState;
         TaskInfo info = (TaskInfo)this.previous;
         Pair pair = (Pair)this.collector;
         ResultKt.throwOnFailure(result);
         StorageSource storage = (StorageSource)pair.getFirst();
         TaskStatus status;
         if(info != null) {
            status = info.status;
         } else {
            status = null;
         }

         TaskState runState;
         resolved: {
            // TaskStarting and TaskRunning give Running. Every other status starts from Idle and
            // becomes Cancelling when any image value is a ProcessingImage.
            if(!Intrinsics.areEqual(status, TaskStarting.INSTANCE) && !Intrinsics.areEqual(status, TaskRunning.INSTANCE)) {
               boolean failed = status instanceof TaskFailed;
               runState = TaskState.Idle;
               TaskState cancelling = TaskState.Cancelling;
               if(failed) {
                  images.getClass();
                  scanFailed: {
                     // Stops at the first ProcessingImage. Running out of entries leaves runState
                     // at Idle.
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

                  TaskError error = ((TaskFailed)status).error;
                  if(error != null) {
                     FailureReason reason = error.reason;
                     // Reasons that FailureReasonMappings maps to 1 give IncompatibleHardware, and
                     // all others give EnableCompatibilityMode. A TaskFailed with a null error
                     // gets no alert.
                     switch(FailureReasonMappings.$SwitchMap$unnamed$FailureReason[reason.ordinal()]) {
                     case 1:
                        notice = WorkerAlertUIModel.IncompatibleHardware;
                        outcome = notice;
                        break;
                     default:
                        notice = WorkerAlertUIModel.EnableCompatibilityMode;
                        outcome = notice;
                        break;
                     }
                  }
               } else {
                  // A non-null status of any other kind is reported, and null is returned without
                  // a model.
                  if(!Intrinsics.areEqual(status, TaskStopped.INSTANCE) && !Intrinsics.areEqual(status, TaskCompleted.INSTANCE) && status != null) {
                     ErrorReporter.report();
                     return outcome;
                  }

                  images.getClass();
                  if(!images.isEmpty()) {
                     Iterator iterator = images.entrySet().iterator();
                     do {
                        if(!iterator.hasNext()) {
                           // Leaves the labeled block with runState still Idle.
                           break resolved;
                        }
                     } while(!(((Map.Entry)iterator.next()).getValue() instanceof ProcessingImage));
                     runState = cancelling;
                  }
               }
            } else {
               runState = TaskState.Running;
            }
         }

         SetBuilder hints = new SetBuilder();
         images.getClass();
         boolean empty = images.isEmpty();
         // Counts images that are PendingImage or QueuedImage. With none, EmptyQueueHint is added,
         // so a map holding only ProcessingImage values gets the hint.
         int waitingCount = 0;
         if(!empty) {
            for(Map.Entry entry : (Set<Map.Entry>)images.entrySet()) {
               if(!(entry.getValue() instanceof PendingImage) && !(entry.getValue() instanceof QueuedImage)) {
                  continue;
               }

               waitingCount++;
            }
         }

         if(waitingCount < 1) {
            hints.add(EmptyQueueHint.INSTANCE);
         }

         // Entries are copied to a list in map iteration order. notice is set only for TaskFailed
         // and is null otherwise.
         Set builtHints = SetsKt.build(hints);
         // The storage notice is added only when storage is available. Otherwise KotlinEmptyList.n is passed.
         outcome = new CommonUIModelDeps(CollectionsKt.toList((Iterable)images.entrySet()), runState, builtHints, notice, storage.isAvailable() ? CollectionsKt.listOf(new ImageEvent(storage)) : EmptyList.INSTANCE);
         return outcome;
      }
      }
   }
}
