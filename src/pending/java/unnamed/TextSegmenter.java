/*
 * Finds the text segment that starts after, or ends before, a given offset, returned as a range
 * from getRange. Modes 0 and 1 walk the boundaries of a BreakIterator: mode 0 takes any
 * boundary-to-boundary span, and mode 1 keeps only spans that run from a letter-or-digit start to
 * a word end. Mode 2 uses a TextLayout to return whole lines. segmenter must be set before any
 * call; otherwise each access reports it through Checks.throwUninitialized. setText keeps text and
 * the iterator in step.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends SegmentIterator {
   public static TextSegmenter wordSegmenter;
   public static TextSegmenter characterSegmenter;
   public static TextSegmenter lineSegmenter;
   public static final ResolvedDirection RTL = ResolvedDirection.Rtl;
   public static final ResolvedDirection LTR = ResolvedDirection.Ltr;
   // BreakIterator in modes 0 and 1, TextLayout in mode 2
   public Object segmenter;
   /**
    * Fixed at construction and selects the branch in following, preceding and setText.
    */
   public final int mode;

   public TextSegmenter(int mode) {
      super();
      this.mode = mode;
   }

   @Override
   public final int[] following(int offset) {
      switch (this.mode) {
         case 0: {
            int length = this.getText().length();
            // Empty text, or an offset at or past the end, gives null.
            if (length > 0 && offset < length) {
               if (offset < 0) {
                  offset = 0;
               }

               do {
                  BreakIterator iterator = (BreakIterator)this.segmenter;
                  if (iterator == null) {
                     Checks.throwUninitialized("impl");
                     throw null;
                  }
                  // If the offset is already a boundary, the segment runs to the next boundary.
                  // For example, with boundaries at 1 and 2, following(1) gives the range from 1
                  // to 2, and -1 from the iterator gives null.
                  boolean boundary = iterator.isBoundary(offset);
                  BreakIterator impl = (BreakIterator)this.segmenter;
                  if (boundary) {
                     if (impl == null) {
                        Checks.throwUninitialized("impl");
                        throw null;
                     }
                     int next = impl.following(offset);
                     if (next == -1) {
                        return null;
                     }
                     return this.getRange(offset, next);
                  }
                  if (impl == null) {
                     Checks.throwUninitialized("impl");
                     throw null;
                  }
                  // Not a boundary: moves forward to the next boundary and tests again. The loop
                  // ends with null once the iterator returns -1.
                  offset = impl.following(offset);
               } while (offset != -1);
            }
            return null;
         }
         case 1:
            if (this.getText().length() > 0 && offset < this.getText().length()) {
               if (offset < 0) {
                  offset = 0;
               }

               do {
                  // Starts a segment at any offset whose character is a letter or digit.
                  if (this.isWordChar(offset) || this.isWordChar(offset) && (offset == 0 || !this.isWordChar(offset - 1))) {
                     BreakIterator impl = (BreakIterator)this.segmenter;
                     if (impl == null) {
                        Checks.throwUninitialized("impl");
                        throw null;
                     }
                     // The next boundary must end a word, or the method gives up with null instead
                     // of searching further. For example, in "hi there" from offset 0 with a
                     // boundary at 2, isWordEnd(2) holds and the range is 0 to 2.
                     int next = impl.following(offset);
                     if (next != -1 && this.isWordEnd(next)) {
                        return this.getRange(offset, next);
                     }
                     return null;
                  }
                  BreakIterator impl = (BreakIterator)this.segmenter;
                  if (impl == null) {
                     Checks.throwUninitialized("impl");
                     throw null;
                  }
                  offset = impl.following(offset);
               } while (offset != -1);
            }
            return null;
         default:
            if (this.getText().length() > 0 && offset < this.getText().length()) {
               TextLayout layoutResult = (TextLayout)this.segmenter;
               ResolvedDirection rtl = TextSegmenter.RTL;
               int line;
               // A negative offset takes the line containing offset 0 as it is.
               if (offset < 0) {
                  if (layoutResult == null) {
                     Checks.throwUninitialized("layoutResult");
                     throw null;
                  }
                  line = layoutResult.lines.getLineForOffset(0);
               } else {
                  if (layoutResult == null) {
                     Checks.throwUninitialized("layoutResult");
                     throw null;
                  }
                  line = layoutResult.lines.getLineForOffset(offset);
                  // An offset not at the start edge of its line moves on to the next line, so only
                  // lines starting at or after the offset are returned.
                  if (this.lineEdgeIndex(line, rtl) != offset) {
                     ++line;
                  }
               }
               TextLayout current = (TextLayout)this.segmenter;
               if (current == null) {
                  Checks.throwUninitialized("layoutResult");
                  throw null;
               }
               // Past the last line there is nothing to return. Otherwise the range runs from the
               // start edge to the end edge plus one. For example, in a left-to-right paragraph a
               // line from 10 with getLineEnd 20 gives 10 to 20. In a right-to-left paragraph, the
               // edges come from the other ends of the line.
               if (line < current.lines.lineCount) {
                  return this.getRange(this.lineEdgeIndex(line, rtl), this.lineEdgeIndex(line, TextSegmenter.LTR) + 1);
               }
            }
            return null;
      }
   }

   @Override
   public final int[] preceding(int offset) {
      switch (this.mode) {
         case 0: {
            int length = this.getText().length();
            // Empty text or an offset of 0 or less gives null. Offsets past the end are clamped to
            // the length.
            if (length > 0 && offset > 0) {
               if (offset > length) {
                  offset = length;
               }

               do {
                  BreakIterator iterator = (BreakIterator)this.segmenter;
                  if (iterator == null) {
                     Checks.throwUninitialized("impl");
                     throw null;
                  }
                  boolean boundary = iterator.isBoundary(offset);
                  BreakIterator impl = (BreakIterator)this.segmenter;
                  if (boundary) {
                     if (impl == null) {
                        Checks.throwUninitialized("impl");
                        throw null;
                     }
                     // At a boundary, the segment runs back to the previous boundary. Otherwise
                     // the loop steps back one boundary and tries again.
                     int previous = impl.preceding(offset);
                     if (previous == -1) {
                        return null;
                     }
                     return this.getRange(previous, offset);
                  }
                  if (impl == null) {
                     Checks.throwUninitialized("impl");
                     throw null;
                  }
                  offset = impl.preceding(offset);
               } while (offset != -1);
            }
            return null;
         }
         case 1: {
            int length = this.getText().length();
            if (length > 0 && offset > 0) {
               if (offset > length) {
                  offset = length;
               }

               do {
                  // Proceeds when the character before the offset is a letter or digit. If the
                  // offset has reached 0, the iterator gives -1 and the result is null.
                  if (offset <= 0 || this.isWordChar(offset - 1) || this.isWordEnd(offset)) {
                     BreakIterator impl = (BreakIterator)this.segmenter;
                     if (impl == null) {
                        Checks.throwUninitialized("impl");
                        throw null;
                     }
                     // The previous boundary must start a word: a letter or digit at index 0, or
                     // one after a non-word character. For example, in "hi there" from 8 with a
                     // boundary at 3, 't' follows a space, so the range is 3 to 8.
                     int previous = impl.preceding(offset);
                     if (previous != -1 && this.isWordChar(previous) && (previous == 0 || !this.isWordChar(previous - 1))) {
                        return this.getRange(previous, offset);
                     }
                     return null;
                  }
                  BreakIterator impl = (BreakIterator)this.segmenter;
                  if (impl == null) {
                     Checks.throwUninitialized("impl");
                     throw null;
                  }
                  offset = impl.preceding(offset);
               } while (offset != -1);
            }
            return null;
         }
         default:
            if (this.getText().length() > 0 && offset > 0) {
               int length = this.getText().length();
               TextLayout layoutResult = (TextLayout)this.segmenter;
               ResolvedDirection ltr = TextSegmenter.LTR;
               int lineAtOffset;
               // An offset past the end uses the line holding the text's length, without further
               // adjustment.
               if (offset > length) {
                  if (layoutResult == null) {
                     Checks.throwUninitialized("layoutResult");
                     throw null;
                  }
                  int textLength = this.getText().length();
                  lineAtOffset = layoutResult.lines.getLineForOffset(textLength);
               } else {
                  if (layoutResult == null) {
                     Checks.throwUninitialized("layoutResult");
                     throw null;
                  }
                  lineAtOffset = layoutResult.lines.getLineForOffset(offset);
                  // Steps back a line unless the offset sits just after the line's end edge, so
                  // only lines ending at or before the offset are returned.
                  if (this.lineEdgeIndex(lineAtOffset, ltr) + 1 != offset) {
                     --lineAtOffset;
                  }
               }
               // A line index below 0 means no earlier line, so the result is null.
               if (lineAtOffset >= 0) {
                  return this.getRange(this.lineEdgeIndex(lineAtOffset, TextSegmenter.RTL), this.lineEdgeIndex(lineAtOffset, ltr) + 1);
               }
            }
            return null;
      }
   }

   // Start of the line when the direction differs from the paragraph's, otherwise its last index
   public int lineEdgeIndex(int line, ResolvedDirection direction) {
      TextLayout layoutResult = (TextLayout)this.segmenter;
      if (layoutResult == null) {
         Checks.throwUninitialized("layoutResult");
         throw null;
      }
      int lineStart = layoutResult.getLineStart(line);
      TextLayout current = (TextLayout)this.segmenter;
      if (current == null) {
         Checks.throwUninitialized("layoutResult");
         throw null;
      }
      // The direction is looked up at the line's start offset.
      ResolvedDirection paragraphDirection = current.getParagraphDirection(lineStart);
      TextLayout layout = (TextLayout)this.segmenter;
      if (direction != paragraphDirection) {
         if (layout == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
         }
         return layout.getLineStart(line);
      }
      if (layout == null) {
         Checks.throwUninitialized("layoutResult");
         throw null;
      }
      // One less than getLineEnd, giving the last index inside the line rather than the end
      // position.
      return layout.lines.getLineEnd(line, false) - 1;
   }

   /**
    * Both branches set the text and reset the BreakIterator to it, so the offsets the iterator
    * reports match getText().
    */
   public void setText(String value) {
      switch (this.mode) {
         case 0: {
            this.text = value;
            BreakIterator impl = (BreakIterator)this.segmenter;
            if (impl == null) {
               Checks.throwUninitialized("impl");
               throw null;
            }
            impl.setText(value);
            return;
         }
         default: {
            this.text = value;
            BreakIterator impl = (BreakIterator)this.segmenter;
            if (impl == null) {
               Checks.throwUninitialized("impl");
               throw null;
            }
            impl.setText(value);
            return;
         }
      }
   }

   public boolean isWordEnd(int index) {
      // True only between a letter or digit and either the end of the text or a non-word
      // character. For example, in "ab c", isWordEnd(2) is true and isWordEnd(1) is false.
      return index > 0 && this.isWordChar(index - 1) && (index == this.getText().length() || !this.isWordChar(index));
   }

   public boolean isWordChar(int index) {
      // An index outside the text returns false, so callers may pass -1 or the length. codePointAt
      // reads a full surrogate pair only when the index points to its first half.
      if (index >= 0 && index < this.getText().length()) {
         return Character.isLetterOrDigit(this.getText().codePointAt(index));
      }
      return false;
   }
}
