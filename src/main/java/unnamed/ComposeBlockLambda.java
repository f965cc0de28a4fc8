/*
 * Runs one two-argument function whose behaviour depends on kind, using two captured objects. Most
 * kinds are composable bodies that take a Composer and an Integer of changed bits. Some of them
 * ask composer.shouldExecute whether to emit content or skip the group, and others re-call one
 * composable with the captured pair. Kinds 2 and 9 react to two Floats, kind 20 handles an int and
 * an object by type, and kinds 5 and 28 are measure callbacks taking a scope and Constraints. Kind
 * 5 builds a kind-6 instance of this class, so the two work as a pair.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * invoke casts the captured values according to kind, so each kind expects particular types in
 * capturedA and capturedB. A mismatch shows up as a ClassCastException only when invoke runs.
 */
public final class ComposeBlockLambda implements Function2 {
  public final int kind;
  public final Object capturedA;
  public final Object capturedB;

  /**
   * General form: kind picks the branch of invoke, and the two objects are the values that branch
   * reads.
   */
  public ComposeBlockLambda(int kind, Object capturedA, Object capturedB) {
    this.kind = kind; this.capturedA = capturedA; this.capturedB = capturedB;
  }

  public ComposeBlockLambda(Object capturedA, Object capturedB, int i, int kind) {
    this.kind = kind; this.capturedA = capturedA; this.capturedB = capturedB;
  }

  public ComposeBlockLambda(Object capturedB, Function0 capturedA, int i, int kind) {
    this.kind = kind; this.capturedB = capturedB; this.capturedA = capturedA;
  }

  /**
   * Fixed to kind 6. Case 5 uses it to pair the content with the BoxWithConstraintsScopeImpl it
   * has just created.
   */
  public ComposeBlockLambda(ComposableLambdaImpl capturedB, BoxWithConstraintsScopeImpl capturedA) {
    kind = 6; this.capturedB = capturedB; this.capturedA = capturedA;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // empty is the Composer.Empty sentinel that the remember checks compare against. unit is the
    // result of every kind except 5 and 28.
    final int kind = this.kind;
    Object empty = Composer.Empty;
    boolean forced = false;
    Unit unit = Unit.INSTANCE;
    final Object capturedB = this.capturedB;
    final Object capturedA = this.capturedA;
    switch (kind) {
      case 0: {
        final Function0 mod = (Function0) capturedA;
        final ComposableLambdaImpl comp = (ComposableLambdaImpl) capturedB;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Bit 0 of changed, and whether the low two bits differ from 0b10, go to shouldExecute.
        // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When it
        // returns false the group is skipped with skipToGroupEnd. The later kinds that use
        // shouldExecute apply the same test.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
          final Modifier parent = fd3.v(SizeKt.c, false, null, new Role(0), mod, 11);
          final MeasurePolicy layouter = BoxKt.d(AlignmentConstants.s, false);
          final long packed = composer.getCompoundKeyHash();
          // Folds the 64-bit compound key hash into an int by XORing its high and low halves. For
          // example, 0x0000000100000002 becomes 3.
          final int idx = (int) (packed ^ (packed >>> 32));
          final CompositionLocalMap scope = composer.currentCompositionLocalMap();
          final Modifier modResult = fd3.K(composer, parent);
          ComposeUiNodeCompanionHolder.c.getClass();
          Function0 nodeFactory = ComposeUiNodeCompanion.b;
          // Opens the reusable node group. Inside it the node is created or reused, and only then
          // are its measure policy, composition locals, key hash and modifier set.
          composer.startReusableNode();
          // Create the node on first composition, reuse it otherwise.
          if (composer.getInserting()) composer.createNode(nodeFactory);
          else composer.useNode();
          ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, layouter);
          ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, scope);
          Integer boxedIdx = idx;
          ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, boxedIdx);
          ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
          ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, modResult);
          Integer contentChanged = 6;
          // The content runs between the node's start and end, so what it emits goes inside this
          // node. endGroup(true) then closes the group opened by startReusableNode.
          comp.invoke(BoxScopeInstance.a, composer, contentChanged);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        final Modifier mod = (Modifier) capturedA;
        final PaddingValues comp = (PaddingValues) capturedB;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        kf8.a(mod, comp, composer, tv3.u(7));
        return unit;
      }
      case 2: {
        final c8 range = (c8) capturedA;
        final nv5 state = (nv5) capturedB;
        float p1v = (Float) p1;
        // The range gets both floats before the first one is stored in state.n.
        range.a(p1v, (Float) p2);
        state.n = p1v;
        return unit;
      }
      case 3: {
        final bv0 textSlot = (bv0) capturedA;
        final by2 scope = (by2) capturedB;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
          // Only the text from textSlot.b, evaluated in the current composition and cast to
          // String, varies here; the other arguments are constants.
          MaterialComposables.b((String) textSlot.b(scope, composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        final Function3 function = (Function3) capturedA;
        final by2 scope = (by2) capturedB;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
          // An absent function and a present one use different replace-group keys, so switching
          // between them replaces the group instead of reusing its slots. endGroup(false) closes
          // whichever group was opened.
          if (function == null) composer.startReplaceGroup(740568078);
          else {
            composer.startReplaceGroup(-1915773357);
            function.invoke(scope, composer, 0);
          }
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        final MeasurePolicy delegate = (MeasurePolicy) capturedA;
        final ComposableLambdaImpl content = (ComposableLambdaImpl) capturedB;
        final SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
        final Constraints constraints = (Constraints) p2;
        // A new scope is built on every measure pass from the incoming constraints, and the kind-6
        // lambda captures it.
        BoxWithConstraintsScopeImpl childScope = new BoxWithConstraintsScopeImpl(scope, constraints.a);
        ComposeBlockLambda lambda = new ComposeBlockLambda(content, childScope);
        // The kind-6 lambda, wrapped in a ComposableLambdaImpl with a fixed key, goes to scope.w
        // together with Unit. The result goes to delegate.d with the same constraints.
        return delegate.d(scope, scope.w(new ComposableLambdaImpl(-431986394, lambda, true), unit), constraints.a);
      }
      case 6: {
        final ComposableLambdaImpl content = (ComposableLambdaImpl) capturedB;
        final BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) capturedA;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
          // Composes the content in the scope that kind 5 built during measurement.
          content.invoke(scope, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        final Float currentPos = (Float) capturedA;
        final Modifier mod = (Modifier) capturedB;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Kinds 7, 10, 11, 12, 15, 16, 17, 21 and 23 to 27 follow the pattern of kind 1. Each
        // replays one composable call with its captured pair and ignores the incoming Integer.
        hm4.c(currentPos, mod, composer, tv3.u(1));
        return unit;
      }
      case 8: {
        final AppNavigator listState = (AppNavigator) capturedA;
        final ChangelogViewModel scope = (ChangelogViewModel) capturedB;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2 ? true : forced)) {
          // The single | makes both changedInstance calls run every time. Each call reads and
          // stores its own slot, so skipping the second would shift the slots read after it.
          boolean inputsChanged = composer.changedInstance(listState) | composer.changedInstance(scope);
          Object onClick = composer.rememberedValue();
          // Remember the click handler until one of its inputs changes.
          if (inputsChanged || onClick == empty) {
            onClick = new ChangelogCloseLambda(listState, scope, 1);
            composer.updateRememberedValue(onClick);
          }
          MaterialAppBarsAndButtons.a((Function0) onClick, null, false, null, null, ma.f, composer, 196608, 30);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 9: {
        final State rect = (State) capturedA;
        final MutableState onRectSet = (MutableState) capturedB;
        float x = (Float) p1;
        float y = (Float) p2;
        ((Function1) onRectSet.getValue()).invoke(wm2.a((wm2) rect.getValue(), 0.0F, x, y, 0.0F, 9));
        return unit;
      }
      case 10: {
        final AppNavigator imageState = (AppNavigator) capturedA;
        final rr0 scope = (rr0) capturedB;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        x68.e(imageState, scope, composer, tv3.u(65));
        return unit;
      }
      case 11: {
        final s21 mod = (s21) capturedA;
        final r21 comp = (r21) capturedB;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        mod.a(comp, composer, tv3.u(1));
        return unit;
      }
      case 12: {
        final Function1 assetPath = (Function1) capturedA;
        final qn5 showDebugCard = (qn5) capturedB;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        rt1.f(assetPath, showDebugCard, composer, tv3.u(65));
        return unit;
      }
      case 13: {
        final qq5 scope = (qq5) capturedA;
        final Function2 content = (Function2) capturedB;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2 ? true : forced)) {
          ee4.c(h81.a.a(scope), content, composer, 8);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 14: {
        final TextContextMenuDataProvider manager = (TextContextMenuDataProvider) capturedA;
        final s47 reporter = (s47) capturedB;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
          // The remembered state is rebuilt only when manager changes. Its value is read on every
          // composition and passed to TextContextMenuComposables.a.
          boolean managerChanged = composer.changed(manager);
          Object dataState = composer.rememberedValue();
          if (managerChanged || dataState == empty) {
            dataState = StateFunctions.i(new BoundFunctionReference(0, manager, TextContextMenuDataProvider.class, "data",
                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 7));
            composer.updateRememberedValue(dataState);
          }
          TextContextMenuComposables.a(reporter, (TextContextMenuData) ((State) dataState).getValue(), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 15: {
        final s47 reporter = (s47) capturedA;
        final TextContextMenuData data = (TextContextMenuData) capturedB;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        TextContextMenuComposables.a(reporter, data, composer, tv3.u(1));
        return unit;
      }
      case 16: {
        final AppNavigator chatState = (AppNavigator) capturedA;
        final ih1 entity = (ih1) capturedB;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The constant given to tv3.u differs by kind (1, 7, 9 or 65) and is passed as it stands.
        dx7.c(chatState, entity, composer, tv3.u(65));
        return unit;
      }
      case 17: {
        final AppNavigator aboutState = (AppNavigator) capturedA;
        final hj1 entity = (hj1) capturedB;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        rt1.g(aboutState, entity, composer, tv3.u(65));
        return unit;
      }
      case 18: {
        final LifecycleOwner scope = (LifecycleOwner) capturedA;
        final xj1 entity = (xj1) capturedB;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
          // entity is wrapped in wj1 and passed through u90.P with a fixed key. It then goes to
          // ee4.c along with LocalLifecycleOwnerKt.a.a(scope).
          ee4.c(LocalLifecycleOwnerKt.a.a(scope), u90.P(863826070, new wj1(entity, 0), composer), composer, 56);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 19: {
        final UpscaleModelHolder scope = (UpscaleModelHolder) capturedA;
        final PaddingValues state = (PaddingValues) capturedB;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
          // The holder is cast to ModelUpscaleStatus to reach its model. The string from
          // ComposeStringResources.B goes to br4.b with a modifier built by
          // ComposeLayoutHelpers.m0 over the padding values.
          br4.b(ComposeStringResources.B(j16.r(((ModelUpscaleStatus) scope).model, true), composer), ComposeLayoutHelpers.m0(ModifierCompanion.b, state), composer, 0, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 20: {
        final RememberManager parser = (RememberManager) capturedA;
        final qp6 context = (qp6) capturedB;
        int direction = (Integer) p1;
        Object model = p2;
        // Dispatches on the model's type. nv0 goes to parser.f.b, while yz5 and unmatched types
        // are ignored. RememberObserverHolder and RecomposeScopeImpl each pass through f18.U with
        // the context and direction before their own handling.
        if (model instanceof nv0) {
          nv0 breakAfter = (nv0) model;
          parser.f.b(breakAfter);
        } else if (!(model instanceof yz5)) {
          if (model instanceof RememberObserverHolder) {
            f18.U(context, direction, model);
            parser.e((RememberObserverHolder) model);
          } else if (model instanceof RecomposeScopeImpl) {
            f18.U(context, direction, model);
            ((RecomposeScopeImpl) model).c();
          }
        }
        return unit;
      }
      case 21: {
        final AppNavigator scrollState = (AppNavigator) capturedA;
        final dh2 scope = (dh2) capturedB;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        ed3.L(scrollState, scope, composer, tv3.u(65));
        return unit;
      }
      case 22: {
        final Function0 mod = (Function0) capturedA;
        final ListOutput scope = (ListOutput) capturedB;
        final Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
          // The third argument is true only while scope.state is TaskState.Idle.
          MaterialAppBarsAndButtons.a(mod, null, scope.state == TaskState.Idle, null, null, ComposeLayoutHelpers.c, composer, 196608, 26);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 23: {
        final n33 entity = (n33) capturedB;
        final Function0 modifier = (Function0) capturedA;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        u90.k(entity, modifier, composer, tv3.u(1));
        return unit;
      }
      case 24: {
        final go1 content = (go1) capturedA;
        final Modifier mod = (Modifier) capturedB;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        u90.e(content, mod, composer, tv3.u(1));
        return unit;
      }
      case 25: {
        final ScreenState progress = (ScreenState) capturedB;
        final Function0 mod = (Function0) capturedA;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        u90.b(progress, mod, composer, tv3.u(9));
        return unit;
      }
      case 26: {
        final sd3 selection = (sd3) capturedA;
        final Modifier mod = (Modifier) capturedB;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        jc1.f(selection, mod, composer, tv3.u(1));
        return unit;
      }
      case 27: {
        final ki1 espState = (ki1) capturedA;
        final ComposeLazyListState scope = (ComposeLazyListState) capturedB;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        x68.i(espState, scope, composer, tv3.u(9));
        return unit;
      }
      case 28: {
        final GridCellSpec range = (GridCellSpec) capturedA;
        final HorizontalOrVertical arrangement = (HorizontalOrVertical) capturedB;
        final ComposeDensity density = (ComposeDensity) p1;
        final Constraints constraints = (Constraints) p2;
        // A width of Integer.MAX_VALUE means the width is unbounded, and that case is reported
        // through ThrowHelpers.a.
        if (Constraints.i(constraints.a) == Integer.MAX_VALUE) {
          ThrowHelpers.a("LazyVerticalGrid's width should be bound by parent.");
        }
        int totalSize = Constraints.i(constraints.a);
        int spacing = density.roundToPx(arrangement.c());
        // As many columns of at least 270 as fit, capped by the range's maximum.
        int slotCount = Math.max((totalSize + spacing) / (density.roundToPx(270.0F) + spacing), 1);
        int maxCount = range.a;
        if (slotCount > maxCount) {
          slotCount = maxCount;
        }
        // range.b caps the slot size: the even share of the width is used when it is not larger.
        // Example at density 1 with width 1001, spacing 8, range.a 4 and range.b 400: slotCount =
        // 1009 / 278 = 3, availableSize = 985, evenSize = 328, remainder 1, giving sizes 329, 328,
        // 328.
        int slotSize = density.roundToPx(range.b);
        int availableSize = totalSize - (slotCount - 1) * spacing;
        int evenSize = availableSize / slotCount;
        if (evenSize <= slotSize) {
          slotSize = evenSize;
        }
        int remainder = availableSize % slotCount;
        ArrayList sizeList = new ArrayList<>(slotCount);
        // The first slots take one extra pixel each to spread the remainder.
        for (int index = 0; index < slotCount; index++) {
          sizeList.add(Integer.valueOf((index < remainder ? 1 : 0) + slotSize));
        }
        int[] sizes = CollectionsKt.toIntArray(sizeList);
        int[] positions = new int[sizes.length];
        // The arrangement fills the positions for a left-to-right layout in all cases, and they
        // are returned together with the sizes.
        arrangement.g(density, totalSize, sizes, LayoutDirection.Ltr, positions);
        return new ij1(14, sizes, positions);
      }
      default: {
        final LazyLayoutItemContentFactory scope = (LazyLayoutItemContentFactory) capturedA;
        final CachedItemContent arguments = (CachedItemContent) capturedB;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
          // The provider is fetched again on every composition, so the cached index in arguments.c
          // has to be checked against it.
          LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) scope.b.invoke();
          int currentItemIndex = arguments.c;
          Object key = arguments.a;
          // Look the key up again when the cached index no longer points at it.
          if (currentItemIndex >= itemProvider.a() || !itemProvider.b(currentItemIndex).equals(key)) {
            currentItemIndex = itemProvider.e(key);
            // A miss (-1) leaves the cached index as it was, and the empty replace group below is
            // composed.
            if (currentItemIndex != -1) {
              arguments.c = currentItemIndex;
            }
          }
          if (currentItemIndex != -1) {
            // Found and missing items use different group keys, so switching between the two does
            // not reuse slots.
            composer.startReplaceGroup(-1664741271);
            hx3.d(itemProvider, scope.a, currentItemIndex, arguments.a, composer, 0);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-1664505826);
            composer.endGroup(false);
          }
          // The callback from EffectCallbackLambda(9, arguments) is rebuilt only when arguments
          // changes. It is passed to u90.g together with the item key.
          boolean argumentsChanged = composer.changedInstance(arguments);
          Object onDispose = composer.rememberedValue();
          if (argumentsChanged || onDispose == empty) {
            onDispose = new EffectCallbackLambda(9, arguments);
            composer.updateRememberedValue(onDispose);
          }
          u90.g(key, (Function1) onDispose, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
