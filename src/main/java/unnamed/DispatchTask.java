/*
 * Runs one of twenty small actions behind a single Function0, chosen by the kind fixed at
 * construction. invoke casts the payload to the type that kind expects and runs the matching
 * branch: kinds 0 to 19 each have their own branch, and any other kind treats the payload as a
 * Worker. Instances keep no mutable state of their own, so each call re-reads the payload's
 * current state. A kind paired with the wrong payload type fails with ClassCastException at the
 * cast.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchTask implements Function0<Object> {
    /**
     * Selects the branch in invoke; any value outside 0 to 19 reaches the Worker branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast done by the branch that kind selects.
     */
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NodeHolder holder = (NodeHolder) payload;
                return NodeResolver.resolve(holder, holder.config);
            }
            case 1: {
                // Only the first element is used, so an empty list throws
                // IndexOutOfBoundsException.
                return ((ListEntry) ((ArrayList) payload).get(0)).value();
            }
            case 2: {
                ResizeModel model = (ResizeModel) payload;
                // The size is read on every call, so the result follows the latest size value.
                long v = ((Size) model.size.getValue()).packed;

                // 9205357640488583168L is the packed (NaN, NaN) "unspecified" marker.
                if (v != 9205357640488583168L && !Size.isEmpty(v)) {
                    // resize runs only for a specified, non-empty size; every other case returns
                    // null.
                    return model.resizer.resize(v);
                }

                return null;

            }
            case 3: {
                return ((ModalSheetState) payload).animationSpec;

            }
            case 4: {
                VisibilityTransition state = ((TransitionHolder) payload).owner.transition();

                // Only the PostExit phase counts as exiting; every other phase looks for ENTER
                // children.
                boolean exiting = state.phase.getValue() == VisibilityState.PostExit;
                Marker target = Markers.ENTER;
                ObservableList items = state.children;
                // Stays false when there are no children, so an empty list gives (exiting, false).
                boolean found = false;

                if (!items.isEmpty()) {
                    ListIterator iterator = items.listIterator();

                    while (((TrackedListIterator) iterator).hasNext()) {
                        Object element = ((TrackedListIterator) iterator).next();
                        // While exiting look for a child headed to EXIT, otherwise one headed to ENTER.
                        if (((ChildTransition) element).target() == (exiting ? Markers.EXIT : Markers.ENTER)) {
                            found = true;
                            break;
                        }
                    }
                }

                // For example, phase PostExit with one child targeting EXIT gives (true, true).
                return new BooleanPair(exiting, found);
            }
            case 5: {
                ((Boolean) ((VisibilityHolder) payload).visible.getValue()).booleanValue();
                // The visible value is read and its result discarded, so the branch's only effect
                // is that read, and it always returns Unit.
                return Unit.INSTANCE;
            }
            case 6: {
                ((Trigger) payload).fire();
                // TRUE is returned whatever fire does, unless fire throws.
                return Boolean.TRUE;
            }
            case 7: {
                SnapshotObserver collector = (SnapshotObserver) payload;

                // Repeats the locked pass for as long as drainChanges returns true.
                do {
                    synchronized (collector.lock) {
                        // Java monitors are reentrant, so a callback on this thread could re-enter
                        // the lock; the flag makes such a nested call skip the pass instead of
                        // running a second one inside the first.
                        if (!collector.notifying) {
                            collector.notifying = true;

                            try {
                                GrowableArray set = collector.scopes;
                                Object[] keys = set.items;
                                int size = set.size;

                                for (int index = 0; index < size; ++index) {
                                    ScopeEntry snapshotGroup = (ScopeEntry) keys[index];
                                    SlotSet snapshots = snapshotGroup.invalidated;
                                    Function1 callbacks = snapshotGroup.onChanged;
                                    Object[] slots = snapshots.elements;
                                    long[] metadata = snapshots.metadata;
                                    // limit is the index of the last metadata word scanned; an
                                    // array shorter than two words means nothing is scanned.
                                    int limit = metadata.length - 2;
                                    if (limit >= 0) {
                                        // Each metadata word covers 8 slots; a byte below 0x80 marks a full slot.
                                        for (int group = 0; ; ++group) {
                                            long value = metadata[group];
                                            if ((~value << 7 & value & 0x8080808080808080L) != -9187201950435737472L) {
                                                // count is 8 for each word before limit and 7 for
                                                // the word at limit; with limit 3, words 0 to 2 scan
                                                // 8 bytes and word 3 scans 7.
                                                int count = 8 - (~(group - limit) >>> 31);
                                                for (int i = 0; i < count; i++) {
                                                    if ((value & 0xFFL) < 128L) {
                                                        // Slot index is group times 8 plus the byte
                                                        // position, so byte 3 of word 2 is slot 19.
                                                        callbacks.invoke(slots[(group << 3) + i]);
                                                    }
                                                    // Moves the next control byte into the low eight
                                                    // bits for the test above.
                                                    value >>= 8;
                                                }

                                                // Only the last word has a count below 8, so this
                                                // ends the scan after it.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }

                                            if (group == limit) {
                                                break;
                                            }
                                        }
                                    }

                                    // Cleared after its callbacks, so each invalidated element is
                                    // reported once per pass.
                                    snapshots.clear();
                                }
                            } catch (Throwable e) {
                                // Resets the flag before rethrowing so a failed pass does not
                                // block later passes.
                                collector.notifying = false;
                                throw e;
                            }

                            collector.notifying = false;
                        }
                    }
                } while (collector.drainChanges());

                return Unit.INSTANCE;
            }
            case 8: {
                ImageRequestElement contentPainterElement = (ImageRequestElement) payload;
                // Concatenating a null reference yields the text "null", so the key always ends
                // with "&imageInfo=null".
                return contentPainterElement.source.getKey() + "&imageInfo=" + null;
            }
            case 9: {
                ComposeDensity density = (ComposeDensity) payload;
                float f0 = density.X(125.0F);
                // Returns X(125.0F) boxed as a Float.
                return f0;
            }
            case 10: {
                ScaleSource source = (ScaleSource) payload;
                SizeSpec spec = source.target.currentSize();
                long l = spec.packedSize;
                float scale = ((Number) source.scale.getValue()).floatValue();
                // The high 32 bits hold the width's float bits and the low 32 bits the height's.
                float width = Float.intBitsToFloat((int) (l >> 32));
                float height = Float.intBitsToFloat((int) (l & 0xFFFFFFFFL));
                long filterWidth = Float.floatToRawIntBits(width * scale);
                // The mask keeps a set sign bit in the height from spreading into the width half
                // when ORed; for example width 100, height 50, scale 2 pack as 200 and 100.
                long filterHeight = Float.floatToRawIntBits(height * scale) & 0xFFFFFFFFL;
                return SizeSpec.copy(spec, filterWidth << 32 | filterHeight, 0L, 30);
            }
            case 11: {
                TextLayoutNode node = (TextLayoutNode) payload;
                // Drops the cached layout, then requests draw, layout and measure invalidation and
                // returns TRUE.
                node.cachedLayout = null;
                DrawNodes.invalidateDraw(node);
                LayoutNodes.invalidateLayout(node);
                ArrayUtil.invalidateMeasure(node);
                return Boolean.TRUE;
            }
            case 12: {
                RemoteAction action = (RemoteAction) payload;
                PendingIntent pendingIntent = action.getActionIntent();
                // On API 34 and up the intent is sent with options from ActivityOptionsApi34 and a
                // cancelled intent is only logged; below 34 the cancellation is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    ActivityOptions options = ActivityOptions.makeBasic();
                    options = ActivityOptionsApi34.configure(options);

                    try {
                        pendingIntent.send(options.toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow never returns; the throw keyword only satisfies the
                        // compiler.
                        throw DispatchTask.<RuntimeException>sneakyThrow(e);
                    }
                }

                return Unit.INSTANCE;
            }
            case 13: {
                AbstractModifier startModifier = (StartModifierNode) payload;
                // A node that is not attached yields FallbackValues.NONE rather than a new id.
                return startModifier.isAttached ? UuidFactory.create(startModifier) : FallbackValues.NONE;
            }
            case 14: {
                // Returns the payload itself once the cast confirms its type.
                return (ResultValue) payload;
            }
            case 15: {
                PositionSource onEach = (PositionSource) payload;
                long coord = onEach.position();
                // Boxes the position as read at call time.
                return new BoxedOffset(coord);
            }
            case 16: {
                AnnotatedTextNode node = (AnnotatedTextNode) payload;
                node.cachedLayout = null;
                DrawNodes.invalidateDraw(node);
                LayoutNodes.invalidateLayout(node);
                ArrayUtil.invalidateMeasure(node);
                return Boolean.TRUE;
            }
            case 17: {
                ToggleNode toggle = (ToggleNode) payload;
                // Passes the inverse of the current checked value; this branch does not change
                // checked itself.
                toggle.onCheckedChange.invoke(!toggle.checked);
                return Unit.INSTANCE;
            }
            case 18: {
                WorkChain chain = (WorkChain) payload;
                String LOG_TAG = EnqueueRunner.TAG;
                WorkRuntime runtime = chain.manager;
                HashSet visited = new HashSet<>();
                visited.addAll(chain.ids);
                HashSet prerequisites = WorkChain.prerequisitesFor(chain);
                boolean hasCycles = false;
                Iterator iterator = visited.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        visited.removeAll(chain.ids);
                        break;
                    }
                    // Any id of this chain found among its prerequisites marks a cycle.
                    if (prerequisites.contains((String) iterator.next())) {
                        hasCycles = true;
                        break;
                    }
                }
                if (hasCycles) {
                    // Reports the cycle through illegalState; if that call returns, the branch
                    // returns null and nothing is enqueued.
                    CoroutineErrors.illegalState(chain, ")", "WorkContinuation has cycles (");
                    return null;
                } else {
                    WorkDatabase db = runtime.database;
                    WorkConfig configuration = runtime.configuration;
                    // Validation and enqueue share one transaction: setTransactionSuccessful is
                    // reached only if both finish, and endTransaction runs in finally either way.
                    db.beginTransaction();

                    boolean needsScheduling;
                    try {
                        ScopeHolder.validate(db, configuration, chain);
                        needsScheduling = EnqueueRunner.enqueue(chain);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    // Scheduling runs only after the transaction has ended, and only when enqueue
                    // reported it was needed.
                    if (needsScheduling) {
                        ScheduleDispatcher.schedule(configuration, runtime.database, runtime.schedulers);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 19: {
                WorkRuntime runtime = (WorkRuntime) payload;
                WorkDatabase workDatabase = runtime.database;
                Context context = runtime.context;
                String tag = SystemJobs.TAG;

                if (Build.VERSION.SDK_INT >= 34) {
                    // On API 34 and up all jobs of that scheduler are cancelled before the per-job
                    // cancellation below.
                    WorkJobSchedulers.getScheduler(context).cancelAll();
                }

                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = SystemJobs.getPendingJobs(context, jobScheduler);
                // A null or empty pending list skips the per-job cancellation.
                if (jobs != null && !jobs.isEmpty()) {
                    int size = jobs.size();
                    int i = 0;
                    while (i < size) {
                        Object item = jobs.get(i);
                        i++;
                        SystemJobs.cancelJob(jobScheduler, ((JobInfo) item).getId());
                    }
                }

                ((Number) DatabaseCalls.performBlocking(workDatabase.workSpecDao().db, false, true, new DaoQuery(2))).intValue();
                // Runs after the blocking DaoQuery(2) call, whose int result is discarded, so
                // rescheduling sees the database after that query.
                ScheduleDispatcher.schedule(runtime.configuration, workDatabase, runtime.schedulers);
                return Unit.INSTANCE;
            }
            default: {
                Worker worker = (Worker) payload;
                // Any kind outside 0 to 19 runs the worker synchronously on the calling thread.
                return worker.doWork();
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception leaves unchanged; the RuntimeException
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
