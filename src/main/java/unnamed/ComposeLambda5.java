/*
 * Runs one of 24 two-argument callbacks, chosen by kind, and casts the captured object and both
 * arguments to the types that branch needs. The branches cover a flow-context check,
 * snapshot-change notification, string and character searches, HTTP header copying, alignment of
 * packed sizes, a Koin factory, and several Compose content lambdas that either emit UI or skip
 * their group. Kind and captured are fixed at construction, so each kind must be paired with the
 * captured and argument types its branch casts to, or the casts fail. Calls share no state beyond
 * what the captured object holds.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fenrizo.superimage.SuperImageApplication;

import io.ktor.http.HeadersBuilder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.internal.SafeCollector;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Instances are immutable and may be invoked any number of times.
 */
public final class ComposeLambda5 implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 22 runs the default Aligner branch.
     */
    public final int kind;
    /**
     * Context for the chosen branch, and its runtime type must match that branch's cast: for
     * example a SafeCollector for kind 0 or a List of String for kind 12.
     */
    public final Object captured;

    public ComposeLambda5(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the kind 17 lambda; the index argument is ignored, so every instance made here
     * renders its slot the same way.
     */
    public ComposeLambda5(ComposableLambdaImpl slot, int index) {
        this.kind = 17;
        this.captured = slot;
    }

    /**
     * The boxed result depends on kind: an Integer count for 0, Boolean for 1, a String for 15 and
     * 16, a Pair or null for 12 and 13, an IntOffset from 21 onward, and Unit for most others.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.kind;
        // Locals shared by several branches; flag stays false throughout, so each test written as
        // cond ? true : flag reduces to cond.
        SendChannel result = null;
        Object found = null;
        boolean flag = false;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                {
                    // Works as one step of a fold over the emitting context: first is the running
                    // count, second the current element, and the collector's own context supplies
                    // the element expected under the same key.
                    SafeCollector state = (SafeCollector) captured;
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext.Key key = element.getKey();
                    CoroutineContext.Element ownElement = state.collectContext.get(key);
                    // For the Job key equality is not required; the emitting job only has to
                    // descend from the collector's job through scoped coroutines.
                    if (key == Job.Key) {
                        Job expected = (Job) ownElement;
                        Job current = (Job) element;

                        // Walk up the parent chain until the expected job or a non-scoped job is reached.
                        while (current != null) {
                            // Stops at the expected job or at the first job that is not a
                            // ResumableContinuation; scoped coroutines are climbed through their
                            // parent handle, and a missing handle ends the walk with null.
                            if (current == expected || !(current instanceof ResumableContinuation)) {
                                found = current;
                                break;
                            }

                            ChildHandle job = ((ResumableContinuation) current).getParentHandle$kotlinx_coroutines_core();
                            if (job != null) {
                                current = job.getParent();
                            } else {
                                current = null;
                            }
                        }

                        // If the walk ended anywhere else, including null while the collector
                        // expected a job, the emission came from another coroutine and is
                        // rejected.
                        if (found != expected) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }

                        // A job adds to the total only when the collector's context also holds
                        // one.
                        if (expected != null) {
                            ++count;
                        }
                    } else if (element != ownElement) {
                        // Any other element that differs from the collector's own forces
                        // Integer.MIN_VALUE, and a few later increments leave the total negative.
                        count = Integer.MIN_VALUE;
                    } else {
                        ++count;
                    }

                    return count;
                }
            case 1:
                {
                    TransformNode lifecycleMixin = (TransformNode) captured;
                    // first and second are the x and y coordinates of the new point.
                    float x = (Float) first;
                    float y = (Float) second;
                    // The position is set in a coroutine launched on the node's scope, so this
                    // returns true at once without waiting for it to finish.
                    BuildersKt.launch(lifecycleMixin.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> PositionSetterCoroutineKt.setPointPosition(lifecycleMixin, x, y, (Continuation) continuation));
                    return Boolean.TRUE;
                }
            case 2:
                {
                    Box box = (Box) captured;
                    Lock lock = (Lock) first;
                    FloatSample floatValue = (FloatSample) second;
                    // The lock is held while the shared box is written.
                    lock.acquire();
                    try {
                        box.value = floatValue.value;
                    } finally {
                        lock.release();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PresenceHolder holder = (PresenceHolder) captured;
                    Composer composer = (Composer) first;
                    int count = (Integer) second;
                    // Passes the low bit of the changed flags and whether the lower two bits
                    // differ from 2; for example count 2 passes 0 and false, and count 3 passes 1
                    // and true.
                    if (composer.shouldExecute(count & 1, (count & 3) != 2 ? true : flag)) {
                        // Draws a 50 by 50 surface in the default shape, filled with the colour
                        // read from the holder's state and given a border 1 unit wide in the
                        // palette's outline colour.
                        ErrorFactory.draw(SizeModifiers.requiredSize(ModifierCompanion.b, 50.0F), CornerShapes.defaultShape, ColorUtils.toColor(((Number) holder.resolve(composer).getValue()).intValue()), 0L, 0.0F, 0.0F, ComposeFactory.border(1.0F, ((ColorPalette) composer.consume(LocalDensity.key)).outline), ContentLambdas.surfaceContent, composer, 12582918, 56);
                    } else {
                        // On the skip path no content is emitted, and the composer jumps over the
                        // rest of this group.
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PathRequest failure = (PathRequest) captured;
                    Composer composer = (Composer) first;
                    int count = (Integer) second;
                    if (composer.shouldExecute(count & 1, (count & 3) != 2)) {
                        // Formats the crash report description template with the failure detail as
                        // its single argument and shows the result as text.
                        Text.show(StringResources.format(UiHelpers2Kt.getCrashReportIdDescTemplate().resourceId, new Object[]{failure.detail}, composer), null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ButtonHolder button = (ButtonHolder) captured;
                    Composer composer = (Composer) first;
                    int count = (Integer) second;
                    if (composer.shouldExecute(count & 1, (count & 3) != 2 ? true : flag)) {
                        // Opens a dialog whose two arrangement arguments both use 12-unit spacing,
                        // with the button content supplied as a composable lambda built from the
                        // captured button.
                        Dialog.show(null, new SpacedAligned(12.0F, true, new lw1(5)), new SpacedAligned(12.0F, true, new lw1(5)), null, 0, 0, ComposeFactory.lambda(-57616357, new ButtonContentLambda(button, 1), composer), composer, 1572864, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ListenerSet listeners = (ListenerSet) captured;
                    // first is the key whose flag is updated in every listener's state, and second
                    // says whether it changed.
                    boolean changed = (Boolean) second;
                    for (ListenerSet.Listener listener : (Set<ListenerSet.Listener>) listeners.listeners) {
                        boolean wasSet = Intrinsics.areEqual(listener.state.values.get(first), Boolean.TRUE);
                        // Stores changed XOR the current flag, so true toggles the flag and false
                        // keeps it; for example a flag that is true becomes false when changed is
                        // true, and an absent key counts as false and becomes true.
                        listener.state.set(first, changed != wasSet);
                    }

                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ItemHolder item = (ItemHolder) captured;
                    Composer composer = (Composer) first;
                    int count = (Integer) second;
                    if (composer.shouldExecute(count & 1, (count & 3) != 2)) {
                        // Renders the item's content with changed flags 0 when the group is not
                        // skipped.
                        item.content.render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowHolder row = (RowHolder) captured;
                    Composer composer = (Composer) first;
                    int count = (Integer) second;
                    Unit unit = Unit.INSTANCE;
                    if (composer.shouldExecute(count & 1, (count & 3) != 2)) {
                        // Reads the host from the composition locals and remembers a derived
                        // PaneState built from it, so the derived state is created only on the
                        // first composition of this group.
                        HostInfo host = (HostInfo) composer.consume(LocalContextKeys.host);
                        Object slot = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (slot == empty) {
                            slot = StateFactory.derived(new DispatchTask(4, host));
                            composer.updateRememberedValue(slot);
                        }

                        State state = (State) slot;
                        // Each conditional path opens and closes its own replace group with a
                        // distinct key, so the slot table keeps a consistent structure whichever
                        // branch runs; every start must be matched by an endGroup before the outer
                        // group closes.
                        composer.startReplaceGroup(-777707180);
                        Modifier base = ModifierCompanion.b;
                        // Only an active pane gets the extra modifier chain; an inactive one keeps
                        // the bare base modifier.
                        if (((PaneState) state.getValue()).active) {
                            composer.startReplaceGroup(2136182783);
                            Object modifierFactory = composer.rememberedValue();
                            // The modifier factory and the predicate are each created once and
                            // stored in consecutive remembered slots, so the order of these reads
                            // must stay fixed across recompositions.
                            if (modifierFactory == empty) {
                                modifierFactory = new DispatchingFunction1(19);
                                composer.updateRememberedValue(modifierFactory);
                            }

                            Modifier mod = Lists.modifierOf((Function1) modifierFactory);
                            Object predicateSlot = composer.rememberedValue();
                            if (predicateSlot == empty) {
                                predicateSlot = new DispatchingFunction1(20);
                                composer.updateRememberedValue(predicateSlot);
                            }

                            Function1 predicate = (Function1) predicateSlot;
                            AtomicInteger counter = Counters.nextId;
                            PredicateWrapper wrapper = new PredicateWrapper(predicate);
                            // Chains the predicate wrapper after the remembered modifier to form
                            // the base used below.
                            base = ((Ext) mod).then(wrapper);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2136496348);
                            composer.endGroup(false);
                        }

                        composer.endGroup(false);
                        // An inset pane adds a 16-unit shadow on top of whichever base was built.
                        Modifier modifier = ((PaneState) state.getValue()).inset ? Updaters.shadow(base, 16.0F, null, 30) : base;
                        MeasurePolicy policy = Layouts.boxPolicy(ListSpec.topStart, false);
                        long keyHash = composer.getCompoundKeyHash();
                        // Folds the 64-bit compound key hash into an int by XOR of its two halves;
                        // for example upper half 1 and lower half 2 give 3.
                        int hash = (int) (keyHash >>> 32 ^ keyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier merged = fd3.K(composer, modifier);
                        ComposeUiNodeCompanion.companion.getClass();
                        Function0 factory = ComposeUiNodeCompanion.b;
                        // Starts a reusable layout node, created from the factory while inserting
                        // and reused otherwise; the setters below then push the policy, locals,
                        // key hash and modifier into it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        Updaters.set(ComposeUiNodeCompanion.f, composer, policy);
                        Updaters.set(ComposeUiNodeCompanion.e, composer, locals);
                        Integer hashKey = hash;
                        Updaters.set(ComposeUiNodeCompanion.g, composer, hashKey);
                        Updaters.update(ComposeUiNodeCompanion.h, composer);
                        Updaters.set(ComposeUiNodeCompanion.d, composer, merged);
                        ColumnScope column = ColumnScope.instance;
                        // Content is emitted inside the box node before the overlay, so the
                        // overlay added below comes after it.
                        row.content.render(0, composer);
                        // When active, adds a matchParent box carrying the remembered pointer
                        // handler, keyed on Unit so recomposition does not restart the handler.
                        if (((PaneState) state.getValue()).active) {
                            composer.startReplaceGroup(1516052180);
                            Modifier inner = column.matchParent();
                            Object handler = composer.rememberedValue();
                            if (handler == empty) {
                                handler = PointerHandlers.blocking;
                                composer.updateRememberedValue(handler);
                            }

                            Layouts.box(Modifiers.pointerInput(inner, unit, (PointerInputEventHandler) handler), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1516233809);
                            composer.endGroup(false);
                        }

                        // Closes the node begun by startReusableNode after all of its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 9:
                {
                    // Receives the set of changed state objects and the snapshot that applied
                    // them, and signals the registry's channel if any observed object is among
                    // them.
                    ObserverRegistry registry = (ObserverRegistry) captured;
                    Set set = (Set) first;
                    Snapshot snapshot = (Snapshot) second;
                    synchronized (registry.lock) {
                        SlotSet observedSet = registry.observedSet;
                        // Without a hashed observed set, it falls back to checking the plain
                        // observed collection for any overlap.
                        if (observedSet == null) {
                            if (Collections2.containsAny((Iterable) set, registry.observed)) {
                                result = registry.signal;
                                found = result;
                            }
                        } else {
                            // Scan the hash set's control bytes for any occupied slot whose key changed.
                            Object[] keys = observedSet.elements;
                            // Metadata packs one byte per slot, eight to a word; a byte below 128
                            // marks an occupied slot whose key sits at index word times 8 plus the
                            // slot.
                            long[] meta = observedSet.metadata;
                            int last = meta.length - 2;
                            if (last >= 0) {
                                int index = 0;

                                scan:
                                while (true) {
                                    long word = meta[index];
                                    // Words that fail this mask test are skipped without looking
                                    // at their slots.
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // Before the last word the difference is negative, its
                                        // complement non-negative and the shift 0, so all 8 slots
                                        // are scanned; at the last word the complement is -1 and
                                        // the shift 1, so only 7 are scanned.
                                        int limit = 8 - (~(index - last) >>> 31);

                                        for (int slotIndex = 0; slotIndex < limit; ++slotIndex) {
                                            if ((255L & word) < 128L && set.contains(keys[(index << 3) + slotIndex])) {
                                                result = registry.signal;
                                                found = result;
                                                break scan;
                                            }

                                            word >>= 8;
                                        }

                                        // A partial last word ends the scan.
                                        if (limit != 8) {
                                            break;
                                        }
                                    }

                                    if (index == last) {
                                        break;
                                    }

                                    ++index;
                                }
                            }
                        }
                    }

                    // found is non-null only after a match; the offer runs after the lock is
                    // released, and its result is ignored.
                    if (found != null) {
                        result.offer(Unit.INSTANCE);
                    }

                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Merges each notification into pendingChanges without locking: null becomes
                    // the set itself, a single set becomes a two-element list, and an existing
                    // list gets the new set appended.
                    SnapshotObserver observer = (SnapshotObserver) captured;
                    Set set = (Set) first;
                    Snapshot snapshot = (Snapshot) second;
                    AtomicReference ref = observer.pendingChanges;

                    retry:
                    while (true) {
                        Object current = ref.get();
                        Collection collection;
                        if (current == null) {
                            collection = (Collection) set;
                        } else if (current instanceof Set) {
                            collection = CollectionsKt.listOf(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                // Any other stored type is reported as an error, and if fail
                                // returns, the method returns null.
                                ComposeErrors.report("Unexpected notification");
                                ComposeErrors.fail();
                                return found;
                            }

                            collection = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set));
                        }

                        // Retries the swap while the reference still holds the value that was
                        // read, and rebuilds the merged collection from scratch if another thread
                        // changed it in the meantime.
                        while (!ref.compareAndSet(current, collection)) {
                            if (ref.get() != current) {
                                continue retry;
                            }
                        }

                        // Schedules a dispatch task on the observer's scheduler only when
                        // drainChanges reports true.
                        if (observer.drainChanges()) {
                            observer.scheduler.invoke(new DispatchTask(7, observer));
                        }

                        found = Unit.INSTANCE;
                        return found;
                    }
                }
            case 11:
                {
                    Function2 handler = (Function2) captured;
                    String name = (String) first;
                    List list = (List) second;
                    // getClass acts as a null check on both arguments before they are passed
                    // unchanged to the handler.
                    name.getClass();
                    list.getClass();
                    handler.invoke(name, list);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Finds the first of the given strings at or after the start index.
                    List list = (List) captured;
                    // Yields a Pair of match position and matched length, or null when none of the
                    // strings occurs.
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    sequence.getClass();
                    Pair match;
                    search:
                    {
                        // A single string uses plain indexOf, with no clamping of the start index.
                        if (list.size() == 1) {
                            String s = (String) CollectionsKt.single(list);
                            int index = StringsKt.indexOf(sequence, s, startIndex, false);
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, s);
                            } else {
                                match = null;
                            }
                        } else {
                            // The multi-string path clamps a negative start to 0 and tries every
                            // position up to and including the length, so an empty string can
                            // match at the end.
                            IntProgression range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length());
                            int step = range.getStep();
                            int last = range.getLast();
                            if (sequence instanceof String) {
                                // IntRange always has step 1, so this returns null exactly when
                                // the clamped start is past the length, for example start 5 on a
                                // 3-character sequence.
                                if (step <= 0 || startIndex > last) {
                                    if (step >= 0 || last > startIndex) {
                                        match = null;
                                        break search;
                                    }
                                }

                                // At each position the first string in list order that matches
                                // wins, not the longest; for the list ab, a on xab, position 0
                                // fails both and position 1 matches ab, giving (1, 2).
                                while (true) {
                                    // The list iteration restarts at each position;
                                    // String.regionMatches returns false instead of throwing when
                                    // the region runs past the end, so a string longer than the
                                    // remaining tail just fails.
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String s;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }

                                        candidate = iterator.next();
                                        s = (String) candidate;
                                    } while (!s.regionMatches(0, (String) sequence, startIndex, s.length()));

                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, matched);
                                        break;
                                    }

                                    if (startIndex == last) {
                                        match = null;
                                        break;
                                    }

                                    startIndex += step;
                                }
                            } else {
                                // Same scan for sequences that are not String, using the Kotlin
                                // regionMatches with case-sensitive comparison.
                                if (step <= 0 || startIndex > last) {
                                    if (step >= 0 || last > startIndex) {
                                        match = null;
                                        break search;
                                    }
                                }

                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String s;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }

                                        candidate = iterator.next();
                                        s = (String) candidate;
                                    } while (!StringsKt.regionMatches(s, 0, sequence, startIndex, s.length(), false));

                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, matched);
                                        break;
                                    }

                                    if (startIndex == last) {
                                        match = null;
                                        break;
                                    }

                                    startIndex += step;
                                }
                            }
                        }
                    }

                    // Turns the matched string into its length, so the result pairs the position
                    // with the match size.
                    if (match != null) {
                        Object position = match.getFirst();
                        Integer length = ((String) match.getSecond()).length();
                        found = new Pair(position, length);
                    }

                    return found;
                }
            case 13:
                {
                    char[] chars = (char[]) captured;
                    CharSequence sequence = (CharSequence) first;
                    int index = (Integer) second;
                    sequence.getClass();
                    // Finds the first captured character at or after index, case-sensitively;
                    // every match is one character long, so commas searched in a,b from 0 give (1,
                    // 1).
                    int position = StringsKt.indexOfAny(sequence, chars, index, false);
                    if (position >= 0) {
                        Integer start = position;
                        Integer length = 1;
                        found = new Pair(start, length);
                    }

                    return found;
                }
            case 14:
                {
                    SuperImageApplication application = (SuperImageApplication) captured;
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    // Koin definition body: scope and parameters must both be non-null, and each
                    // call builds a new ApplicationHolder around the captured application.
                    scope.getClass();
                    parameters.getClass();
                    return new ApplicationHolder(application);
                }
            case 15:
                {
                    TextClassification classification = (TextClassification) captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Reads the label inside its own replace group; String.valueOf turns a null
                    // label into the text null.
                    composer.startReplaceGroup(950061013);
                    String label = String.valueOf(classification.getLabel());
                    composer.endGroup(false);
                    return label;
                }
            case 16:
                {
                    RemoteAction action = (RemoteAction) captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    composer.startReplaceGroup(-1376593684);
                    // Reads the action title inside a replace group and returns it as a String.
                    String title = action.getTitle().toString();
                    composer.endGroup(false);
                    return title;
                }
            case 17:
                {
                    ComposableLambdaImpl slot = (ComposableLambdaImpl) captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Renders the slot with the flags from ChangedFlags.update(1); the incoming
                    // changed value is only null-checked.
                    slot.render(ChangedFlags.update(1), composer);
                    return Unit.INSTANCE;
                }
            // Appends every value in the list under the given header name.
            case 18:
                ((HeadersBuilder) captured).appendAll((String) first, (List) second);
                return Unit.INSTANCE;
            case 19:
                {
                    TextResource resource = (TextResource) captured;
                    Composer composer = (Composer) first;
                    int count = (Integer) second;
                    if (composer.shouldExecute(count & 1, (count & 3) != 2 ? true : flag)) {
                        // Shows the captured resource's string, passing zero or null for every
                        // other text parameter.
                        Texts.text(StringResources.get(resource.id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Function2 writer = (Function2) captured;
                    String name = (String) first;
                    Iterable iterable = (List) second;
                    name.getClass();
                    iterable.getClass();
                    // Content-Length and Content-Type are dropped entirely; every other header
                    // goes through the captured writer.
                    if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                        // Names in the multi-valued set are written once per value; other names
                        // are joined into one value, with a semicolon and space for Cookie and a
                        // comma otherwise, so values a and b give a,b.
                        if (HeaderNames.multiValued.contains(name)) {
                            for (String value : (Iterable<String>) iterable) {
                                writer.invoke(name, value);
                            }
                        } else {
                            // A limit of -1 means joinToString never truncates, so the ... marker
                            // is not used.
                            writer.invoke(name, CollectionsKt.joinToString(iterable, "Cookie".equals(name) ? "; " : ",", "", "", -1, "...", null));
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 21:
                {
                    HorizontalAligner aligner = (HorizontalAligner) captured;
                    PackedSize size = (PackedSize) first;
                    LayoutDirection layout = (LayoutDirection) second;
                    // Aligns within the width held in the upper 32 bits and shifts the resulting x
                    // back into the upper half, which leaves y at 0.
                    long offset = (long) aligner.align(0, (int) (size.packed >> 32), layout) << 32;
                    return new IntOffset(offset);
                }
            case 22:
                {
                    VerticalAligner aligner = (VerticalAligner) captured;
                    PackedSize size = (PackedSize) first;
                    LayoutDirection layout = (LayoutDirection) second;
                    // Aligns within the height in the lower 32 bits; the mask stops a negative y
                    // such as -5 from sign-extending into the x half, so x stays 0.
                    long offset = aligner.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                    return new IntOffset(offset);
                }
            default:
                {
                    Aligner aligner = (Aligner) captured;
                    PackedSize size = (PackedSize) first;
                    LayoutDirection layout = (LayoutDirection) second;
                    // Aligns the whole packed size against a zero size, and the aligner supplies
                    // both coordinates.
                    long offset = aligner.align(0L, size.packed, layout);
                    return new IntOffset(offset);
                }
        }
    }
}
