/*
 * Accepts image share intents, takes their stream URIs, and either reports that an image job is
 * queued or running or hands the URIs to queueImages. Both SEND and SEND_MULTIPLE follow that same
 * check-then-queue path. Results go out through a one-slot channel where a newer event replaces an
 * unread one.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Handles image shares from SEND and SEND_MULTIPLE intents and passes them to trimQueue, unless a
 * job is already queued or running. MainActivity hands it its start intent and each new one.
 */
public final class ImageShareHandler implements ShareHandler {

    public final ImageStore limitChecker;
    public final JobScheduler stateHolder;
    /**
     * Capacity 1 with DROP_OLDEST means a collector sees only the latest unread event.
     */
    public final Channel events = ChannelKt.Channel(1, BufferOverflow.DROP_OLDEST, null);

    public ImageShareHandler(ImageStore limitChecker, JobScheduler stateHolder) {
        this.limitChecker = limitChecker;
        this.stateHolder = stateHolder;
    }

    public final void handleIntent(Intent intent) {
        String type = intent.getType();
        // A missing type is let through; only an explicit non-image type is rejected.
        if (type != null && !StringsKt.startsWith(type, "image/", false)) {
            return;
        }
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        int hashCode = action.hashCode();
        ShareEvent imageLimit = ShareEvent.ImageLimit;
        ShareEvent workerRunning = ShareEvent.WorkerRunning;
        TaskStarting queuedState = TaskStarting.INSTANCE;
        TaskRunning activeState = TaskRunning.INSTANCE;

        // The hash only narrows the choice; the equals checks below reject any other action with
        // the same hash.
        if (hashCode != -1173264947) {
            if (hashCode != -58484670) {
                return;
            }
            if (!action.equals("android.intent.action.SEND_MULTIPLE")) {
                return;
            }
            ArrayList list;
            // API 34 and up use the typed overload of getParcelableArrayListExtra.
            if (Build.VERSION.SDK_INT >= 34) {
                list = intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
            } else {
                list = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
            }
            if (list != null) {
                // The extra is removed so a later call with the same intent finds no stream and
                // does nothing.
                intent.removeExtra("android.intent.extra.STREAM");
                if (!list.isEmpty()) {
                    TaskInfo current = (TaskInfo) ((ImageJobScheduler) stateHolder).statusFlow.getValue();
                    if (current != null) {
                        TaskStatus state = current.status;
                        // A job that is running or starting rejects the whole batch with
                        // WorkerRunning; a null status or any other state goes on to queue.
                        if (state.equals(activeState) || state.equals(queuedState)) {
                            events.offer(workerRunning);
                            return;
                        }
                    }
                    ArrayList requests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        Uri uri = (Uri) item;
                        // A null entry in the list throws NullPointerException here, before
                        // anything is queued.
                        requests.add(new ImageUri(Objects.requireNonNull(uri)));
                    }
                    // Any positive result from trimQueue raises ImageLimit (once the images are copied in).
                    ((ModelFlowHolder) limitChecker).queueImages(requests, dropped -> {
                        if (dropped > 0) {
                            events.offer(imageLimit);
                        }
                        return Unit.INSTANCE;
                    });
                }
            }
            return;
        } else if (!action.equals("android.intent.action.SEND")) {
            return;
        }

        // SEND uses the untyped getParcelableExtra on every API level.
        Uri uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
        if (uri != null) {
            intent.removeExtra("android.intent.extra.STREAM");
            TaskInfo current = (TaskInfo) ((ImageJobScheduler) stateHolder).statusFlow.getValue();
            if (current != null) {
                TaskStatus state = current.status;
                if (state.equals(activeState) || state.equals(queuedState)) {
                    events.offer(workerRunning);
                    return;
                }
            }
            // The single URI becomes a one-element list so both actions go through queueImages the
            // same way.
            List list = CollectionsKt.listOf(new ImageUri(uri));
            ((ModelFlowHolder) limitChecker).queueImages(list, dropped -> {
                if (dropped > 0) {
                    events.offer(imageLimit);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
