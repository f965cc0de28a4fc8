/*
 * Packs thirty no-argument actions into a single Function0: kinds 0 to 28 plus a default. The
 * constructor stores a kind number and two operands; invoke switches on kind, casts the operands
 * to the types that case expects, and performs it. The cases cover image bound decoding,
 * WorkManager tag updates, slot-table scope lookup, HTTP/2 listener and settings handling, text
 * field state sync, and plain callback forwards. Any throwable, checked or not, leaves invoke
 * unchanged through rethrowUnchecked. Case 26 schedules a kind-27 instance of this class, so both
 * cases must agree on operand order.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.graphics.BitmapFactory;

import androidx.datastore.preferences.core.Preferences;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

import kotlin.Lazy;
import kotlin.jvm.internal.Ref;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class DispatchingLambda implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0..28 falls to the default, which forwards a
     * State's value to a Function1.
     */
    public final int kind;
    /**
     * The operand types depend on kind; a mismatch only shows up as a ClassCastException when
     * invoke runs.
     */
    public final Object first;
    public final Object second;

    public DispatchingLambda(int i, Object o1, Object o2) {
        this.kind = i;
        this.first = o1;
        this.second = o2;
    }

    @Override
    public final Object invoke() {
        // The outer try lets checked exceptions, such as the one rethrown in case 0, pass through
        // a method that declares none.
        try {
            int kind = this.kind;
            // failure and result carry a decode or close error out of the labeled block in case 0.
            // location serves case 14 and index serves case 7.
            Throwable failure = null;
            ObjectLocation location = null;
            Object result = null;
            int index = 0;
            switch (kind) {
                // Returns the cached size when present. Otherwise it reads only the image bounds
                // and scales them against the configured maximum.
                case 0: {
                    ImageSize cached = (ImageSize) this.first;
                    ImageRequest request = (ImageRequest) this.second;
                    if (cached == null) {
                        SourceProvider provider = request.source;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inJustDecodeBounds makes decodeStream fill outWidth, outHeight and
                        // outMimeType without decoding pixels.
                        options.inJustDecodeBounds = true;
                        BufferSource source = Sources.of(provider.open());
                        SourceWrapper wrapper = new SourceWrapper(2, source);
                        // Mirrors try-with-resources. A decode failure is kept and any close
                        // failure is added to it as suppressed. A close failure alone also becomes
                        // the error.
                        search:
                        {
                            try {
                                BitmapFactory.decodeStream(wrapper, null, options);
                            } catch (Throwable e1) {
                                failure = e1;
                                result = failure;
                                try {
                                    wrapper.close();
                                    break search;
                                } catch (Throwable e2) {
                                    Lists.addSuppressed(failure, e2);
                                    break search;
                                }
                            }
                            try {
                                wrapper.close();
                            } catch (Throwable e1) {
                                failure = e1;
                                result = failure;
                            }
                        }
                        // result is set only together with failure, so the throwable rethrown here
                        // is never null.
                        if (result != null) {
                            throw failure;
                        }
                        String outMimeType = options.outMimeType;
                        if (outMimeType == null) {
                            // A missing MIME type is stored as an empty string rather than null.
                            outMimeType = "";
                        }
                        long packed = SizeUtils.pack(options.outWidth, options.outHeight);
                        new ImageSize(outMimeType, packed);
                        ImageConfig value = (ImageConfig) request.holder.getValue();
                        value.getClass();
                        // The packed raw bounds go through SizeUtils.scale with value.maxSize, and
                        // that result is what the returned ImageSize holds.
                        long scaled = SizeUtils.scale(value.maxSize, packed);
                        cached = new ImageSize(outMimeType, scaled);
                    }
                    return cached;
                }
                case 1:
                    ((Ref.ObjectRef) this.first).element = ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                case 2: {
                    ((Handler) this.first).dispatch(this.second);
                    return Unit.INSTANCE;
                }
                case 3:
                    ((Provider) this.first).supplier = (Function0) this.second;
                    return Unit.INSTANCE;
                // Recomputes the layout result from the current draw size, the layout direction
                // and the scope itself.
                case 4: {
                    LayoutState state = (LayoutState) this.first;
                    MeasureScope scope = (MeasureScope) this.second;
                    state.layoutResult = state.layoutStrategy.create(scope.canvasScope.drawContext.getSize(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ObserverHolder holder = (ObserverHolder) this.first;
                    ObserverDelegate delegate = (ObserverDelegate) this.second;
                    ObserverSet set = holder.set;
                    set.getClass();
                    // Removal and the empty check happen under the set's lock. onEmpty fires only
                    // when this call removed delegate and left the set empty; it does not fire
                    // when delegate was absent.
                    synchronized (set.lock) {
                        if (set.observers.remove(delegate) && set.observers.isEmpty()) {
                            set.onEmpty();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ComposeTextFieldValue state = (ComposeTextFieldValue) this.first;
                    MutableState flag = (MutableState) this.second;
                    // Writes state into the MutableState only when selection or composition
                    // differs, so an equal value causes no write.
                    if (!Check.selectionEquals(state.b, ((ComposeTextFieldValue) flag.getValue()).b) || !Equality.compositionEquals(state.c, ((ComposeTextFieldValue) flag.getValue()).c)) {
                        flag.setValue(state);
                    }
                    return Unit.INSTANCE;
                }
                // Each observer, in list order, edits a builder seeded with the mutation's
                // snapshot, and the builder's result is stored back. The method returns that
                // snapshot, or the passed-in one when the mutation is null or the result is null.
                case 7: {
                    Mutation mutation = (Mutation) this.first;
                    Snapshot snapshot = (Snapshot) this.second;
                    if (mutation != null) {
                        List observers = mutation.observers;
                        boolean empty = observers.isEmpty();
                        Snapshot current = mutation.snapshot;
                        if (!empty) {
                            SnapshotBuilder builder = new SnapshotBuilder(current);
                            int size = observers.size();
                            for (; index < size; index++) {
                                ((Function1) observers.get(index)).invoke(builder);
                            }
                            current = builder.snapshot;
                        }
                        mutation.snapshot = current;
                        if (current != null) {
                            snapshot = current;
                        }
                    }
                    return snapshot;
                }
                case 8: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    Signal signal = (Signal) this.second;
                    // Launches collection of the signal in scope and returns true without waiting
                    // for it.
                    CoroutineLaunch.launchCoroutine(scope, null, null, new CollectLambda(signal, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 9: {
                    WorkRequestHolder holder = (WorkRequestHolder) this.first;
                    UUID uuid = (UUID) this.second;
                    WorkDatabase callback = holder.database;
                    callback.getClass();
                    // Adds the UUID's string form as a tag inside one transaction. If addTag
                    // throws, setTransactionSuccessful is skipped and endTransaction in finally
                    // rolls back.
                    callback.beginTransaction();
                    try {
                        String s = uuid.toString();
                        s.getClass();
                        WorkTags.addTag(holder, s);
                        callback.setTransactionSuccessful();
                    } finally {
                        callback.endTransaction();
                    }
                    // Rescheduling runs only after the transaction has ended.
                    Schedulers.reschedule(holder.schedulers, holder.database, holder.config);
                    return Unit.INSTANCE;
                }
                // Follows the same pattern as case 9, but the tags come from a blocking query
                // built from name, and all of them are added inside one transaction.
                case 10: {
                    String name = (String) this.first;
                    WorkRequestHolder holder = (WorkRequestHolder) this.second;
                    WorkDatabase database = holder.database;
                    database.getClass();
                    database.beginTransaction();
                    try {
                        WorkSpecDao dao = database.workSpecDao();
                        dao.getClass();
                        for (String s : (List<String>) DatabaseCalls.performBlocking(dao.db, true, false, new TagCollector(name, 17))) {
                            WorkTags.addTag(holder, s);
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    Schedulers.reschedule(holder.schedulers, database, holder.config);
                    return Unit.INSTANCE;
                }
                case 11: {
                    FileResolver holder = (FileResolver) this.first;
                    FilePath path = (FilePath) this.second;
                    // Delegates path resolution to the holder's loader and returns its result.
                    return holder.loader.resolve(path);
                }
                case 12: {
                    ZoomState state = (ZoomState) this.first;
                    ComposeResultHolder holder = (ComposeResultHolder) this.second;
                    // Builds a log line naming the zoom state and the holder's data. For example,
                    // Success with data x gives "CoilZoomAsyncImage. onState. state=Success.
                    // data='x'".
                    StringBuilder builder = new StringBuilder("CoilZoomAsyncImage. onState. state=");
                    String s;
                    if (state instanceof ZoomState.Loading) {
                        s = "Loading";
                    } else if (state instanceof ZoomState.Success) {
                        s = "Success";
                    } else if (state instanceof ZoomState.Error) {
                        s = "Error";
                    } else {
                        if (!(state instanceof ZoomState.Empty)) {
                            // An unrecognised state subtype is reported and null is returned,
                            // because result is still null here.
                            ErrorReporter.report();
                            return result;
                        }
                        s = "Empty";
                    }
                    result = TextBuilders.appendData(builder.append(s).append(". data='"), holder.data, '\'');
                    return result;
                }
                case 13: {
                    Factory factory = (Factory) this.first;
                    Key key = (Key) this.second;
                    // Returns a list built from the single factory-key pair.
                    return Lists.create(new Pair(factory, key));
                }
                // Finds the first slot-table group whose node key, or any slot, is key itself or a
                // RecomposeScope anchored to key. It then collects recompose scopes from that
                // position and appends the composer's child tail. When nothing matches, the list
                // is empty.
                case 14: {
                    Lookup lookup = (Lookup) this.first;
                    Object key = this.second;
                    RuntimeComposer composer = lookup.composer;
                    SlotTable table = composer.table;
                    SlotReader reader = table.reader();
                    search:
                    {
                        found:
                        {
                            try {
                                int next;
                                scan:
                                for (int i2 = 0; i2 < table.size; i2 = next) {
                                    skip:
                                    {
                                        if (reader.isNodeGroup(i2)) {
                                            Object o2 = reader.groupObjectKey(i2);
                                            if (o2 != key) {
                                                RecomposeScope scope;
                                                if (o2 instanceof RecomposeScope) {
                                                    scope = (RecomposeScope) o2;
                                                } else {
                                                    scope = null;
                                                }
                                                if ((scope != null ? scope.anchor : null) != key) {
                                                    break skip;
                                                }
                                            }
                                            location = new ObjectLocation(i2, null);
                                            break found;
                                        }
                                    }
                                    int[] groups = reader.groups;
                                    int dataStart = Groups.groupStart(groups, i2);
                                    next = i2 + 1;
                                    // Each group occupies five ints, and entry 4 of the next group
                                    // marks where this group's data ends; the last group ends at
                                    // slotsEnd. Example: data starting at 10 with the next group's
                                    // entry at 14 gives 4 slots to check.
                                    int dataEnd = (next < reader.count ? groups[next * 5 + 4] : reader.slotsEnd) - dataStart;
                                    int slot = 0;
                                    while (slot < dataEnd) {
                                        Object o2 = reader.slotAt(i2, slot);
                                        if (o2 != key) {
                                            RecomposeScope scope;
                                            if (o2 instanceof RecomposeScope) {
                                                scope = (RecomposeScope) o2;
                                            } else {
                                                scope = null;
                                            }
                                            if ((scope != null ? scope.anchor : null) != key) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        location = new ObjectLocation(i2, slot);
                                        result = location;
                                        break scan;
                                    }
                                }
                                break search;
                            } finally {
                                // The reader is closed whether or not the scan matched.
                                reader.close();
                            }
                        }
                        // Reached only from a node-group match. A slot match has already set
                        // result and leaves through break search.
                        result = location;
                    }
                    List list;
                    // A non-null result is the same object as location, so reading its group and
                    // offset is safe here.
                    if (result != null) {
                        int group = location.group;
                        Integer dataOffset = location.dataOffset;
                        SlotReader reader1 = table.reader();
                        ArrayList list1;
                        try {
                            // A second reader is opened for collection and closed even if
                            // collecting throws.
                            list1 = Anchors.collectRecomposeScopes(reader1, group, dataOffset);
                        } finally {
                            reader1.close();
                        }
                        list = Collections2.combine(list1, composer.childTail());
                    } else {
                        list = Reflector.EMPTY;
                    }
                    return new ScopeResult(list, composer.composition);
                }
                case 15: {
                    Context context = (Context) this.first;
                    String name = (String) this.second;
                    context.getClass();
                    // context must be non-null; the name is resolved against it by
                    // Strings.resolve.
                    return Strings.resolve(context, name);
                }
                case 16: {
                    // Invokes the supplier for the input, encodes it, and unwraps the packed long
                    // that becomes the returned IntOffset.
                    long packed = OffsetMath.unwrap(((Encoder) this.first).encode((Input) ((Function0) this.second).invoke()));
                    return new IntOffset(packed);
                }
                case 17: {
                    Emitter emitter = (Emitter) this.first;
                    Message message = (Message) this.second;
                    // Hands the message straight to the emitter's callback.
                    emitter.callback.invoke(message);
                    return Unit.INSTANCE;
                }
                // Clears the stored edit marker when its bytes equal the current edit UUID. It
                // then starts the repository work for that UUID on the IO dispatcher and navigates
                // up.
                case 18: {
                    CustomModelEditor photo = (CustomModelEditor) this.first;
                    AppNavigator cleanup = (AppNavigator) this.second;
                    EditAction requestState = (EditAction) photo.holder.mode;
                    requestState.getClass();
                    Uuid uuid = requestState.editId;
                    Lazy cache = photo.cache;
                    Preferences value = (Preferences) ((PhotoUpscalingSettings) (Client) cache.getValue()).state.getValue();
                    Preferences.Key key = photo.key;
                    byte[] bs = (byte[]) value.get(key);
                    if (bs != null) {
                        uuid.getClass();
                        // Builds the UUID's 16-byte big-endian form, with the most significant
                        // bits in bytes 0..7 and the least in 8..15, so Arrays.equals compares it
                        // byte for byte with the stored value.
                        byte[] bs1 = new byte[16];
                        HelperUtils.writeBigEndianLong(bs1, 0, uuid.getMostSignificantBits());
                        HelperUtils.writeBigEndianLong(bs1, 8, uuid.getLeastSignificantBits());
                        if (Arrays.equals(bs, bs1)) {
                            ((PhotoUpscalingSettings) (Client) cache.getValue()).removeSetting(key);
                        }
                    }
                    CustomModelRepository progress = (CustomModelRepository) photo.progressState.getValue();
                    uuid.getClass();
                    progress.getClass();
                    CoroutineScope scope = progress.scope;
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // navigateUp runs right after the launch and does not wait for the coroutine.
                    CoroutineLaunch.launchCoroutine(scope, Dispatchers.getIO(), null, new BranchingSuspendLambda(progress, uuid, null, 3), 2);
                    cleanup.navigateUp();
                    return Unit.INSTANCE;
                }
                case 19: {
                    ((Function1) this.first).invoke(((ModelDownloadState) (UpscaleModelHolder) this.second).state);
                    return Unit.INSTANCE;
                }
                case 20: {
                    LaunchHolder holder = (LaunchHolder) this.first;
                    ScopeOwner owner = (ScopeOwner) this.second;
                    holder.getClass();
                    owner.getClass();
                    // A new coroutine is launched only while job is null. The completion handler
                    // is attached before the job is stored.
                    if (holder.job == null) {
                        Job job = CoroutineLaunch.launchCoroutine(SizeUtils.scopeOf(holder), null, null, new LaunchLambda(owner, holder, null, 24), 3);
                        job.invokeOnCompletion(new LaunchCompletion(21, holder));
                        holder.job = job;
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    EnumHolder holder = (EnumHolder) this.first;
                    String name = (String) this.second;
                    // Builds an enum descriptor when holder.cursor is empty; each value in
                    // holder.values becomes one element named by name(), in array order.
                    PluginGeneratedSerialDescriptor cursor = (EnumDescriptor) holder.cursor;
                    if (cursor == null) {
                        Enum[] values;
                        cursor = new EnumDescriptor(name, (values = (Enum[]) holder.values).length);
                        for (Enum e1 : values) {
                            cursor.addElement(e1.name(), false);
                        }
                    }
                    return cursor;
                }
                case 22:
                    ((Ref.ObjectRef) this.first).element = Mapper.transform((Schema) this.second, Defaults.DEFAULT_OPTIONS);
                    return Unit.INSTANCE;
                case 23: {
                    RuntimeComposer composer = (RuntimeComposer) this.first;
                    Change change = (Change) this.second;
                    // Applies the change's key, data and index to the composer with the final flag
                    // set to true.
                    composer.apply(change.key, change.data, change.index, true);
                    return Unit.INSTANCE;
                }
                case 24:
                    ((Function1) this.first).invoke((Payload) this.second);
                    return Unit.INSTANCE;
                case 25: {
                    // Reports a new stream to the connection's listener. An IOException from the
                    // listener is logged and the stream is closed with PROTOCOL_ERROR, and any
                    // error from that close is ignored.
                    Http2Connection connection = (Http2Connection) this.first;
                    Http2Stream stream = (Http2Stream) this.second;
                    try {
                        // Keeps the checked IOException catch below valid.
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.listener.onStream(stream);
                    } catch (IOException e1) {
                        Platform platform = Platform.instance;
                        Platform.instance.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e1);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(ErrorCode.PROTOCOL_ERROR, e1);
                        } catch (IOException e2) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 26:
                    // Its body is in applySettings because it needs nested locks and work after
                    // they are released.
                    return applySettings();
                case 27: {
                    // Runs as the listener callback that applySettings schedules; box holds the
                    // merged Settings.
                    Http2Connection connection = (Http2Connection) this.first;
                    Ref.ObjectRef box = (Ref.ObjectRef) this.second;
                    connection.listener.onSettings(connection, (Settings) box.element);
                    return Unit.INSTANCE;
                }
                case 28: {
                    ResultSink sink = (ResultSink) this.first;
                    ResultSource resultSource = (ResultSource) this.second;
                    // The source must be a LayoutEvent; its payload value is wrapped and handed to
                    // the sink.
                    sink.accept(new ResultWrapper(((LayoutEvent) resultSource).payload.value));
                    return Unit.INSTANCE;
                }
                default: {
                    ((Function1) this.first).invoke(((State) this.second).getValue());
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // The throwable propagates as is, without being wrapped in another exception.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time and the original
        // throwable escapes. The RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }

    /**
     * Merges incoming peer settings over the current ones and stores the result. It schedules the
     * listener callback, sends the merged settings through the writer, and then shifts every open
     * stream's window by the change in initial window size.
     */
    private Object applySettings() {
        ConnectionHolder holder = (ConnectionHolder) this.first;
        Settings incoming = (Settings) this.second;
        Ref.ObjectRef settingsBox = new Ref.ObjectRef();
        Http2Connection connection = (Http2Connection) holder.connection;
        long l;
        Http2Stream[] streams;
        // The writer lock is taken before the connection lock and held through the send, so other
        // writers that lock the writer can't interleave between storing and sending the settings.
        synchronized (connection.writer) {
            synchronized (connection) {
                Settings current = connection.peerSettings;
                Settings merged = new Settings();
                current.getClass();
                // There are ten setting slots, and a set bit in presentMask marks a slot as
                // present. Current values are copied first and incoming ones second, so incoming
                // wins. Example: current has bit 4 and incoming has bits 4 and 7, so merged takes
                // slots 4 and 7 from incoming.
                for (int i1 = 0; i1 < 10; i1++) {
                    if ((1 << i1 & current.presentMask) != 0) {
                        merged.set(i1, current.values[i1]);
                    }
                }
                for (int i1 = 0; i1 < 10; i1++) {
                    if ((1 << i1 & incoming.presentMask) != 0) {
                        merged.set(i1, incoming.values[i1]);
                    }
                }
                settingsBox.element = merged;
                // l is the change in the initial window size between the merged and the previous
                // settings. For example, 65535 to 32767 gives -32768 for every open stream.
                l = (long) merged.getInitialWindowSize() - current.getInitialWindowSize();
                // Streams are copied into an array only when the window size changed and streams
                // exist. The copy lets the loop below run after both locks are released.
                streams = l != 0L && !connection.streams.isEmpty() ? (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]) : null;
                Settings newSettings = (Settings) settingsBox.element;
                newSettings.getClass();
                connection.peerSettings = newSettings;
                // Queues a kind-27 instance carrying the connection and the box, so the listener
                // receives the merged settings on the connection's executor.
                TaskRunners.schedule(connection.executor, connection.connectionName + " onSettings", 0L, new DispatchingLambda(27, connection, settingsBox), 6);
            }
            try {
                connection.writer.settings((Settings) settingsBox.element);
            } catch (IOException e) {
                ErrorCode error = ErrorCode.PROTOCOL_ERROR;
                // A failed settings write closes the connection with PROTOCOL_ERROR.
                connection.close(error, error, e);
            }
        }
        if (streams != null) {
            int length = streams.length;
            for (int i = 0; i < length; i++) {
                Http2Stream stream = streams[i];
                // Each stream's window is changed under that stream's own lock. Waiters are woken
                // only when the window grew.
                synchronized (stream) {
                    stream.windowSize += l;
                    if (l > 0L) {
                        stream.notifyAll();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
