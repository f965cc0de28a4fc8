/*
 * Holds slider state: spec, style, items and options, the current and initial float value, an
 * animatable, an offset state and MutableState flags plus a tooltip. trackColor and withValue read
 * value against spec.bounds. withValue changes value only while its block runs. equals and
 * hashCode use the same fields: spec, items, options, value, style and the active, pressed and
 * focused flags.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.UnsafeLazyImpl;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;

public final class SliderState {
   public final SliderSpec spec;
   public final SliderStyle style;
   public final LinkedHashMap items;
   public final Map options;
   public SliderSession session;
   public float value;
   public final float initialValue;
   public PositionProvider position;
   public final FloatAnimatable animatable;
   public final MutableState offsetState;
   public final UnsafeLazyImpl events;
   public final MutableState activeState;
   public final MutableState pressedState;
   public final MutableState hoveredState;
   public final MutableState focusedState;
   public final MutableState enabledState;
   public final MutableState draggingState;
   public final MutableState tooltipState;
   public SliderHandle handle;

   public SliderState(SliderSpec spec, SliderStyle style, LinkedHashMap items, Map options, float value, SliderHandleImpl handle, CoroutineContext context, Function2 block) {
      // A null spec, style, handle or context fails here with NullPointerException before any
      // field is set.
      spec.getClass();
      style.getClass();
      handle.getClass();
      context.getClass();
      this.spec = spec;
      this.style = style;
      this.items = items;
      this.options = options;
      LinkedHashMap preparable = new LinkedHashMap<>();
      // Keeps, in insertion order, only the entries whose item is a PreparableAsset with a
      // non-null preview.
      for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
         AssetItem item = (AssetItem) entry.getValue();
         if (item instanceof PreparableAsset && ((PreparableAsset) item).preview != null) {
            preparable.put(entry.getKey(), entry.getValue());
         }
      }

      // Sized with mapCapacity for the filtered count so filling it does not resize. Each key maps
      // to its asset's preview.
      Map previews = new LinkedHashMap<>(MapsKt.mapCapacity(preparable.size()));
      for (Map.Entry entry : (Set<Map.Entry>) preparable.entrySet()) {
         Object key = entry.getKey();
         Object asset = entry.getValue();
         asset.getClass();
         AssetPreview preview = ((PreparableAsset) asset).preview;
         preview.getClass();
         previews.put(key, preview);
      }

      this.value = value;
      // initialValue keeps the constructor value, while value may change later.
      this.initialValue = value;
      this.animatable = ee4.a(0.0F);
      this.offsetState = StateFunctions.q(0.0F);
      LambdaDispatch collector = new LambdaDispatch(block, context, this, 0);
      // The LambdaDispatch built from block, context and this runs only on first access of events,
      // without locking.
      this.events = new UnsafeLazyImpl(collector);
      Boolean on = Boolean.TRUE;
      // Active and enabled start true, the other four flags start false and the tooltip starts
      // null.
      this.activeState = StateFunctions.q(on);
      Boolean off = Boolean.FALSE;
      this.pressedState = StateFunctions.q(off);
      this.hoveredState = StateFunctions.q(off);
      this.focusedState = StateFunctions.q(off);
      this.enabledState = StateFunctions.q(on);
      this.draggingState = StateFunctions.q(off);
      this.tooltipState = StateFunctions.q(null);
      this.handle = handle;
      // position starts from spec.start, and withValue reads its offset from it.
      this.position = this.spec.start;
   }

   public final boolean isEnabled() {
      return (Boolean) this.enabledState.getValue();
   }

   public final long trackColor() {
      SliderSpec spec = this.spec;
      long color = spec.color;
      float value = this.value;
      ValueBounds bounds = spec.bounds;
      float min = bounds.min;
      // Passes value's fraction of spec.bounds, clamped to 0..1, to ColorHelpers.h with
      // spec.color. For min 0 and max 10, value 4 gives 0.4 and value 15 gives 1.
      return ColorHelpers.h(color, RangesKt.coerceIn((value - min) / (bounds.max - min), 0.0F, 1.0F));
   }

   // Runs the block with the value temporarily set to the scaled position of the target.
   public final Object withValue(float target, Function1 block) {
      Object offset;
      try {
         // A throw from position.current() is caught and kept as a failure result instead of
         // propagating.
         offset = this.position.current();
      } catch (Throwable e) {
         offset = ResultKt.createFailure(e);
      }

      Throwable failure = ResultHelpers.a(offset);
      SliderSpec spec = this.spec;
      // When ResultHelpers.a yields a Throwable, the offset falls back to bounds.min /
      // bounds.scale.
      if (failure != null) {
         ValueBounds bounds = spec.bounds;
         offset = bounds.min / bounds.scale;
      }

      // For target 30, offset 10 and scale 2, the block sees value 40.
      float scaled = (target - ((Number) offset).floatValue()) * spec.bounds.scale;
      float saved = this.value;
      // The finally block restores the saved value even when block throws.
      try {
         this.value = scaled;
         return block.invoke(this);
      } finally {
         this.value = saved;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (SliderState.class == otherClass) {
               SliderState state = (SliderState) other;
               // Flags are compared by their current state values, so the result can change as
               // those states change. Hovered, enabled, dragging, tooltip, position, handle and
               // animatable are not compared.
               if (fd3.q(this.spec, state.spec) && this.items.equals(state.items) && this.options.equals(state.options) && this.value == state.value
                     && ((Boolean) this.activeState.getValue()).booleanValue() == ((Boolean) state.activeState.getValue()).booleanValue()
                     && ((Boolean) this.pressedState.getValue()).booleanValue() == ((Boolean) state.pressedState.getValue()).booleanValue()
                     && fd3.q(this.style, state.style)
                     && ((Boolean) this.focusedState.getValue()).booleanValue() == ((Boolean) state.focusedState.getValue()).booleanValue()) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Chains the same fields as equals with multiplier 31. Each flag adds 1231 for true or 1237
      // for false, as Boolean.hashCode does.
      int specHash = this.spec.hashCode() * 31;
      int itemsHash = (this.items.hashCode() + specHash) * 31;
      int optionsHash = (this.options.hashCode() + itemsHash) * 31;
      int flagsHash = ((h41.n(this.value, optionsHash, 31) + (((Boolean) this.activeState.getValue()).booleanValue() ? 1231 : 1237)) * 31
            + (((Boolean) this.pressedState.getValue()).booleanValue() ? 1231 : 1237)) * 31;
      return (this.style.hashCode() + flagsHash) * 31 + (((Boolean) this.focusedState.getValue()).booleanValue() ? 1231 : 1237);
   }
}
