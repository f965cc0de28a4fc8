/*
 * A single Function0 whose invoke() runs one of many unrelated bodies, chosen by the int kind
 * fixed at construction. Each body reads up to three captured objects and casts them to the types
 * it expects. The bodies cover UI state updates (sheets, pagers, bring-into-view requests, a
 * colour picker), coroutine launches, building log messages, a storage-permission check,
 * unregistering a network callback and writing WorkManager progress. The constructor only stores
 * its arguments; all work happens when invoke() is called, and each call reruns the chosen body
 * against the captures' current state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.uuid.Uuid;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.datastore.preferences.core.Preferences;
import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.WorkProgressUpdater;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;

/** Several lambda bodies in one class; {@link #kind} selects the body that runs. */
public final class LambdaDispatch implements Function0 {
    /**
     * Cases 0..24 each select a named body; any other value runs the WorkManager progress update
     * in the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures without checking them. Each body casts first, second and third only when
     * invoke() runs, so a kind paired with the wrong objects fails there with ClassCastException.
     */
    public LambdaDispatch(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object object;
        Float current;
        int state;
        switch (this.kind) {
            case 0:
                return (wy1) ((Function2) this.first).invoke((CoroutineContext) this.second, (SliderState) this.third);
            case 1:
                ((l20) this.first).a();
                AtomicInteger counter = (hw) ((m20) this.second).q;
                int expected = ((Ref.IntRef) this.third).element;
                // Decrement only while the 4-bit field at bit 27 still holds the expected value.
                do {
                    state = counter.get();
                } while (!counter.compareAndSet(state, (state >>> 27 & 0xf) == expected ? state - 1 : state));
                return Unit.INSTANCE;
            case 2:
                fe7 download = (fe7) this.first;
                // The launch and the reset of the MutableState to false both happen only when b()
                // returns true; otherwise nothing changes.
                if (download.b()) {
                    CoroutineLaunch.launchCoroutine((CoroutineScope) this.second, null, null, new DownloadJob(download, null, 0), 3);
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                TopAppBarScrollBehavior holder = (TopAppBarScrollBehavior) this.first;
                Ref.FloatRef left = (Ref.FloatRef) this.second;
                Ref.FloatRef right = (Ref.FloatRef) this.third;
                current = null;
                if (holder != null) {
                    ge7 stored = holder.a;
                    if (stored != null) {
                        current = stored.a;
                    }
                }
                // The difference is written back only when holder and its stored object are
                // non-null and the stored value is null or different. Example: left 10 and right 4
                // write 6.0, unless 6.0 is already stored.
                float difference = left.element - right.element;
                if ((current == null || current.floatValue() != difference) && holder != null) {
                    ge7 stored = holder.a;
                    if (stored != null) {
                        stored.a = left.element - right.element;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                BringIntoViewResponderNode node = (BringIntoViewResponderNode) this.first;
                ComposeRect bounds = BringIntoViewResponderNode.F0(node, (LayoutCoordinates) this.second, (BringIntoViewBoundsProvider) this.third);
                // A null rectangle from F0 makes this kind return null without touching the
                // responder.
                if (bounds == null) {
                    object = null;
                } else {
                    ContentInViewNode responder = node.B;
                    if (IntSize.a(responder.I, -1L)) {
                        ThrowHelpers.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR mask flips the top bit of each 32-bit half of the offset returned by
                    // J0, and bounds.i then applies that offset; the resulting rectangle is
                    // returned.
                    object = bounds.i(responder.J0(bounds, responder.G0(), 0L) ^ 0x8000000080000000L);
                }
                return object;
            case 5:
                HexColorParser parser = (HexColorParser) this.first;
                State sliderValue = (MutableState) this.second;
                AppNavigator cleanup = (AppNavigator) this.third;
                // The colour as an ARGB int (Color.toArgb); the colour state holds a ColorValue.
                int rounded = Color.toArgb(((ColorValue) sliderValue.getValue()).packedValue());
                String imageId = parser.source.id;
                // The colour is stored under the picker's key before the screen closes.
                Client api = (Client) parser.defaults.getValue();
                ((PhotoUpscalingSettings) api).putSetting(new Preferences.Key(imageId), Integer.valueOf(rounded));
                cleanup.navigateUp();
                return Unit.INSTANCE;
            case 6:
                fd3 tag = ((SetTagPair) this.first).tag;
                List items = ((ti2) this.second).a();
                return tag.t(((x4) this.third).h.d, items);
            case 7:
                ContentInViewNode owner = (ContentInViewNode) this.first;
                em7 target = (em7) this.second;
                BringIntoViewSpec request = (BringIntoViewSpec) this.third;
                // Pending requests are taken from the end of the vector, and each request's
                // rectangle supplier is invoked. While the rectangle is null or passes H0, the
                // request is removed and its continuation is resumed with Unit. The first request
                // that fails H0 stops the loop and stays queued.
                BringIntoViewRequestPriorityQueue queue = owner.G;
                while (true) {
                    ComposeMutableVector pending = queue.a;
                    int count = pending.p;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        OutlinedThrowHelpers.n("MutableVector is empty.");
                        return null;
                    }
                    count--;
                    ComposeRect rect = (ComposeRect) ((BringIntoViewRequest) pending.n[count]).a.invoke();
                    if (!(rect == null ? true : ContentInViewNode.H0(owner, rect, 0L, 0L, 3))) {
                        break;
                    }
                    ComposeMutableVector remaining = queue.a;
                    ((BringIntoViewRequest) remaining.l(remaining.p - 1)).b.resumeWith(Unit.INSTANCE);
                }
                // The H flag is cleared only once the rectangle from F also passes H0; a null
                // rectangle leaves it set.
                if (owner.H) {
                    ComposeRect focused = (ComposeRect) owner.F.invoke();
                    if (focused != null && ContentInViewNode.H0(owner, focused, 0L, 0L, 3)) {
                        owner.H = false;
                    }
                }
                // After the queue and the flag are updated, the result of F0 for the request spec
                // is stored in target.e.
                target.e = ContentInViewNode.F0(owner, request, 0L);
                return Unit.INSTANCE;
            case 8:
                ((bz2) this.first).a(new dz2(((l33) ((n33) this.second)).a.n, (String) this.third));
                return Unit.INSTANCE;
            case 9:
                ((AppNavigator) this.first).navigateUp();
                ImageResultViewModel actions = (ImageResultViewModel) this.second;
                Uuid itemId = ((ScreenState) this.third).id;
                itemId.getClass();
                ModelFlowHolder modelFlowHolder = (ModelFlowHolder) actions.store;
                modelFlowHolder.getClass();
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Navigation up happens first. The task is then launched in the holder's own scope
                // on Dispatchers.IO rather than in a caller's scope, after getClass() has checked
                // that itemId and the holder are non-null.
                CoroutineLaunch.launchCoroutine(modelFlowHolder.scope, Dispatchers.getIO(), null, new PrepareAssetTask(modelFlowHolder, itemId, null, 12), 2);
                return Unit.INSTANCE;
            case 10:
                Ref.BooleanRef registered = (Ref.BooleanRef) this.first;
                // Unregistering runs only when the flag says the callback was registered, because
                // ConnectivityManager.unregisterNetworkCallback throws IllegalArgumentException
                // for a callback it does not hold. The flag itself is not reset here.
                if (registered.element) {
                    Logger.get().debug(WorkConstraintsTrackerKt.a, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.second).unregisterNetworkCallback((NetworkRequestConstraintCallback) this.third);
                }
                return Unit.INSTANCE;
            case 11:
                // Reads the current values of both states and calls the count supplier on every
                // invoke, so each call builds fresh content from the latest state.
                return new PagerLayoutIntervalContent((fd2) ((MutableState) this.first).getValue(), (Function1) ((MutableState) this.second).getValue(), ((Number) ((Function0) this.third).invoke()).intValue());
            case 12:
                ComposePagerState layoutState = (ComposePagerState) this.second;
                LazyListIntervalContent content = (LazyListIntervalContent) ((ComposeDerivedState) this.first).getValue();
                // The key index map is built from the current value of layoutState.e.f together
                // with the same content that is passed to the provider.
                return new LazyLayoutItemProviderImpl(layoutState, content, (LazyItemScopeImpl) this.third, new NearestRangeKeyIndexMap((vb3) layoutState.e.f.getValue(), content));
            case 13:
                Material3SheetState sheetState = (Material3SheetState) this.first;
                // The launch happens only when the predicate at sheetState.d.d returns true for
                // Expanded; this kind returns TRUE either way.
                if ((Boolean) sheetState.d.d.invoke(Material3SheetValue.Expanded)) {
                    CoroutineLaunch.launchCoroutine((CoroutineScope) this.second, null, null, new SheetStateSuspendLambda((Material3SheetState) this.third, null, 6), 3);
                }
                return Boolean.TRUE;
            case 14:
                // Runs the third capture once for each element the ArrayList has beyond
                // a().size(). For example, sizes 5 and 3 give two calls, and a zero or negative
                // difference gives none.
                int size = ((ArrayList) this.first).size() - ((la6) this.second).a().size();
                for (int i3 = 0; i3 < size; i3++) {
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            case 15:
                Anchor adjustment = (Anchor) this.first;
                qp6 listState = (qp6) this.second;
                g35 source = (g35) this.third;
                if (adjustment != null) {
                    // With an adjustment, listState.a receives c(adjustment) minus the current t
                    // before the visible items are read, so that read sees the change.
                    listState.a(listState.c(adjustment) - listState.t);
                }
                List visible = w51.i(listState, null, listState.t, null);
                wv0 last = (wv0) CollectionsKt.lastOrNull(visible);
                Integer lastIndex = last != null ? last.b : null;
                List more = source.f(lastIndex);
                // When items were visible and source.f returned more, the first extra item is
                // rebuilt with lastIndex as its third field; it keeps its a and drops its second
                // field. With no visible items, the extras pass through unchanged.
                if (lastIndex != null && !more.isEmpty()) {
                    wv0 head = (wv0) CollectionsKt.first(more);
                    List rest = CollectionsKt.drop(more, 1);
                    more = CollectionsKt.plus(CollectionsKt.listOf(new wv0(head.a, null, lastIndex)), rest);
                }
                return new vv0(CollectionsKt.plus(visible, more), source.j());
            case 16:
                Function2 callback = (Function2) this.first;
                ImageState imageEntry = (ImageState) this.third;
                callback.invoke((Uuid) this.second, imageEntry);
                return Unit.INSTANCE;
            case 17:
                LinkItem link = (LinkItem) this.first;
                String str = link.d;
                // The URI is opened only when the link string is non-null. The optional completion
                // callback runs afterwards whether or not a URI was opened.
                if (str != null) {
                    ((UriHandler) this.second).a(str);
                }
                Function0 onDone = (Function0) this.third;
                if (onDone != null) {
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                CoroutineLaunch.launchCoroutine((CoroutineScope) this.first, null, null, new kq4((kk1) this.second, (String) this.third, null, 15), 3);
                return Unit.INSTANCE;
            case 19:
                CoroutineScope scope = (CoroutineScope) this.first;
                ValueSink handler = (ValueSink) this.second;
                // Kinds 19 and 20 differ only in their capture types and in the selector, 17 or
                // 18, passed to BranchingSuspendLambda.
                CoroutineLaunch.launchCoroutine(scope, null, null, new BranchingSuspendLambda(handler, (ValueHolder) this.third, null, 17), 3);
                return Unit.INSTANCE;
            case 20:
                CoroutineScope pickerScope = (CoroutineScope) this.first;
                NameSink picker = (NameSink) this.second;
                CoroutineLaunch.launchCoroutine(pickerScope, null, null, new BranchingSuspendLambda(picker, (NameHolder) this.third, null, 18), 3);
                return Unit.INSTANCE;
            case 21:
                String id = (String) this.first;
                SubsamplingImage decoder = (SubsamplingImage) this.third;
                StringBuilder sb = CoroutineHelpersKt.newBuilder3("SubsamplingState. resetTileDecoder:", id, ". failed. ");
                // The throwable comes from ResultHelpers.a applied to the second capture.
                // getClass() throws NullPointerException when it is null, so this kind expects
                // second to hold a failure.
                Throwable failure = ResultHelpers.a(this.second);
                failure.getClass();
                sb.append(failure.getMessage());
                sb.append(". '");
                sb.append(decoder.a());
                sb.append('\'');
                return sb.toString();
            case 22:
                MaterialSheetState host = (MaterialSheetState) this.first;
                MaterialSheetValue found = (MaterialSheetValue) host.b().a(host.j.h());
                if (found != null) {
                    CoroutineLaunch.launchCoroutine((CoroutineScope) this.second, null, null, new SheetAnimateToTargetLambda(host, found, (Function0) this.third, null, 7), 3);
                }
                return Unit.INSTANCE;
            case 23:
                // Builds a log message from the image info, the tile and the manager's b.a()
                // value, with no side effects.
                return "TileManager. loadTile. canceled. image=" + ((ZoomImageInfo) this.first) + ", " + ((Tile) this.second) + ". '" + ((TileManager) this.third).b.a() + "'";
            case 24:
                Context context = (Context) this.first;
                // Before API 29 writing to shared storage needs the legacy permission.
                if (Build.VERSION.SDK_INT < 29) {
                    context.getClass();
                    // 0 is PackageManager.PERMISSION_GRANTED. When the permission is missing, the
                    // request is launched, and the action in second is not run by this call.
                    if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        ((ActivityResultLauncher) this.third).launch("android.permission.WRITE_EXTERNAL_STORAGE");
                        return Unit.INSTANCE;
                    }
                }
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            default:
                WorkProgressUpdater updater = (WorkProgressUpdater) this.first;
                UUID workId = (UUID) this.second;
                Data progress = (Data) this.third;
                updater.getClass();
                String string = workId.toString();
                Logger.get().debug(WorkProgressUpdater.TAG, "Updating progress for " + workId + " (" + progress + ")");
                WorkDatabase workDatabase = updater.mWorkDatabase;
                // The lookup, the state check and the insert share one transaction. endTransaction
                // runs once on each path: after setTransactionSuccessful on success, and in the
                // inner catch after logging on failure.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(string);
                    // No WorkSpec for this id throws IllegalStateException, which the catch below
                    // logs before ending the transaction and rethrowing.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress for work that is not RUNNING is only logged. The transaction is
                    // still marked successful, so nothing is written and no error reaches the
                    // caller.
                    if (workSpec.state != WorkInfo.State.RUNNING) {
                        Logger.get().warning(WorkProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + string + ") is not in a RUNNING state.");
                    } else {
                        WorkProgress workProgress = new WorkProgress(string, progress);
                        WorkProgressDao progressDao = workDatabase.workProgressDao();
                        progressDao.getClass();
                        DatabaseCalls.performBlocking(progressDao.db, false, true, new WorkProgressInsertLambda(26, progressDao, workProgress));
                    }
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable th) {
                    try {
                        Logger.get().error(WorkProgressUpdater.TAG, "Error updating Worker progress", th);
                        throw th;
                    } catch (Throwable th2) {
                        workDatabase.endTransaction();
                        throw th2;
                    }
                }
                workDatabase.endTransaction();
                return null;
        }
    }
}
