package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class SwitchingIterator implements Iterator, KMutableIterator {
   public final int kind;

   public final lf5 delegate;

   public SwitchingIterator(jf5 source, int kind) {
      this.kind = kind;
      source.getClass();
      switch (kind) {
         case 1:
            this.delegate = new lf5(source.o, source);
            return;
         case 2:
            this.delegate = new lf5(source.o, source);
            return;
         default:
            this.delegate = new lf5(source.o, source);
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
      lf5 delegate = this.delegate;
      switch (kind) {
         case 0: {
            u24 links = delegate.next();
            return new sl4(delegate.o.q, delegate.p, links);
         }
         case 1: {
            delegate.next();
            return delegate.p;
         }
         default:
            return delegate.next().a;
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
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
