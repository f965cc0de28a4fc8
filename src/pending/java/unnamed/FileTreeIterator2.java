/*
 * Walks a file tree lazily as a read-only iterator over File, using a stack of cursors built from
 * the FileTreeWalk's root and direction. state records progress: 0 means the next file is not yet
 * computed, 1 that current holds it, 2 that the walk is over, and 3 that advance is running.
 * hasNext computes the next file on demand, and next returns it and resets state to 0.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FileTreeIterator2 implements Iterator, KMappedMarker {
  public final FileTreeWalk options;
  /**
   * The top of the stack is the cursor currently being read; a cursor is popped once it runs out.
   */
  public final ArrayDeque stack;
  public int state;
  public File current;

  public FileTreeIterator2(FileTreeWalk options) {
    File root;
    this.options = options;
    this.stack = new ArrayDeque<>();
    root = (File) options.b;
    if (root.isDirectory()) {
      this.stack.push(this.createNode(root));
    } else if (root.isFile()) {
      this.stack.push(new r12(root));
    } else {
      // A root that is neither a directory nor a file starts in state 2, so the iterator yields
      // nothing.
      this.state = 2;
    }
  }

  public final p12 createNode(File root) {
    // Direction ordinal 0 (TOP_DOWN) builds an s12 cursor and ordinal 1 (BOTTOM_UP) builds a q12.
    switch (((FileWalkDirection) this.options.c).ordinal()) {
      case 0:
        return new s12(root);
      case 1:
        return new q12(root);
      default:
        ErrorHandler.a();
        return null;
    }
  }

  public final boolean advance() {
    // State 3 stays in place if anything below throws, so a later hasNext goes to the FAILED
    // branch.
    this.state = 3;

    File next;
    while (true) {
      u12 topEntry = (u12) this.stack.peek();
      if (topEntry == null) {
        next = null;
        break;
      }

      next = topEntry.a();
      // An exhausted cursor is popped, and the loop carries on with the cursor beneath it.
      if (next == null) {
        this.stack.pop();
        continue;
      }

      // Return the entry itself, plain files and entries at the depth limit; descend into other directories.
      if (next.equals(topEntry.a) || !next.isDirectory() || this.stack.size() >= Integer.MAX_VALUE) {
        break;
      }
      this.stack.push(this.createNode(next));
    }

    if (next != null) {
      this.current = next;
      this.state = 1;
    } else {
      this.state = 2;
    }

    return this.state == 1;
  }

  @Override
  public final boolean hasNext() {
    boolean result;
    switch (this.state) {
      case 0:
        return this.advance();
      case 1:
        result = true;
        break;
      case 2:
        result = false;
        break;
      default:
        ErrorReporter.m("hasNext called when the iterator is in the FAILED state.");
        result = false;
    }

    return result;
  }

  @Override
  public final Object next() {
    // If hasNext already computed the file, it is returned directly. Otherwise advance runs here,
    // and a finished walk goes to ExceptionThrower.b.
    if (this.state == 1) {
      this.state = 0;
      return this.current;
    } else if (this.state == 2 || !this.advance()) {
      ExceptionThrower.b();
      return null;
    } else {
      this.state = 0;
      return this.current;
    }
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
