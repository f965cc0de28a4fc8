/*
 * Iterator over a persistent ordered map builder that wraps a links iterator starting at the
 * builder's first key. Depending on kind, next returns an sl4 built from the builder data and the
 * link, the key just visited, or the link's value. hasNext and remove go straight to the delegate
 * for every kind, so removal acts on the builder.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator;

public final class SwitchingIterator implements Iterator, KMutableIterator {
   public final int kind;

   public final PersistentOrderedMapBuilderLinksIterator delegate;

   public SwitchingIterator(PersistentOrderedMapBuilder source, int kind) {
      this.kind = kind;
      // Null-checks the builder first. All three branches create the same delegate, so kind
      // changes only what next returns.
      source.getClass();
      switch (kind) {
         case 1:
            this.delegate = new PersistentOrderedMapBuilderLinksIterator(source.getFirstKey$kotlinx_collections_immutable(), source);
            return;
         case 2:
            this.delegate = new PersistentOrderedMapBuilderLinksIterator(source.getFirstKey$kotlinx_collections_immutable(), source);
            return;
         default:
            this.delegate = new PersistentOrderedMapBuilderLinksIterator(source.getFirstKey$kotlinx_collections_immutable(), source);
            return;
      }
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            return this.delegate.hasNext();
         case 1:
            return this.delegate.hasNext();
         default:
            return this.delegate.hasNext();
      }
   }

   @Override
   public final Object next() {
      int kind = this.kind;
      PersistentOrderedMapBuilderLinksIterator delegate = this.delegate;
      switch (kind) {
         case 0: {
            LinkedValue links = delegate.next();
            // Advances first, then passes delegate.o.q, delegate.p and the returned link to sl4.
            return new sl4(delegate.o.q, delegate.p, links);
         }
         case 1: {
            delegate.next();
            // The link is discarded; the key comes from the delegate's record of the entry just
            // visited.
            return delegate.getLastIteratedKey$kotlinx_collections_immutable();
         }
         default:
            // Returns the value held in the link.
            return delegate.next().getValue();
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
            // Removes the entry last returned by next; the delegate handles a call made before any
            // next.
            this.delegate.remove();
            return;
         case 1:
            this.delegate.remove();
            return;
         default:
            this.delegate.remove();
            return;
      }
   }
}
