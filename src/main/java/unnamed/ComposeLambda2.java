/*
 * Compose callbacks that take three arguments, chosen by kind, with each branch casting state and
 * the arguments to the types it needs. Most branches are composable bodies that take a scope or
 * padding, a Composer and a changed bitmask. These fill in any missing change bits, ask
 * shouldExecute whether to run, and otherwise skip to the group end. Other kinds handle a
 * Throwable with a value and a CoroutineContext, update a text selection, or do a layout measure
 * step. Kind 16 builds kind 9 instances to host MovableContent, and kind 7 builds a kind 8
 * instance to show a TextEntry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.sync.MutexImpl;
import kotlin.collections.MapsKt;

public final class ComposeLambda2 implements Function3 {

    /**
     * Selects the branch in invoke: kinds 0 to 19 each have a case, and any other value runs the
     * default branch, which expects a NestedSaveableStateRegistry as state.
     */
    public final int kind;
    /**
     * Owner object for the chosen kind, cast to a different type in each branch; if kind and state
     * type disagree, invoke throws ClassCastException.
     */
    public final Object state;

    public ComposeLambda2(final int kind, final Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixes kind at 10, so invoke runs the branch that releases this mutex; only the mutex is kept
     * as state.
     */
    public ComposeLambda2(final MutexImpl mutex, final Object owner) {
        this.kind = 10;
        this.state = mutex;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        int i = kind;
        ModifierCompanion baseModifier = ModifierCompanion.b;
        Object empty = Composer.Empty;
        int changedBits = 4;
        int sameBits = 2;
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        // inset starts at 0, so the inset != 0 term in kinds 8, 12, 15 and the default is false.
        // Kind 13 reassigns it to the start padding only when placeable.o > 0.
        int inset = 0;
        Object owner = this.state;
        switch (i) {
            case 0: {
                CoroutineChannel children = (CoroutineChannel) owner;
                ge6 parentFrame = (ge6) first;
                // Wraps third, the channel and the frame into a new ResultScreenContentLambda of
                // kind 3; nothing is run here.
                return new ResultScreenContentLambda(third, children, parentFrame, 3);
            }
            case 1: {
                EffectCallbackLambda callback = (EffectCallbackLambda) owner;
                Throwable error = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                // Only the Throwable is forwarded to the stored callback.
                callback.invoke(error);
                return unit;
            }
            case 2: {
                ChangelogViewModel releasable = (ChangelogViewModel) owner;
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // When the bits under mask 6 are clear, they are filled from composer.changed(padding):
                // 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : changedBits;
                }
                // shouldExecute gets false only when changed & 0x13 is 18, meaning bits 16 and 2
                // are set and bit 1 is clear. For example, changed = 16 with padding unchanged
                // becomes 18 and may skip, while a changed padding gives 20, which yields true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                    // jc1.y returns a State for the changelog holder; its value is read in this
                    // composition and cast to v91.
                    State changelogState = jc1.y(releasable.changelog, composer);
                    k86 content = k86.p;
                    v91 value = (v91) changelogState.getValue();
                    boolean changedOwner = composer.changedInstance(releasable);
                    // The bound reloadChangelog reference is rebuilt only on first composition
                    // (Composer.Empty) or when releasable is a different instance, so
                    // recompositions pass the same Function0.
                    Object reload = composer.rememberedValue();
                    if (changedOwner || reload == empty) {
                        reload = new BoundFunctionReference(0, releasable, ChangelogViewModel.class, "reloadChangelog", "reloadChangelog()V", 0, 0, 4);
                        composer.updateRememberedValue(reload);
                    }
                    // changed << 3 & 0x70 moves padding's change bits (mask 0xE) up three places
                    // to match its second argument position; e.g. 4 becomes 0x20.
                    content.k(value, padding, (Function0) (FunctionReferenceImpl) reload, composer, 0xc08 | changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TextFieldSemanticsState controller = (TextFieldSemanticsState) owner;
                int selectionStart = (Integer) first;
                int selectionEnd = (Integer) second;
                boolean raw = (Boolean) third;
                // Unless raw is true, both ends are mapped through controller.H.e before any
                // comparison with the current selection.
                if (!raw) {
                    selectionStart = controller.H.e(selectionStart);
                }
                if (!raw) {
                    selectionEnd = controller.H.e(selectionEnd);
                }
                if (controller.G) {
                    // The current selection is packed in one long, with the start in the high 32
                    // bits and the end in the low 32. If both equal the new ends, nothing is
                    // dispatched and false is returned.
                    long selection = controller.E.b;
                    int packedNone = ComposeTextRange.c;
                    if (selectionStart != (int) (selection >> 32) || selectionEnd != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(selectionStart, selectionEnd);
                        HandleState none = HandleState.None;
                        // Bounds check against controller.E.a.o.length(). With length 5, the range
                        // (2, 5) passes, while (2, 7) or (-1, 3) resets the manager and returns
                        // false.
                        if (min >= 0 && Math.max(selectionStart, selectionEnd) <= controller.E.a.o.length()) {
                            // A mapped, non-collapsed range calls h(true) on the manager. A
                            // collapsed range, or any raw call, runs t(false) and passes
                            // HandleState.None to q.
                            if (!raw && selectionStart != selectionEnd) {
                                controller.I.h(true);
                            } else {
                                TextFieldSelectionManager manager = controller.I;
                                manager.t(false);
                                manager.q(none);
                            }
                            // Dispatches a new ComposeTextFieldValue that keeps the current text and carries only
                            // the new range.
                            controller.F.v.invoke(new ComposeTextFieldValue(controller.E.a, hy3.e(selectionStart, selectionEnd), null));
                        } else {
                            TextFieldSelectionManager manager = controller.I;
                            manager.t(false);
                            manager.q(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                // true only when a new in-bounds range was dispatched; every other path sets
                // result to false.
                return result;
            }
            case 4: {
                Releaser releaser = (Releaser) owner;
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : changedBits;
                }
                // Same change-bit fill and skip test as kind 2, applied to padding.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                    SettingsPreferences value = (SettingsPreferences) jc1.y(releaser.preferences, composer).getValue();
                    // A null preferences value yields an empty replace group under its own key, so
                    // the null and non-null outcomes never share a group.
                    if (value == null) {
                        composer.startReplaceGroup(-652603003);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-652603002);
                        boolean changedOwner = composer.changedInstance(releaser);
                        Object setPreference = composer.rememberedValue();
                        // The setPreference reference is rebuilt only on first composition or when
                        // releaser is a different instance.
                        if (changedOwner || setPreference == empty) {
                            setPreference = new BoundFunctionReferenceWithArgs(2, releaser, Releaser.class, "setPreference",
                                    "setPreference(Ljava/lang/String;Z)V", 0, 0, 3);
                            composer.updateRememberedValue(setPreference);
                        }
                        // changed << 9 & 0x1c00 lifts padding's bits nine places to match its
                        // fourth argument position; e.g. 2 becomes 0x400.
                        rt1.e(value, (Function2) (FunctionReferenceImpl) setPreference, null, padding, composer, 8 | changed << 9 & 0x1c00);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PointerPositionTracker tracker = (PointerPositionTracker) owner;
                ComposePointerInputChange previous = (ComposePointerInputChange) first;
                ComposePointerInputChange current = (ComposePointerInputChange) second;
                BoxedOffset offset = (BoxedOffset) third;
                long position = current.c;
                // The c position of the current change is passed with dq2.G to tracker.o.a.
                tracker.o.a(position, dq2.G);
                return unit;
            }
            case 6: {
                ScanRequest scanRequest = (ScanRequest) owner;
                FlowRowScope paddingValues = (FlowRowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Kinds with no parameter fill, such as 6 and 14, use mask 0x11 and get false only
                // when changed & 0x11 is 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The two ch8.g calls run in this order and differ only in the wq1 index (0,
                    // then 1), the u90.P key and the hm4 value.
                    ch8.g(u90.P(554517907, new wq1(scanRequest, 0), composer), null, false, hm4.g, null, null, null, composer, 24624);
                    ch8.g(u90.P(949502666, new wq1(scanRequest, 1), composer), null, false, hm4.h, null, null, null, composer, 24624);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                State entryState = (State) owner;
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : changedBits;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                    // entryState is read on each composition. Null gives an empty group; otherwise
                    // the entry is shown through a kind 8 ComposeLambda2 wrapped by u90.P.
                    TextEntry value = (TextEntry) entryState.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(1700244167);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1700244168);
                        FloatPacking.e(ch8.H(composer), null, padding, u90.P(1433369239, new ComposeLambda2(8, value), composer), composer,
                                changed << 6 & 0x380 | 0xc00, 2);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                TextEntry entry = (TextEntry) owner;
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // inset is still 0 here, so this is true unless changed & 0x11 equals 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : inset != 0)) {
                    MaterialComposables.b(entry.b, ComposeLayoutHelpers.n0(baseModifier, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                MovableContent movableContent = (MovableContent) owner;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // Bit 8 of changed picks the comparison: when it is clear,
                    // composer.changed(first) is used, and when it is set, changedInstance(first)
                    // is used. The result fills bits 4 or 2 as in the other branches.
                    changed |= !((changed & 8) == 0 ? composer.changed(first) : composer.changedInstance(first)) ? 2 : changedBits;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Each kind 9 instance carries its own MovableContent, created by kind 16, and
                    // inserts it with first as the parameter.
                    composer.insertMovableContent(movableContent, composer.currentCompositionLocalMap(), first, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                MutexImpl mutex = (MutexImpl) owner;
                Throwable error = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                // Clears the MutexImpl.w entry for this mutex before calling i(null); the three
                // arguments are ignored.
                MutexOwners.owner().set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 11: {
                EntryListViewModel model = (EntryListViewModel) owner;
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(padding) ? 2 : changedBits;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                    // jc1.y exposes model.o as State, and its value is passed as a List; padding's
                    // bits are shifted six places as in kind 7.
                    f91.g((List) jc1.y(model.o, composer).getValue(), null, padding, composer, changed << 6 & 0x380);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                IconTextRowItem item = (IconTextRowItem) owner;
                RowScope row = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : inset != 0)) {
                    // The ImageVector from item.b.invoke() is drawn first, then the string
                    // resolved from item.a; the skip test matches kind 8.
                    IconKt.a((ImageVector) item.b.invoke(), null, SizeKt.h(baseModifier, 28.0F), 0L, composer, 48, 8);
                    MaterialComposables.b(StringResources.get(item.a, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                PaddingValues padding = (PaddingValues) owner;
                ComposeMeasureScope scope = (ComposeMeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // Measures with constraints.a unchanged, so the padding is added around the
                // child's size and is not taken out of its constraints.
                Placeable placeable = measurable.u(constraints.a);
                int end;
                int bottom;
                int top;
                // Padding applies only when placeable.o > 0. With 0, all four amounts stay 0 and
                // the layout takes the placeable's own size.
                if (placeable.o > 0) {
                    top = scope.e0(padding.d());
                    bottom = scope.e0(padding.a());
                    inset = scope.e0(padding.b(scope.getLayoutDirection()));
                    end = scope.e0(padding.c(scope.getLayoutDirection()));
                } else {
                    end = 0;
                    top = 0;
                    bottom = 0;
                }
                // For example, placeable.n 100 and placeable.o 20 with start 8, end 4, top 6 and
                // bottom 2 give 112 by 28, and PositionPlacement gets offsets 8 and 6.
                int width = placeable.n + inset + end;
                int height = placeable.o + top + bottom;
                PositionPlacement placement = new PositionPlacement(placeable, inset, top, 2);
                return scope.n0(width, height, MapsKt.emptyMap(), placement);
            }
            case 14: {
                ImageLoadState image = (ImageLoadState) owner;
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // An hr5 image calls jx3.l with nz0.s() and the jc1.t string; any other state
                    // calls jx3.l with nulls and mask 3.
                    if (image instanceof hr5) {
                        composer.startReplaceGroup(1607004946);
                        jx3.l(nz0.s(), StringResources.get(jc1.t, composer), composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1607125164);
                        jx3.l(null, null, composer, 0, 3);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                n86 content = (n86) owner;
                NavEntry scope = (NavEntry) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : changedBits;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : inset != 0)) {
                    content.b(scope.b, u90.P(121262920, new z20(scope, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                SnapshotStateMap holders = (SnapshotStateMap) owner;
                NavEntry scope = (NavEntry) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : changedBits;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Object targetState = scope.b;
                    // Targets in the set consumed from oa6.a get only an empty replace group; all
                    // other targets are shown through movable content.
                    if (!((Set) composer.consume(oa6.a)).contains(targetState)) {
                        composer.startReplaceGroup(1574916499);
                        // The movable group is keyed by targetState, so the value remembered
                        // inside follows the state rather than its call position. The two endGroup
                        // calls below close it and then the replace group.
                        composer.startMovableGroup(1159182959, targetState);
                        Object cached = composer.rememberedValue();
                        // holders is consulted only when nothing is remembered yet in this movable
                        // group.
                        if (cached == empty) {
                            // holders keeps one ComposableLambdaImpl per target state, created on first use, so a
                            // returning state gets the same movable content back.
                            Object holder = holders.get(targetState);
                            if (holder == null) {
                                MovableContent movableContent = new MovableContent();
                                ComposeLambda2 body = new ComposeLambda2(9, movableContent);
                                holder = new ComposableLambdaImpl(1032736913, body, true);
                                holders.put(targetState, holder);
                            }
                            cached = (Function3) holder;
                            composer.updateRememberedValue(cached);
                        }
                        ((Function3) cached).invoke(u90.P(-804085656, new z20(scope, 2), composer), composer, 54);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1576267665);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                gg6 handle = (gg6) owner;
                Throwable error = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                handle.c();
                return unit;
            }
            case 18: {
                SliderLayoutState slider = (SliderLayoutState) owner;
                ComposeMeasureScope scope = (ComposeMeasureScope) first;
                Placeable placeable = ((Measurable) second).u(((Constraints) third).a);
                // When Dp.b holds, the line is half the cross size: half the width if vertical,
                // else half the height; e.g. vertical and 30 wide gives 15.
                int alignment = Dp.b(Float.NaN, Float.NaN) ? slider.l == Orientation.Vertical ? placeable.n / 2 : placeable.o / 2 : scope.e0(Float.NaN);
                int width = placeable.n;
                int height = placeable.o;
                Map map = Collections.singletonMap(kp6.f, alignment);
                return scope.n0(width, height, map, new PlacementLambda(placeable, 11));
            }
            case 19: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) owner;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                composer.startReplaceGroup(1980580247);
                ComposeDensity density = (ComposeDensity) composer.consume(UiCompositionLocals.h);
                Object size = composer.rememberedValue();
                // The size state starts at IntSize(0L) and is created once for this slot. The
                // position lambda is rebuilt when manager changes and the size lambda when density
                // changes, and both share sizeState.
                if (size == empty) {
                    size = StateFunctions.q(new IntSize(0L));
                    composer.updateRememberedValue(size);
                }
                MutableState sizeState = (MutableState) size;
                boolean changedManager = composer.changedInstance(manager);
                Object position = composer.rememberedValue();
                if (changedManager || position == empty) {
                    position = new PositionProviderLambda(27, manager, sizeState);
                    composer.updateRememberedValue(position);
                }
                Function0 positionProvider = (Function0) position;
                boolean changedDensity = composer.changed(density);
                Object sizeChange = composer.rememberedValue();
                if (changedDensity || sizeChange == empty) {
                    sizeChange = new SizeChangedLambda(density, sizeState, 0);
                    composer.updateRememberedValue(sizeChange);
                }
                Function1 onSizeChanged = (Function1) sizeChange;
                AnimationVector2D spec = UnspecifiedAnimationVectorHolder.a;
                // The incoming modifier is combined with a kind 17 MagnifierElement through fd3.A;
                // the replace group opened above is closed before returning.
                Modifier modified = fd3.A(modifier, new MagnifierElement(17, positionProvider, onSizeChanged));
                composer.endGroup(false);
                return modified;
            }
            default: {
                NestedSaveableStateRegistry registry = (NestedSaveableStateRegistry) owner;
                NavEntry scope = (NavEntry) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // Same fill rule as the other branches: 4 when composer.changed(scope) is true, 2
                    // otherwise.
                    changed |= composer.changed(scope) ? 4 : sameBits;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : inset != 0)) {
                    // Child registries live in hx3.f(registry).o, keyed by scope.b. A missing key
                    // gets a new NestedSaveableStateRegistry, so each key keeps one child across
                    // calls.
                    ChildRegistries children = hx3.f(registry);
                    Object key = scope.b;
                    LinkedHashMap holders = children.o;
                    Object holder = holders.get(key);
                    if (holder == null) {
                        holder = new NestedSaveableStateRegistry();
                        holders.put(key, holder);
                    }
                    NestedSaveableStateRegistry child = (NestedSaveableStateRegistry) holder;
                    ParentSaveableStateRegistry saveable = (ParentSaveableStateRegistry) composer.consume(SaveableStateRegistryLocals.a);
                    Object cached = composer.rememberedValue();
                    // The SaveableStateOwner is built only on first composition, from the registry
                    // consumed at that time and the child for the key at that time.
                    if (cached == empty) {
                        cached = new SaveableStateOwner(saveable, child);
                        composer.updateRememberedValue(cached);
                    }
                    SaveableStateOwner stateOwner = (SaveableStateOwner) cached;
                    ee4.c(q54.a.a(stateOwner), u90.P(1108866301, new z20(scope, 4), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
