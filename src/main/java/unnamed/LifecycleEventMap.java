/*
 * Table indexed by Lifecycle.Event ordinal that gives 1 for ON_START, 2 for ON_STOP, 3 for
 * ON_RESUME and 4 for ON_PAUSE. Every other event keeps the default 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
   public static final int[] $SwitchMap$unnamed$s04;

   static {
      int[] mapping = new int[Lifecycle.Event.values().length];
      // Each assignment is guarded, so an event constant missing at run time leaves its slot at 0
      // instead of failing class initialisation.
      try {
         mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$s04 = mapping;
   }
}
