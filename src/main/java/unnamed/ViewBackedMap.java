/*
 * Abstract mutable map whose entrySet, keySet, size and values are final and forward to abstract
 * Impl methods. Subclasses supply these views, and AbstractMap builds lookups such as get and
 * containsKey on top of entrySet. Writes through put need a subclass override, since
 * AbstractMap.put throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.markers.KMutableMap;

public abstract class ViewBackedMap extends AbstractMap implements Map, KMutableMap {
   public abstract Set entrySetImpl();

   public abstract Set keySetImpl();

   public abstract int sizeImpl();

   public abstract Collection valuesImpl();

   @Override
   public final Set entrySet() {
      return this.entrySetImpl();
   }

   @Override
   public final Set keySet() {
      return this.keySetImpl();
   }

   @Override
   public final int size() {
      return this.sizeImpl();
   }

   @Override
   public final Collection values() {
      return this.valuesImpl();
   }
}
