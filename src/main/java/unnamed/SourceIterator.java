/*
 * Byte iterator over one of two byte-string types. The constructor used sets kind, and next reads
 * from the matching source by position. Both kinds share one index and a size captured at
 * construction, and removal is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class SourceIterator implements Iterator {
   public final int kind;
   public final Object source;
   public int index;
   public final int size;

   public SourceIterator(ProtobufByteString source) {
      this.kind = 0;
      this.source = source;
      this.index = 0;
      // Size is read once here, and hasNext and next bound the index by this snapshot.
      this.size = source.size();
   }

   public SourceIterator(ShadedByteString source) {
      this.kind = 1;
      this.source = source;
      this.index = 0;
      this.size = source.d();
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            return this.index < this.size;
         default:
            return this.index < this.size;
      }
   }

   @Override
   public final Object next() {
      int kind = this.kind;
      Byte value = null;
      Object source = this.source;
      int size = this.size;
      switch (kind) {
         case 0: {
            int index = this.index;
            // The index advances before the byte is read, so size 3 yields positions 0, 1 and 2. A
            // fourth call goes to the no-such-element handler and returns null if that handler
            // returns.
            if (index < size) {
               this.index = index + 1;
               value = ((ProtobufByteString) source).h(index);
            } else {
               ExceptionThrower.throwNoSuchElement();
            }
            return value;
         }
         default: {
            int index = this.index;
            if (index < size) {
               this.index = index + 1;
               // Same bounds rule for the other source type, which is read through c.
               value = ((ShadedByteString) source).c(index);
            } else {
               ExceptionThrower.throwNoSuchElement();
            }
            return value;
         }
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0: {
            throw new UnsupportedOperationException();
         }
         default: {
            throw new UnsupportedOperationException();
         }
      }
   }
}
