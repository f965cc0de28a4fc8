/*
 * Turns a list of WorkManager WorkInfo entries and a tag into a UI state in one pass with no
 * suspension. invoke builds a fresh instance holding the list and tag, then runs invokeSuspend on
 * it at once. Kind 0 finds download work and maps it to a LoadProgress, LoadError or LoadLoading
 * value, or null. Any other kind finds processing work, picks an UpscaleMode from its tags, and
 * returns a TaskInfo or null.
 */
package unnamed;

import androidx.work.Data;
import androidx.work.WorkInfo;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import java.util.Collection;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DownloadStateCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Set by invoke on the fresh instance before invokeSuspend reads them.
    */
   public List statuses;
   public String tag;
   public final int kind;

   /**
    * arity goes to SuspendLambda. kind selects the branch in both invoke and invokeSuspend.
    */
   public DownloadStateCoroutine(int arity, int kind, Continuation completion) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object models, Object name, Object completion) {
      Unit unit = Unit.INSTANCE;
      List list = (List)models;
      String modelName = (String)name;
      Continuation continuation = (Continuation)completion;
      switch (this.kind) {
         case 0: {
            // Each call gets its own instance, so the list and tag of one call never land in the
            // fields of another.
            DownloadStateCoroutine coroutine = new DownloadStateCoroutine(3, 0, continuation);
            coroutine.statuses = list;
            coroutine.tag = modelName;
            return coroutine.invokeSuspend(unit);
         }
         default: {
            DownloadStateCoroutine coroutine = new DownloadStateCoroutine(3, 1, continuation);
            coroutine.statuses = list;
            coroutine.tag = modelName;
            return coroutine.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      TaskError reason = null;
      Object result = null;
      switch (this.kind) {
         case 0: {
            Iterable statuses = this.statuses;
            String tag = this.tag;
            // Rethrows if the resume value is a failed Result.
            ResultKt.throwOnFailure($result);
            // getClass() fails with NullPointerException if the tag is null.
            tag.getClass();
            // Linear search. The first WorkInfo carrying both "download" and the tag wins; with no
            // match, candidate ends as null.
            Iterator iterator = statuses.iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (!((WorkInfo)candidate).tags.containsAll((Collection)Arrays.asList(new String[]{"download", tag})));
            WorkInfo status = (WorkInfo)candidate;
            // With no matching work the method returns null.
            if (status != null) {
               Data progressData = status.progress;
               WorkInfo.State state = status.state;
               int ordinal = state.ordinal();
               // WorkInfo.State ordinals are 0 ENQUEUED, 1 RUNNING, 2 SUCCEEDED, 3 FAILED, 4
               // BLOCKED and 5 CANCELLED. Ordinals 0 and 4 skip to the LoadProgress(null) at the
               // end.
               if (ordinal != 0) {
                  if (ordinal == 1) {
                     progressData.getClass();
                     Map values = progressData.getKeyValueMap();
                     Map map = Collections.unmodifiableMap(values);
                     map.getClass();
                     // A "step" value of another type would throw ClassCastException here. A
                     // missing key leaves the step null.
                     Number stepNumber = (Integer)map.get("step");
                     DownloadStep step;
                     if (stepNumber != null) {
                        int stepIndex = stepNumber.intValue();
                        EnumEntries entries = DownloadStep.getEntries();
                        Integer boxedStep = stepIndex;
                        entries.getClass();
                        // getOrNull returns null for an index outside the DownloadStep entries,
                        // such as -1 or one past the last.
                        step = (DownloadStep)CollectionsKt.getOrNull(entries, boxedStep);
                     } else {
                        step = null;
                     }
                     // A missing or unknown step counts as DownloadModels. Any other step returns
                     // null.
                     if ((step == null ? DownloadStep.DownloadModels : step) == DownloadStep.DownloadModels) {
                        Map elapsedMap = Collections.unmodifiableMap(values);
                        elapsedMap.getClass();
                        Long elapsedMillis = (Long)elapsedMap.get("elapsed_millis");
                        // All three values must be present to build the Pair. For example,
                        // downloaded 50, total 200 and elapsed 1000 give Pair(ProgressRange(50,
                        // 200), 1000). If any value is absent, result stays null.
                        if (elapsedMillis != null) {
                           Map downloadedMap = Collections.unmodifiableMap(values);
                           downloadedMap.getClass();
                           Long downloaded = (Long)downloadedMap.get("downloaded_bytes");
                           if (downloaded != null) {
                              long downloadedBytes = downloaded;
                              Map totalMap = Collections.unmodifiableMap(values);
                              totalMap.getClass();
                              Long total = (Long)totalMap.get("total_bytes");
                              if (total != null) {
                                 long totalBytes = total;
                                 ProgressRange range = new ProgressRange(downloadedBytes, totalBytes);
                                 result = new Pair(range, elapsedMillis);
                              }
                           }
                        }
                        // Wraps either the Pair or null, so a RUNNING download always yields a
                        // LoadProgress here.
                        result = new LoadProgress(result);
                     }
                     return result;
                  }
                  // SUCCEEDED: isFinished() decides between returning null and returning
                  // LoadError(Unit).
                  if (ordinal == 2) {
                     if (state.isFinished()) {
                        return result;
                     }
                     Unit unit = Unit.INSTANCE;
                     return new LoadError(unit);
                  }
                  // FAILED: "download_error" holds JSON for a nullable DownloadError. A missing
                  // key, malformed JSON or a JSON null all leave error null, and the result is
                  // then null.
                  if (ordinal == 3) {
                     Data outputData = status.outputData;
                     outputData.getClass();
                     String errorJson = outputData.getString("download_error");
                     DownloadError error;
                     if (errorJson != null) {
                        try {
                           error = Json.Default.decodeFromString(BuiltinSerializersKt.getNullable(DownloadError.Companion.serializer()), errorJson);
                        } catch (SerializationException e) {
                           error = null;
                        }
                     } else {
                        error = null;
                     }
                     if (error != null) {
                        result = new LoadLoading(error);
                     }
                     return result;
                  }
                  // CANCELLED returns null. Ordinals outside 0 to 5 are reported through
                  // ErrorReporter.noWhenBranch and return null.
                  if (ordinal != 4) {
                     if (ordinal == 5) {
                        return result;
                     }
                     ErrorReporter.noWhenBranch();
                     return result;
                  }
               }
               // Reached for ENQUEUED and BLOCKED work: progress is not known yet.
               result = new LoadProgress(null);
            }
            return result;
         }
         default: {
            Iterable statuses = this.statuses;
            String tag = this.tag;
            ResultKt.throwOnFailure($result);
            tag.getClass();
            Iterator iterator = statuses.iterator();
            Object candidate;
            WorkInfo status;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
               status = (WorkInfo)candidate;
            } while (!status.tags.contains(tag) || status.state == WorkInfo.State.BLOCKED);
            WorkInfo match = (WorkInfo)candidate;
            if (match != null) {
               HashSet tags = match.tags;
               UpscaleMode type;
               // Checks the tags in a fixed order, so work tagged both "face_restore" and
               // "colourise" gets FaceRestore.
               if (tags.contains("face_restore")) {
                  type = UpscaleMode.FaceRestore;
               } else if (tags.contains("photo_upscaling")) {
                  type = UpscaleMode.PhotoUpscaling;
               } else if (tags.contains("anime_upscaling")) {
                  type = UpscaleMode.AnimeUpscaling;
               } else if (tags.contains("background_remove")) {
                  type = UpscaleMode.BackgroundRemove;
               } else {
                  // Work carrying none of the five mode tags gives null.
                  if (!tags.contains("colourise")) {
                     return result;
                  }
                  type = UpscaleMode.Colourise;
               }
               // ENQUEUED and BLOCKED map to TaskStarting, RUNNING to TaskRunning, SUCCEEDED to
               // TaskCompleted, FAILED to TaskFailed and CANCELLED to TaskStopped.
               int ordinal = match.state.ordinal();
               TaskStatus resultState;
               if (ordinal != 0) {
                  if (ordinal == 1) {
                     resultState = TaskRunning.INSTANCE;
                  } else if (ordinal == 2) {
                     resultState = TaskCompleted.INSTANCE;
                  } else if (ordinal == 3) {
                     Data outputData = match.outputData;
                     outputData.getClass();
                     String errorJson = outputData.getString("result_error");
                     ResultError error;
                     if (errorJson != null) {
                        // As in the download branch, a decode failure yields a null error.
                        try {
                           error = Json.Default.decodeFromString(BuiltinSerializersKt.getNullable(ResultError.Companion.serializer()), errorJson);
                        } catch (SerializationException e) {
                           error = null;
                        }
                     } else {
                        error = null;
                     }
                     FailureReason info;
                     if (error != null) {
                        // Only ResultErrorDetails is handled. Any other ResultError subtype goes
                        // to noWhenBranch and returns null.
                        if (!(error instanceof ResultErrorDetails)) {
                           ErrorReporter.noWhenBranch();
                           return result;
                        }
                        info = ((ResultErrorDetails)error).reason;
                        info.getClass();
                     } else {
                        info = null;
                     }
                     if (info != null) {
                        reason = new TaskError(info);
                        result = reason;
                     }
                     // reason stays null unless a FailureReason was decoded, so a failure without
                     // details yields TaskFailed(null).
                     resultState = new TaskFailed(reason);
                  } else if (ordinal != 4) {
                     if (ordinal != 5) {
                        ErrorReporter.noWhenBranch();
                        return result;
                     }
                     resultState = TaskStopped.INSTANCE;
                  } else {
                     resultState = TaskStarting.INSTANCE;
                  }
               } else {
                  resultState = TaskStarting.INSTANCE;
               }
               // Pairs the status with the mode chosen from the tags.
               result = new TaskInfo(resultState, type);
            }
            return result;
         }
      }
   }
}
