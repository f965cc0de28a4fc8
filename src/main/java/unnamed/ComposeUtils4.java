/*
 * Holds static helpers and Compose UI functions that have little to do with each other. The plain
 * helpers format text and hex and adjust a packed range after a removal. Others synthesize
 * typeface weight and italics, filter header names, test whether a value can be saved, reject
 * unbounded scroll constraints, and look up a shared class loader. Static fields cache the loader,
 * the loader thread, the shadow bitmap and canvas, and the vector icon, so repeat calls reuse
 * earlier work. visitAncestors searches the node tree upward for a matching traversable ancestor;
 * when none shares the scope key, it asks a beyond-bounds node to widen its laid-out range step by
 * step until a visitor returns a result. Each composable starts a restart group, packs parameter
 * changes into a dirty bit mask, runs or skips its body, and registers a restart block so it can
 * be recomposed with the same arguments.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ComposeUtils4 {
   /**
    * Shared static instances built once at class load; their constructor arguments are kind
    * selectors for the named classes and are not interpreted here.
    */
   public static final SharedCacheHolder sharedCacheC = new SharedCacheHolder(18);
   public static final AppStateSupport noOpKey = new AppStateSupport(18);
   public static final ComposableLambdaImpl composableLambdaA = new ComposableLambdaImpl(-918045200, new ComposableBlock(12), false);
   public static final ComposableLambdaImpl composableLambdaB = new ComposableLambdaImpl(-701493217, new ComposableBlock(13), false);
   public static final ComposableLambdaImpl composableLambdaC = new ComposableLambdaImpl(697710124, new ItemBuilder(7), false);
   /**
    * canBeSaved iterates exactly these seven types by index, so adding or removing an entry here
    * requires changing the loop bound 7 there.
    */
   public static final Class[] parcelableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class,
         Binder.class, Size.class, SizeF.class};
   /**
    * Cached result of getDynamiteClassLoader; it is only written inside that synchronized method,
    * and a null value means the next call retries the lookup.
    */
   public static ClassLoader dynamiteClassLoader;
   /**
    * The loader thread found or started by getDynamiteClassLoader; once non-null it is kept, so
    * later retries only re-read its context class loader.
    */
   public static Thread loaderThread;
   /**
    * Lazily built by getAddPhotoAlternateIcon on first use and returned from then on.
    */
   public static ImageVector addPhotoIcon;

   /**
    * Works only for StringHolder instances: any other StringList implementation fails the cast
    * with ClassCastException, and a null list fails at getClass(). toArray with a zero-length
    * array lets the collection allocate a String array of the right size.
    */
   public static final String[] toStringArray(StringList list) {
      list.getClass();
      return (String[])((Collection)((StringHolder)list).items).toArray(new String[0]);
   }

   /**
    * Returns the data of the source's current value when that value is a ThisValueNode, and null
    * otherwise, so a null result does not tell a missing node apart from a node whose data is
    * null.
    */
   public static final Object unwrapValue(ValueSource source) {
      Object current = source.current();
      ThisValueNode node;
      if (current instanceof ThisValueNode) {
         node = (ThisValueNode)current;
      } else {
         node = null;
      }

      if (node != null) {
         return node.data;
      }
      return null;
   }

   /**
    * Finds the scope's provider through ScopeUtils.findProvider and casts it to ScopeNode; a
    * provider of another type throws ClassCastException.
    */
   public static final ScopeState getRootNode(Scope scope) {
      scope.getClass();
      return ((ScopeNode)ScopeUtils.findProvider(scope)).rootNode;
   }

   /**
    * Nibble lookup tables indexed 0 to 15; toUpperHex reads upperHexDigits.
    */
   public static final char[] upperHexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
   public static final char[] lowerHexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
   public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
   public static final LicenseResult composableSaver = new LicenseResult(13, new WorkerBindings(24, (byte)0), new ModuleDefinitions(21));
   public static final StackTraceElement[] noStackTrace = new StackTraceElement[0];
   public static final IndexedFactory indexedFactory = new IndexedFactory(12);

   /**
    * Returns true only when the header matches none of the eight listed names, compared
    * case-insensitively: "content-type" gives true and "keep-alive" gives false.
    * String.equalsIgnoreCase returns false for a null argument, so a null header also gives true.
    */
   public static boolean isHopByHopHeader(String header) {
      return !"Connection".equalsIgnoreCase(header) && !"Keep-Alive".equalsIgnoreCase(header) && !"Proxy-Authenticate".equalsIgnoreCase(header)
            && !"Proxy-Authorization".equalsIgnoreCase(header) && !"TE".equalsIgnoreCase(header) && !"Trailers".equalsIgnoreCase(header)
            && !"Transfer-Encoding".equalsIgnoreCase(header) && !"Upgrade".equalsIgnoreCase(header);
   }

   /**
    * Looks for a TraversableNode ancestor by walking node chains upward through the layout tree,
    * checking only nodes whose kind mask has bit 0x400. Delegating holders are expanded
    * depth-first with a stack. If no ancestor is found, or the one found has a different scope
    * key, the search falls back to the node's beyond-bounds scope. There, the visitor is called
    * repeatedly while the laid-out interval grows one index per step. The visitor's first non-null
    * result is returned; null is returned when there is no beyond-bounds node.
    */
   public static final Object visitAncestors(TraversableNode node, int direction, Function1 visitor) {
      // Precondition: the node must be attached, because the walk reads its child link and its
      // layout coordinator.
      if (!node.node.isAttached) {
         Assertions.fail("visitAncestors called on an unattached node");
      }

      // The first pass starts at this node's own child link; after each climb, the walk restarts
      // at the parent layout node's tail node.
      NodeBase current = node.node.child;
      TreeNode layoutNode = NodeUtils.requireCoordinator(node);
      int step;
      int searchDirection;
      Object result;
      NodeBase found;
      search:
      while (true) {
         step = 0;
         searchDirection = 1;
         result = null;
         if (layoutNode == null) {
            found = null;
            break;
         }

         // The aggregate mask of the head node summarizes the whole chain, so a chain with no
         // 0x400 node is skipped without visiting each node.
         if ((((NodeBase)layoutNode.state.headNode).aggregateMask & 0x400) != 0) {
            for (; current != null; current = current.child) {
               if ((current.kindMask & 0x400) != 0) {
                  found = current;
                  // The stack is created only when a delegate holder has two or more matching
                  // delegates; with zero or one match, no allocation happens.
                  NodeStack stack = null;
                  // Inner depth-first loop: found is the node being examined, and the stack holds
                  // the siblings still to be examined. It ends when a TraversableNode is found or
                  // when the stack is empty.
                  while (found != null) {
                     if (found instanceof TraversableNode) {
                        break search;
                     }

                     // A holder with 0x400 is expanded into its delegate list instead of being
                     // treated as the match itself.
                     if ((found.kindMask & 0x400) != 0 && found instanceof DelegateHolderNode) {
                        NodeBase delegate = ((DelegateHolderNode)found).delegate;
                        int matches = 0;
                        for (; delegate != null; delegate = delegate.sibling) {
                           if ((delegate.kindMask & 0x400) != 0) {
                              // The first matching delegate becomes the next node to examine. From
                              // the second match on, the pending first one and every later one are
                              // pushed, so all of them are visited through popFrom.
                              if (++matches == 1) {
                                 found = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeStack(new NodeBase[16]);
                                 }

                                 if (found != null) {
                                    stack.add(found);
                                    found = null;
                                 }

                                 stack.add(delegate);
                              }
                           }
                        }

                        // With exactly one matching delegate, the loop examines it directly,
                        // without going through the stack.
                        if (matches == 1) {
                           continue;
                        }
                     }

                     // Takes the next pending node; when the stack is empty or was never created,
                     // this yields null and the inner loop ends.
                     found = NodeUtils.popFrom(stack);
                  }
               }
            }
         }

         // Nothing matched in this chain, so the search climbs to the parent layout node; a parent
         // without state ends the chain walk by setting current to null.
         layoutNode = layoutNode.getParent();
         if (layoutNode != null) {
            LayoutNodeState state = layoutNode.state;
            if (state != null) {
               current = (TailNode)state.tailNode;
               continue;
            }
         }

         current = null;
      }

      // Reached by break search with a TraversableNode, or with found null when the root was
      // passed.
      TraversableNode ancestor = (TraversableNode)found;
      // A nearer ancestor with the same scope key handles the request, so this node does nothing
      // and returns null; only a missing ancestor or one with a different key continues to the
      // beyond-bounds search.
      if (ancestor == null || !Intrinsics.areEqual(ancestor.getScopeKey(), node.getScopeKey())) {
         BeyondBoundsNode boundsNode = node.getScopeKey();
         if (boundsNode != null) {
            // Maps the requested direction to a search direction: 3, 4, 5 and 6 pass through
            // unchanged, 1 becomes 2, and 2 keeps the default of 1, so 1 and 2 are swapped. Any
            // other value is reported through CoroutineErrors.illegalState.
            int mapped = 5;
            if (direction != 5) {
               mapped = 6;
               if (direction != 6) {
                  mapped = 3;
                  if (direction != 3) {
                     mapped = 4;
                     if (direction != 4) {
                        if (direction == 1) {
                           searchDirection = 2;
                        } else if (direction != 2) {
                           CoroutineErrors.illegalState("Unsupported direction for beyond bounds layout");
                           return null;
                        }
                     } else {
                        searchDirection = mapped;
                     }
                  } else {
                     searchDirection = mapped;
                  }
               } else {
                  searchDirection = mapped;
               }
            } else {
               searchDirection = mapped;
            }

            // The stepwise search runs only for a non-empty, set layout on an active node;
            // otherwise the visitor gets the shared empty scope once.
            if (boundsNode.layout.size() > 0 && boundsNode.layout.isSet() && boundsNode.active) {
               boolean forward = boundsNode.canMoveForward(searchDirection);
               LayoutInfo layout = boundsNode.layout;
               int startIndex;
               // Moving forward grows the interval from the last laid-out index, and moving
               // backward grows it from the first.
               if (forward) {
                  startIndex = layout.last();
               } else {
                  startIndex = layout.first();
               }

               // pass.state holds the interval currently registered in the queue. The visitor
               // reaches it through SearchResult, so it must always match the interval added to
               // queue.requests.
               SearchPass pass = new SearchPass();
               BeyondBoundsInfo queue = boundsNode.queue;
               queue.getClass();
               IndexInterval interval = new IndexInterval(startIndex, startIndex);
               queue.requests.add(interval);
               pass.state = interval;
               // Caps the number of widening steps at twice the visible count, but never more than
               // the item count. For example, 5 visible of 8 items gives min(10, 8) = 8 steps.
               int limit = boundsNode.layout.visibleCount() * 2;
               int size = boundsNode.layout.size();
               if (limit > size) {
                  limit = size;
               }

               // The visitor runs in the loop update, after each widening step, so it never sees
               // the starting single-index interval. The loop stops on the first non-null result,
               // when searchFrom reports no further room, or when step reaches the limit.
               for (; result == null && boundsNode.searchFrom((IndexInterval)pass.state, searchDirection) && step < limit;
                     result = visitor.invoke(new SearchResult(boundsNode, pass, searchDirection))) {
                  IndexInterval currentInterval = (IndexInterval)pass.state;
                  int first = currentInterval.start;
                  int last = currentInterval.end;
                  // Grows the interval by one index at the side facing the search direction. For
                  // example, forward from [7, 7] gives [7, 8], then [7, 9].
                  if (boundsNode.canMoveForward(searchDirection)) {
                     last++;
                  } else {
                     first--;
                  }

                  // The new interval is added before the old one is removed, so the queue is never
                  // empty between steps; invalidating the coordinator then requests a new layout
                  // covering the wider range.
                  BeyondBoundsInfo addQueue = boundsNode.queue;
                  addQueue.getClass();
                  IndexInterval next = new IndexInterval(first, last);
                  addQueue.requests.add(next);
                  BeyondBoundsInfo removeQueue = boundsNode.queue;
                  IndexInterval previous = (IndexInterval)pass.state;
                  removeQueue.requests.remove(previous);
                  pass.state = next;
                  step++;
                  NodeUtils.requireCoordinator(boundsNode).invalidate();
               }

               // Removes the last registered interval and invalidates once more, so the extra
               // items requested for the search are released after it finishes.
               BeyondBoundsInfo finalQueue = boundsNode.queue;
               IndexInterval finalInterval = (IndexInterval)pass.state;
               finalQueue.requests.remove(finalInterval);
               NodeUtils.requireCoordinator(boundsNode).invalidate();
               return result;
            }

            // Without a usable layout, the visitor gets the shared empty scope and its return
            // value is returned directly.
            return visitor.invoke(BeyondBoundsNode.emptyScope);
         }
      }

      // Also reached when a same-key ancestor exists.
      return null;
   }

   /**
    * Builds a "Name@hash" label from the class name and the identity hash code, for example
    * "Foo@0001a2b" for identity hash 0x1a2b.
    */
   public static final String toIdentityString(Object obj) {
      String name;
      // Class.getSimpleName returns an empty string for anonymous classes, so those use the full
      // binary name instead.
      if (obj.getClass().isAnonymousClass()) {
         name = obj.getClass().getName();
      } else {
         name = obj.getClass().getSimpleName();
      }

      // "%07x" pads the hash with zeros to at least seven lowercase hex digits; a hash needing
      // eight digits prints all eight.
      return name + "@" + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
   }

   /**
    * Subtracts other from value and clamps the result at zero: (10, 3) gives 7 and (10, 15) gives
    * 0.
    */
   public static final int subtractClamped(int value, int other) {
      // Integer.MAX_VALUE is returned unchanged, so it passes through the subtraction as a value
      // that does not shrink.
      if (value == Integer.MAX_VALUE) {
         return value;
      } else {
         int difference = value - other;
         return difference < 0 ? 0 : difference;
      }
   }

   /**
    * Adjusts a Typeface for weight and italic styles the font cannot supply itself. Bit 1 of mask
    * allows weight synthesis and bit 2 allows style synthesis. A value that is not a Typeface, or
    * a case where neither synthesis applies, is returned unchanged.
    */
   public static final Object applyFontWeight(int mask, Object typeface, FontRequest request, WeightValue weight, int style) {
      if (!(typeface instanceof Typeface)) {
         return typeface;
      }

      int platformStyle = 0;
      int synthesizeWeight;
      // Weight is synthesized only when the requested weight differs from the font request's
      // weight, reaches WeightValue.threshold, and the request's own weight is below that
      // threshold.
      if ((mask & 1) != 0 && !Intrinsics.areEqual(request.weight, weight)) {
         WeightValue threshold = WeightValue.threshold;
         // Worked case: if the request's weight is below the threshold and the requested weight is
         // at or above it, synthesizeWeight becomes 1; a request already at or above the threshold
         // gets no synthesis.
         if (weight.compareWith(threshold) >= 0 && Intrinsics.compare(request.weight.weight, threshold.weight) < 0) {
            synthesizeWeight = 1;
         } else {
            synthesizeWeight = 0;
         }
      } else {
         synthesizeWeight = 0;
      }

      int synthesizeStyle;
      // Style synthesis applies to any non-zero style, but only style 1 later makes the result
      // italic.
      if ((mask & 2) != 0) {
         request.getClass();
         if (style != 0) {
            synthesizeStyle = 1;
         } else {
            synthesizeStyle = 0;
         }
      } else {
         synthesizeStyle = 0;
      }

      // Nothing to synthesize, so the original typeface object is returned as is.
      if (synthesizeStyle == 0 && synthesizeWeight == 0) {
         return typeface;
      }

      // Below API 28 only the style-based Typeface.create overload is available, so weight
      // synthesis is reduced to plain bold.
      if (Build.VERSION.SDK_INT < 28) {
         int italic;
         if (synthesizeStyle != 0 && style == 1) {
            italic = 1;
         } else {
            italic = 0;
         }

         // Uses the platform style constants: 3 is bold italic, 1 is bold, 2 is italic, and 0 is
         // normal.
         if (italic != 0 && synthesizeWeight != 0) {
            platformStyle = 3;
         } else if (synthesizeWeight != 0) {
            platformStyle = 1;
         } else if (italic != 0) {
            platformStyle = 2;
         }

         return Typeface.create((Typeface)typeface, platformStyle);
      }

      // On API 28 and above, the synthesized weight is the requested one when weight synthesis
      // applies; otherwise the request's own weight is kept, so that only italic is added.
      int targetWeight = synthesizeWeight != 0 ? weight.weight : request.weight.weight;
      if (synthesizeStyle != 0) {
         if (style == 1) {
            platformStyle = 1;
         }
      } else {
         request.getClass();
      }

      // Here platformStyle is 1 only for a synthesized italic, and it is passed to Typeface.create
      // as the italic flag.
      return Typeface.create((Typeface)typeface, targetWeight, platformStyle != 0);
   }

   /**
    * Formats a color as "#" plus six uppercase RGB hex digits; the alpha byte is removed by the
    * 0xffffff mask.
    */
   public static final String colorToHexString(ColorValue color) {
      // Masking keeps only the low 24 bits, so for example a fully opaque pure green becomes
      // 0x00FF00.
      int rgb = UiHelpers.toArgb(color.packedValue()) & 0xffffff;
      UiHelpers.checkRadix(16);
      String hex = Integer.toString(rgb, 16);
      hex.getClass();
      String upper = hex.toUpperCase(Locale.ROOT);
      upper.getClass();
      // Integer.toString drops leading zeros, so green comes out as "ff00", then "FF00", and
      // padStart widens it to six characters before "#" is added.
      return TextPadding.concat("#", TextPadding.padStart(6, upper));
   }

   /**
    * Both arguments are null-checked through getClass(); the value itself is created by the scope.
    */
   public static final JsValue createNode(Object obj, Scope scope) {
      obj.getClass();
      scope.getClass();
      return scope.createValue(obj);
   }

   /**
    * Returns where a packed [start, end) range ends up after the span removed has been cut out of
    * the text. Overlap, containment, and removal entirely before or after the range are handled as
    * separate cases.
    */
   public static final long coerceIntoRange(long range, long removed) {
      int start = FloatRange.start(range);
      int end = FloatRange.end(range);
      int removedStart = FloatRange.start(removed);
      int rangeEnd = FloatRange.end(range);
      int zero = 0;
      int length;
      // The two ranges overlap when each one starts before the other one ends.
      if (((removedStart < rangeEnd ? 1 : 0) & (FloatRange.start(range) < FloatRange.end(removed) ? 1 : 0)) != 0) {
         // The removed span covers the whole range, so the range collapses to an empty range at
         // the removal start. For example, [4, 6] with [2, 8] removed gives [2, 2].
         if (((FloatRange.start(removed) <= FloatRange.start(range) ? 1 : 0) & (FloatRange.end(range) <= FloatRange.end(removed) ? 1 : 0)) != 0) {
            start = FloatRange.start(removed);
            end = start;
         } else if (((FloatRange.start(range) <= FloatRange.start(removed) ? 1 : 0) & (FloatRange.end(removed) <= FloatRange.end(range) ? 1 : zero)) != 0) {
            length = FloatRange.length(removed);
            end -= length;
         } else {
            // Partial overlap: inside this branch start is always below removed.end, so the case
            // is decided by whether the removal starts after the range start.
            int otherStart = FloatRange.start(removed);
            // The removal cuts off the tail, so the end is truncated at the removal start: [2, 8]
            // with [6, 10] removed gives [2, 6].
            if (start >= FloatRange.end(removed) || otherStart > start) {
               end = FloatRange.start(removed);
            } else {
               start = FloatRange.start(removed);
               length = FloatRange.length(removed);
               end -= length;
            }
         }
      } else if (end > FloatRange.start(removed)) {
         // No overlap and the removal lies before the range, so both ends shift left by the
         // removed length: [5, 10] with [0, 3] removed gives [2, 7]. A removal after the range
         // leaves it unchanged.
         start -= FloatRange.length(removed);
         length = FloatRange.length(removed);
         end -= length;
      }

      // The else branch in the partial case covers a removal that starts before the range and ends
      // inside it: [5, 10] with [3, 7] removed gives start 3 and end 10 - 4 = 6.
      return NavSupport.packRange(start, end);
   }

   /**
    * Static synchronized, so all callers are serialized on the class lock while the cached loader
    * is resolved. The loader is read from a named loader thread inside a named thread group under
    * the main thread's group; the group and the thread are created when missing. A null result is
    * not cached, so later calls try again.
    */
   public static synchronized ClassLoader getDynamiteClassLoader() {
      // A non-null cached loader is returned at once. While the loader is null, every call repeats
      // the lookup, but a thread already stored in loaderThread is reused.
      if (dynamiteClassLoader == null) {
         Thread thread = loaderThread;
         ClassLoader loader = null;
         resolve: {
            // The thread is searched for only once; after that, loaderThread holds it and only the
            // class loader read below is retried.
            if (thread == null) {
               // A null main thread group means no loader group can be made, so the loader stays
               // null for this call.
               ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
               if (mainGroup == null) {
                  thread = null;
               } else {
                  // Void.class serves as a process-wide lock object, so the group and thread
                  // lookup and creation is serialized with any other code that locks it.
                  synchronized (Void.class) {
                     created: {
                        Throwable error;
                        failed: {
                           ThreadGroup group;
                           try {
                              // activeGroupCount and enumerate give a snapshot of the subgroups;
                              // the search takes the first group whose name matches.
                              int groupCount = mainGroup.activeGroupCount();
                              ThreadGroup[] groups = new ThreadGroup[groupCount];
                              mainGroup.enumerate(groups);
                              int threadIndex = 0;
                              int groupIndex = 0;
                              while (true) {
                                 if (groupIndex >= groupCount) {
                                    group = null;
                                    break;
                                 }

                                 group = groups[groupIndex];
                                 // Group names are compared exactly, so the first matching
                                 // subgroup found is used.
                                 if ("dynamiteLoader".equals(group.getName())) {
                                    break;
                                 }

                                 groupIndex++;
                              }

                              // Creates the loader group under the main group when the search
                              // finds none.
                              if (group == null) {
                                 group = new ThreadGroup(mainGroup, "dynamiteLoader");
                              }

                              // The same snapshot and name search is repeated for threads inside
                              // the group.
                              int threadCount = group.activeCount();
                              Thread[] threads = new Thread[threadCount];
                              group.enumerate(threads);
                              while (true) {
                                 if (threadIndex >= threadCount) {
                                    thread = null;
                                    break;
                                 }

                                 thread = threads[threadIndex];
                                 // The first thread with the expected name is taken as the loader
                                 // thread.
                                 if ("GmsDynamite".equals(thread.getName())) {
                                    break;
                                 }

                                 threadIndex++;
                              }

                              // An existing thread is reused as is, so its context class loader is
                              // never reset here.
                              if (thread != null) {
                                 break created;
                              }
                           } catch (SecurityException e) {
                              error = e;
                              thread = null;
                              break failed;
                           }

                           // Creating the thread can also throw SecurityException, which again
                           // leaves thread null.
                           try {
                              thread = new DynamiteThread(group, "GmsDynamite");
                           } catch (SecurityException e) {
                              error = e;
                              break failed;
                           }

                           // A newly made thread gets a null context class loader before it is
                           // started.
                           try {
                              thread.setContextClassLoader(null);
                              thread.start();
                              break created;
                           } catch (SecurityException e) {
                              error = e;
                           }
                        }

                        // Shared warning for all three failure points; the method continues and
                        // stores whatever thread value it has.
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.getMessage());
                     }
                  }
               }

               // Stored even when null, so a failed lookup is attempted again on the next call.
               loaderThread = thread;
               if (thread == null) {
                  break resolve;
               }
            }

            // The loader is read while holding the thread's monitor. A SecurityException is logged
            // and leaves the loader null.
            synchronized (thread) {
               try {
                  loader = loaderThread.getContextClassLoader();
               } catch (SecurityException e) {
                  Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
               }
            }
         }

         // May store null, for example while the thread's context class loader is still null; the
         // next call then repeats only this read.
         dynamiteClassLoader = loader;
      }

      return dynamiteClassLoader;
   }

   /**
    * Shows the app's navigation host only while the screen view model's open flag is true. When
    * open, it builds a saved back stack of polymorphic route keys, an AppNavigator session over
    * it, three entry decorators and an entry provider for three routes, then hands them to
    * NavSupport.display. Remembered values are read in a fixed order on every run, so inserting,
    * removing or reordering any rememberedValue or updateRememberedValue pair shifts which stored
    * value each one receives.
    */
   public static final void NavigationScreen(int flags, Composer composer) {
      // Every path that leaves the body must go through endRestartGroup, including the early
      // return when the screen is closed.
      composer.startRestartGroup(-1968832624);
      // Only bit 0 of flags is passed as the forced flag; any non-zero flags value allows
      // execution.
      if (composer.shouldExecute(flags & 1, flags != 0)) {
         StoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
         if (owner == null) {
            CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         // The view model is resolved through Koin with this owner's store and default extras, so
         // the same owner returns the same ScreenViewModel instance across recompositions.
         CreationExtras extras = ViewModelResolver.defaultExtras(owner);
         org.koin.core.scope.Scope scope = ScopeLookup.current(composer);
         ScreenViewModel viewModel = (ScreenViewModel)ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), owner.getStore(), extras, scope, null);
         // Closed state: the restart group is ended and a restart block with kind 6 is registered,
         // so recomposition when open changes runs this function again. A normal run registers
         // kind 7 instead.
         if (!(Boolean)CommonUi.collectAsState(viewModel.open, composer).getValue()) {
            ScopeUpdate hiddenUpdate = composer.endRestartGroup();
            if (hiddenUpdate != null) {
               hiddenUpdate.block = new RestartBlock(flags, 6);
               return;
            }
            return;
         }

         // The configurator lambda is remembered once and never rebuilt, because its slot is
         // created only when the stored value is the empty marker.
         Object remembered = composer.rememberedValue();
         AppStateSupport empty = DefaultKeys.cache;
         if (remembered == empty) {
            remembered = EntryMarker.emptyConfigurator;
            composer.updateRememberedValue(remembered);
         }

         Function1 configure = (Function1)remembered;
         // The serializers module is a merge of the platform default module and the module left in
         // the builder by the configurator, with platform entries copied first.
         ModuleSpec defaultModule = ModuleDefaults.module;
         SavedStateConfig defaultConfig = SavedStateConfig.DEFAULT;
         defaultConfig.getClass();
         ModuleSpec baseModule = defaultConfig.module;
         configure.getClass();
         SavedStateConfigBuilder configBuilder = new SavedStateConfigBuilder();
         configBuilder.module = baseModule;
         configure.invoke(configBuilder);
         ModuleSpec platformModule = ModuleDefaults.module;
         ModuleSpec configuredModule = configBuilder.module;
         ModuleSpec emptyModule = EmptyModules.empty;
         platformModule.getClass();
         configuredModule.getClass();
         // copyTo fills a fresh ModuleSpec from both sources, and build() produces the merged
         // module used for saving and restoring.
         ModuleSpec collector = new ModuleSpec();
         platformModule.copyTo(collector);
         configuredModule.copyTo(new ModuleCollector(collector));
         ModuleSpec mergedModule = collector.build();
         // The back stack is restored from and saved to this configuration through
         // BackStackSerializer.
         SavedStateConfig config = new SavedStateConfig(mergedModule);
         RouteKey[] initialKeys = {StartRoute.INSTANCE};
         // The merged module must be a different object from the default configuration's module;
         // otherwise the error asks for a module that registers polymorphic NavKey serializers.
         if (mergedModule == baseModule) {
            CoroutineErrors.illegalArgument("You must pass a `SavedStateConfiguration.serializersModule` configured to handle `NavKey` open polymorphism. Define it with: `polymorphic(NavKey::class) { ... }`");
            return;
         }

         // Back stack entries are serialized polymorphically as RouteKey, so each route type needs
         // a registered subclass serializer in the merged module.
         KClass keyType = Reflection.getOrCreateKotlinClass(RouteKey.class);
         PolymorphicSerializer polymorphicSerializer = new PolymorphicSerializer(keyType);
         BackStackSerializer serializer = new BackStackSerializer(polymorphicSerializer, 0);
         Object[] inputs = new Object[0];
         boolean keysChanged = composer.changedInstance(initialKeys);
         // The initial-stack factory is rebuilt whenever the initialKeys array instance changes;
         // that array is created fresh on each run.
         Object initialValue = composer.rememberedValue();
         if (keysChanged || initialValue == empty) {
            initialValue = new ListBuilderFactory(21, initialKeys);
            composer.updateRememberedValue(initialValue);
         }

         Function0 initial = (Function0)initialValue;
         SaverLambda save = new SaverLambda(10, serializer, config);
         PairLambda restore = new PairLambda(3, serializer, config);
         LicenseResult saver = new LicenseResult(13, save, restore);
         // Restores the back stack from saved state when one exists; otherwise it starts from a
         // list holding only StartRoute. The value 384 is the change flag passed to the saveable
         // helper.
         List backStack = (List)SaveableFunctions.t(Arrays.copyOf(inputs, 0), saver, initial, composer, 384);
         backStack.getClass();
         boolean stackChanged = composer.changed(backStack);
         Object sessionValue = composer.rememberedValue();
         // A new AppNavigator is made whenever the back stack instance changes. The effect below
         // restarts when the session, the view model or the back dispatcher changes.
         if (stackChanged || sessionValue == empty) {
            sessionValue = new AppNavigator(backStack);
            composer.updateRememberedValue(sessionValue);
         }

         AppNavigator session = (AppNavigator)sessionValue;
         // The back dispatcher comes from the composition local, and the effect's lambda is
         // recreated whenever it, the view model or the session changes identity.
         BackDispatcher dispatcher = ((BackDispatcherOwner)composer.consume(BackLocals.current)).getDispatcher();
         boolean effectChanged = composer.changedInstance(dispatcher) | composer.changedInstance(viewModel) | composer.changedInstance(session);
         Object effectValue = composer.rememberedValue();
         if (effectChanged || effectValue == empty) {
            effectValue = new ScreenEffect(dispatcher, viewModel, session, null, 5);
            composer.updateRememberedValue(effectValue);
         }

         // The effect is keyed on the same three values used to rebuild its lambda.
         EffectUtils.launchedEffect3(viewModel, dispatcher, session, (Function2)effectValue, composer);
         org.koin.core.scope.Scope entryScope = ScopeLookup.current(composer);
         List activeStack = session.selector;
         // The screen background color comes from the palette composition local, painted over a
         // rectangle shape.
         long background = ((ColorPalette)composer.consume(PaletteLocals.LOCAL_PALETTE)).background;
         ShapeRef shape = RectangleShapes.rectangle;
         Modifier modifier = Backgrounds.background(ModifierCompanion.b, background, shape);
         // First decorator: a saveable-state holder, rebuilt only when the holder instance
         // changes.
         SaveableHolder holder = HolderLocals.rememberSaveableHolder(composer);
         boolean holderChanged = composer.changed(holder);
         Object saveableValue = composer.rememberedValue();
         if (holderChanged || saveableValue == empty) {
            HolderLambda holderLambda = new HolderLambda(10, holder);
            DecoratorContentLambda holderContent = new DecoratorContentLambda(15, holder);
            ComposableLambdaImpl holderComposable = new ComposableLambdaImpl(-1320822745, holderContent, true);
            saveableValue = new SaveableDecorator(holderLambda, holderComposable);
            composer.updateRememberedValue(saveableValue);
         }

         SaveableDecorator saveableDecorator = (SaveableDecorator)saveableValue;
         // Second decorator: scopes view-model stores to entries. It needs a store owner and keeps
         // the latest activity provider through rememberUpdated, so the supplier is rebuilt when
         // the owner or the activity state changes.
         StoreOwner storeOwner = ViewModelStoreOwnerLocal.current(composer);
         if (storeOwner == null) {
            CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         LocalKey activityKey = ActivityLocals.activity;
         Activity activity = (Activity)composer.consume(activityKey);
         boolean activityChanged = composer.changedInstance(activity);
         Object activityValue = composer.rememberedValue();
         if (activityChanged || activityValue == empty) {
            activityValue = new ActivityLambda(activity, 1);
            composer.updateRememberedValue(activityValue);
         }

         Function0 activityProvider = (Function0)activityValue;
         // rememberUpdated keeps a State that always holds the newest provider lambda, so callers
         // that hold the State see activity changes without being rebuilt themselves.
         State activityState = StateFactory.rememberUpdated(activityProvider, composer);
         boolean ownerChanged = composer.changed(storeOwner);
         boolean storeChanged = composer.changed(activityState) | ownerChanged;
         Object storeValue = composer.rememberedValue();
         if (storeChanged || storeValue == empty) {
            ScopedStore store = storeOwner.getStore();
            PairLambda storeLambda = new PairLambda(23, activityProvider, store);
            DecoratorContentLambda storeContent = new DecoratorContentLambda(20, store);
            ComposableLambdaImpl storeComposable = new ComposableLambdaImpl(-1481256515, storeContent, true);
            storeValue = new StateHolderSupplier(storeLambda, storeComposable);
            composer.updateRememberedValue(storeValue);
         }

         StateHolderSupplier viewModelDecorator = (StateHolderSupplier)storeValue;
         // Third decorator: saved state kept in a saveable map of entry states, backed by the
         // owner's store; it is rebuilt on an owner or activity change.
         StoreOwner mapOwner = ViewModelStoreOwnerLocal.current(composer);
         if (mapOwner == null) {
            CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         Activity mapActivity = (Activity)composer.consume(activityKey);
         boolean mapActivityChanged = composer.changedInstance(mapActivity);
         Object mapActivityValue = composer.rememberedValue();
         if (mapActivityChanged || mapActivityValue == empty) {
            mapActivityValue = new ActivityLambda(mapActivity, 1);
            composer.updateRememberedValue(mapActivityValue);
         }

         Function0 mapActivityProvider = (Function0)mapActivityValue;
         State mapActivityState = StateFactory.rememberUpdated(mapActivityProvider, composer);
         // The map is restored through the EnumDescriptor and MapRestoreLambda saver pair; on
         // first use it is created by StateHolderLambda.
         Object[] mapInputs = new Object[0];
         EnumDescriptor mapSave = new EnumDescriptor(10);
         MapRestoreLambda mapRestore = new MapRestoreLambda(22);
         LicenseResult mapSaver = new LicenseResult(13, mapSave, mapRestore);
         Object mapInitial = composer.rememberedValue();
         if (mapInitial == empty) {
            mapInitial = new StateHolderLambda(19);
            composer.updateRememberedValue(mapInitial);
         }

         // The order of this list decides the order in which NavSupport applies the decorators to
         // each entry.
         Map stateMap = (Map)SaveableFunctions.t(mapInputs, mapSaver, (Function0)mapInitial, composer, 384);
         boolean mapOwnerChanged = composer.changed(mapOwner);
         boolean mapChanged = composer.changed(mapActivityState) | mapOwnerChanged;
         Object mapValue = composer.rememberedValue();
         if (mapChanged || mapValue == empty) {
            ScopedStore mapStore = mapOwner.getStore();
            mapStore.getClass();
            mapActivityProvider.getClass();
            stateMap.getClass();
            StoreLambda mapLambda = new StoreLambda(mapActivityProvider, stateMap, mapStore, 18);
            StoreContentLambda mapContent = new StoreContentLambda(18, stateMap, mapStore);
            ComposableLambdaImpl mapComposable = new ComposableLambdaImpl(-85599313, mapContent, true);
            mapValue = new SavedStateDecorator(mapLambda, mapComposable);
            composer.updateRememberedValue(mapValue);
         }

         // The transition strategies and both transition lambdas are remembered once, because
         // their slots refresh only from the empty marker.
         List decorators = CollectionsKt.listOf(new EntryDecorator[]{saveableDecorator, viewModelDecorator, (SavedStateDecorator)mapValue});
         Object strategiesValue = composer.rememberedValue();
         if (strategiesValue == empty) {
            strategiesValue = CollectionsKt.listOf(new IndexedStrategy[]{new IndexedStrategy(1), new IndexedStrategy(0)});
            composer.updateRememberedValue(strategiesValue);
         }

         List strategies = (List)strategiesValue;
         // Enter and exit transitions use TransitionLambda kinds 7 and 8 respectively.
         Object enterValue = composer.rememberedValue();
         if (enterValue == empty) {
            enterValue = new TransitionLambda(7);
            composer.updateRememberedValue(enterValue);
         }

         Function1 enterTransition = (Function1)enterValue;
         Object exitValue = composer.rememberedValue();
         if (exitValue == empty) {
            exitValue = new TransitionLambda(8);
            composer.updateRememberedValue(exitValue);
         }

         Function1 exitTransition = (Function1)exitValue;
         // The entry registrations sit in their own replaceable group, which is closed by
         // endGroup(false) before the display call.
         composer.startReplaceableGroup(2032490864);
         ProviderBuilder entries = new ProviderBuilder();
         // The registry is fetched from the Koin scope on each run; it is not used after this
         // lookup in the code shown.
         AppStateRegistry registry = (AppStateRegistry)entryScope.get(Reflection.getOrCreateKotlinClass(AppStateRegistry.class), null, null);
         boolean sessionChanged = composer.changedInstance(session);
         Object pushValue = composer.rememberedValue();
         if (sessionChanged || pushValue == empty) {
            pushValue = new ViewModelRegistrar(session, 0);
            composer.updateRememberedValue(pushValue);
         }

         // The push callback is rebuilt whenever the session instance changes, and it is invoked
         // after the three built-in entries have been added to the builder.
         Function1 onPush = (Function1)pushValue;
         onPush.getClass();
         ScreenContentLambda mainContent = new ScreenContentLambda(session, 17);
         ComposableLambdaImpl mainComposable = new ComposableLambdaImpl(1539578640, mainContent, true);
         ViewModelKey mainMetadata = ViewModelKey.MAIN;
         // Each route class is registered with its metadata kind, an argument factory and the
         // composable that draws it; the three routes are MAIN, DIALOG and VIEW_MODEL.
         entries.addEntry(Reflection.getOrCreateKotlinClass(NerdStatsRoute.class), mainMetadata, new EmptyArgsFactory(8), mainComposable);
         ScreenContentLambda dialogContent = new ScreenContentLambda(session, 14);
         ComposableLambdaImpl dialogComposable = new ComposableLambdaImpl(1546715670, dialogContent, true);
         ViewModelKey dialogMetadata = ViewModelKey.DIALOG;
         entries.addEntry(Reflection.getOrCreateKotlinClass(SyncHost.class), dialogMetadata, new EmptyArgsFactory(7), dialogComposable);
         ScreenContentLambda viewModelContent = new ScreenContentLambda(session, 15);
         ComposableLambdaImpl viewModelComposable = new ComposableLambdaImpl(-818502448, viewModelContent, true);
         ViewModelKey viewModelMetadata = ViewModelKey.VIEW_MODEL;
         // The VIEW_MODEL route carries a metadata map with one entry: the model factory, stored
         // under the string form of UiConstants.viewModelKey.
         ModelFactory factory = FrameHolder.createModelFactory();
         Map metadata = new LinkedHashMap<>();
         metadata.put(UiConstants.viewModelKey.toString(), factory);
         LinkedHashMap mergedMetadata = CollectionUtils.plus(MapsKt.emptyMap(), metadata);
         entries.addEntry(Reflection.getOrCreateKotlinClass(StorageHost.class), viewModelMetadata, new TypedArgsFactory(mergedMetadata, 4), viewModelComposable);
         onPush.invoke(entries);
         // The provider wraps the filled builder, so every route must be registered before this
         // line.
         EntryProviderLambda provider = new EntryProviderLambda(23, entries);
         composer.endGroup(false);
         // The back handling pops through the navigator (ViewModelRegistrar kind 1, navigateUp), which nothing else hands on.
         NavSupport.display(activeStack, modifier, null, new ViewModelRegistrar(session, 1), decorators, strategies, null, enterTransition, exitTransition, null, provider, composer, 805306368);
      } else {
         // Skipped run: previous output is kept, and only the restart block below is refreshed.
         composer.skipToGroupEnd();
      }

      // The restart block replays this call with the same flags when its inputs change.
      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new RestartBlock(flags, 7);
      }
   }

   /**
    * Draws a small label with an animated background color and an animated content color. The
    * content color is derived from the resolved colors through contentColorFor, and the text is
    * padded over a minimum-size background. Bit 2 of defaults selects the default modifier and bit
    * 4 selects LabelDefaults.standard for the colors.
    */
   public static final void ColoredLabel(String text, Modifier modifier, LabelColors colors, Composer composer, int flags, int defaults) {
      LabelColors resolvedColors = colors;
      text.getClass();
      composer.startRestartGroup(1225576607);
      int dirty;
      // Each parameter has a three-bit slot in dirty; the code stores 4 when the value changed and
      // 2 when it did not. For example, a changed text makes the first slot 4.
      if ((flags & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      // A defaulted modifier marks its slot with 0x30 without comparing values, because the
      // default is a fixed object.
      int modifierDefault = defaults & 2;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((flags & 0x30) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }

      int colorsDefault = defaults & 4;
      if (colorsDefault != 0) {
         dirty |= 0x180;
      } else if ((flags & 0x180) == 0) {
         // Flag bit 0x200 selects identity comparison through changedInstance instead of equality
         // comparison through changed for the colors.
         dirty |= ((flags & 0x200) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 256 : 128;
      }

      // The mask 0x93 reads bit 0 and the low bit of each of the three slots; 146 means all three
      // slots read "unchanged", so the body runs when any slot differs from that or when the force
      // bit is set.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            resolvedModifier = ModifierCompanion.b;
         }

         // Defaults are applied only inside the executed body. A skipped run keeps the passed
         // values, and those are what the restart block captures.
         resolvedColors = colorsDefault != 0 ? LabelDefaults.standard : resolvedColors;
         // resolve(composer) supplies the target color, and the animation moves toward it whenever
         // it changes.
         State background = ColorAnimations.animateColor(resolvedColors.resolve(composer), null, "background", composer, 384, 10);
         composer.startReplaceableGroup(-975780283);
         long contentColor = PaletteLocals.contentColorFor(resolvedColors.resolve(composer), composer);
         composer.endGroup(false);
         State content = ColorAnimations.animateColor(contentColor, null, "content", composer, 384, 10);
         TextComponent.text(text, UiHelpers.padding(SizeModifiers.minSize(Backgrounds.background(resolvedModifier, ((ColorBox)background.getValue()).value,
               ((ShapeHolder)composer.consume(ShapeLocals.current)).shape), 34.0F, 0.0F, 2), 4.0F, 4.0F), ((ColorBox)content.getValue()).value, 0L, 0L,
               new TextAlignValue(3), 0L, 0, false, 1, 0, null, ((TypeScale)composer.consume(TypeScaleLocals.current)).labelSmall, composer, dirty & 0xe,
               24576, 113656);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block captures the resolved modifier and colors, so a restart reuses the
      // defaults chosen on this run.
      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new LabelRestart(text, resolvedModifier, resolvedColors, flags, defaults, 2);
      }
   }

   /**
    * Lays out items in a paged container. With more than one column, items are grouped into rows
    * of size columns; otherwise two fixed row states are used. The chosen content builder is
    * remembered and rebuilt when items, the item content lambda, the flag local, the column count
    * or the row states change. It is then passed, along with the paging callbacks and insets, to
    * GridLayouts.container.
    */
   public static final void PagedContent(
      ValueHolder state, HorizontalWrap wrap, ToggleState2 kind, List items, int columns, Function0 onFirst, Function0 onSecond, Function1 itemContent,
      PaddingValues insets, Composer composer, int flags
   ) {
      RowStateFactory rowStateFactory = RowStateFactory.INSTANCE;
      composer.startRestartGroup(-669792782);
      // All ten parameter slots are filled unconditionally. The ninth slot compares the fixed
      // ModifierCompanion.b rather than a passed modifier.
      int dirty = flags | (composer.changed(state) ? 4 : 2) | (composer.changed(wrap) ? 32 : 16) | (composer.changedInstance(kind) ? 256 : 128)
            | (composer.changed(items) ? 2048 : 1024) | (composer.changed(columns) ? 16384 : 8192) | (composer.changedInstance(onFirst) ? 131072 : 65536)
            | (composer.changedInstance(onSecond) ? 1048576 : 524288) | (composer.changedInstance(itemContent) ? 8388608 : 4194304)
            | (composer.changed(ModifierCompanion.b) ? 67108864 : 33554432) | (composer.changed(insets) ? 536870912 : 268435456);
      boolean always = true;
      // 0x12492493 reads bit 0 and the low bit of all ten slots; 306783378 is the value when every
      // slot reports "unchanged".
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         boolean flag = (Boolean)composer.consume(FlagLocals.current);
         AppStateSupport empty = DefaultKeys.cache;
         Function1 content;
         // The two branches open replaceable groups with different keys, so switching between one
         // and several columns never mixes their remembered values.
         if (columns > 1) {
            composer.startReplaceableGroup(622318476);
            // Rounds the row count up so a partial last row still gets a row: 7 items in 3 columns
            // gives ceil(7 / 3) = 3 rows.
            int rowCount = (int)Math.ceil((double)items.size() / columns);
            List rowStates = GridLayouts.rememberRowStates(rowCount, rowStateFactory, composer, 48);
            // (dirty & 0x1c00) == 2048 tests the items slot, 0x1c00000 the item content slot, and
            // 0xe000 the columns slot. Each test is true only when that parameter was reported
            // changed.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(rowCount) | composer.changedInstance(rowStates) | (dirty & 0x1c00000) == 8388608
                  | composer.changed(flag) | ((dirty & 0xe000) != 16384 ? false : always);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               PagedContentBlock block = new PagedContentBlock(items, rowCount, rowStates, itemContent, flag, columns);
               composer.updateRememberedValue(block);
               remembered = block;
            }

            content = (Function1)remembered;
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(623338655);
            // A single column always uses two row states, whatever the item count.
            List rowStates = GridLayouts.rememberRowStates(2, rowStateFactory, composer, 54);
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x1c00000) == 8388608 | composer.changed(flag)
                  | ((dirty & 0xe000) != 16384 ? false : always) | composer.changedInstance(rowStates);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               PagedContentBlock2 block = new PagedContentBlock2(items, rowStates, itemContent, flag, columns);
               composer.updateRememberedValue(block);
               remembered = block;
            }

            content = (Function1)remembered;
            composer.endGroup(false);
         }

         // The content builder is handed to the container inside a composable lambda together with
         // the state, wrap, insets, kind and both callbacks.
         GridLayouts.container(false, u90.P(-504007934, new PagedContentLambda(state, wrap, insets, kind, onFirst, onSecond, content), composer),
               composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         // The restart block replays the call with the original flags, so the dirty bits are
         // recomputed on restart.
         update.block = new PagedContentBlock3(state, wrap, kind, items, columns, onFirst, onSecond, itemContent, insets, flags);
      }
   }

   /**
    * Draws a list section in a box. Its child-navigation callback depends on the toggle state
    * kind, and it is rebuilt only when the session or the kind changes.
    */
   public static final void ListSection(
      AppNavigator session, ToggleState2 kind, List items, Function0 onBack, Modifier modifier, PaddingValues insets, Composer composer, int flags
   ) {
      composer.startRestartGroup(1721978922);
      int dirty;
      if ((flags & 6) == 0) {
         // Flag bit 8 switches the session comparison from equality to identity; bits 0x40 and
         // 0x200 do the same for kind and items.
         dirty = (((flags & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 0x30) == 0) {
         dirty |= ((flags & 0x40) == 0 ? composer.changed(kind) : composer.changedInstance(kind)) ? 32 : 16;
      }

      if ((flags & 0x180) == 0) {
         dirty |= ((flags & 0x200) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
      }

      // 0x6000 fills the modifier slot with a fixed value, so modifier changes never count as a
      // reason to run the body.
      int withCallback = ((flags & 0xc00) == 0 ? dirty | (composer.changedInstance(onBack) ? 2048 : 1024) : dirty) | 0x6000;
      int finalDirty = (0x30000 & flags) == 0 ? withCallback | (composer.changed(insets) ? 131072 : 65536) : withCallback;
      int unchanged = 0;
      Modifier resolvedModifier;
      // 0x12493 reads bit 0 and the low bit of slots 0 through 5; 74898 means every one of them is
      // "unchanged".
      if (composer.shouldExecute(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
         ChildrenProvider children = (ChildrenProvider)composer.consume(UiLocals.childrenProvider);
         // The callback is rebuilt when the session slot reports a change, when an
         // instance-compared session changed, or when kind changed by either comparison.
         int invalid = ((finalDirty & 0xe) != 4 && ((finalDirty & 8) == 0 || !composer.changed(session)) ? 0 : 1)
               | ((finalDirty & 0x70) == 32 || (finalDirty & 0x40) != 0 && composer.changed(kind) ? 1 : unchanged);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == DefaultKeys.cache) {
            // A null kind or the idle state gives no child callback. An active state
            // gets one, and any other kind goes to ErrorReporter.noBranch.
            if (!Intrinsics.areEqual(kind, IdleToggleState.INSTANCE) && kind != null) {
               if (!(kind instanceof ActiveToggleState)) {
                  ErrorReporter.noWhenBranch();
                  return;
               }

               remembered = new ChildLambda(children, 3);
            } else {
               remembered = null;
            }

            composer.updateRememberedValue(remembered);
         }

         Function0 onChild = (Function0)remembered;
         // The section content receives items, insets, kind, the child callback, the back callback
         // and the session.
         ComposableLambdaImpl content = u90.P(82990356, new SectionContentLambda(items, insets, kind, onChild, onBack, session, 2), composer);
         ModifierCompanion emptyModifier = ModifierCompanion.b;
         // The modifier passed on is always ModifierCompanion, and the restart block receives that
         // value as well.
         BoxLayouts.box(emptyModifier, null, false, content, composer, finalDirty >> 12 & 0xe | 0xc00, 6);
         resolvedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      // Skipped runs pass the caller's modifier to the restart block, and executed runs pass
      // ModifierCompanion.b.
      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new ListSectionBlock(session, kind, items, onBack, resolvedModifier, insets, flags, 3);
      }
   }

   /**
    * Builds a scaffold whose color state is initialized from the parser and kept across saved
    * state, plus a flag state derived from that color. The top slot receives the session, parser
    * and color, and the body receives the color, the flag state and the parser.
    */
   public static final void ActionBar(AppNavigator session, HexColorParser parser, Composer composer, int flags) {
      parser.getClass();
      composer.startRestartGroup(-1597589499);
      int dirty = flags | (composer.changed(session) ? 4 : 2) | (composer.changedInstance(parser) ? 32 : 16);
      int changedParser = 1;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] inputs = new Object[0];
         LicenseResult colorSaver = ColorValue.saver;
         // The initial-color provider is rebuilt when the parser slot reports a change or the
         // parser instance differs.
         int invalid = (dirty & 0x70) != 32 && !composer.changedInstance(parser) ? 0 : changedParser;
         Object remembered = composer.rememberedValue();
         AppStateSupport empty = DefaultKeys.cache;
         if (invalid != 0 || remembered == empty) {
            remembered = new ColorProvider(9, parser);
            composer.updateRememberedValue(remembered);
         }

         Function0 initialColor = (Function0)remembered;
         Object[] copiedInputs = Arrays.copyOf(inputs, 0);
         colorSaver.getClass();
         ColorSaveLambda saveColor = new ColorSaveLambda(29, colorSaver);
         HolderLambda restoreColor = new HolderLambda(6, colorSaver);
         // Saves and restores the color through ColorValue.saver, wrapped as a save and restore
         // pair; the provider is used only when nothing is restored.
         State colorState = (State)SaveableFunctions.t(copiedInputs, new LicenseResult(13, saveColor, restoreColor), initialColor, composer, 384);
         Object[] flagInputs = new Object[0];
         boolean colorChanged = composer.changed(colorState);
         Object flagValue = composer.rememberedValue();
         // The flag state's initializer reads the color state, so it is rebuilt whenever the color
         // State object changes.
         if (colorChanged || flagValue == empty) {
            flagValue = new FlagStateInit(colorState, 4);
            composer.updateRememberedValue(flagValue);
         }

         State flagState = (State)SaveableFunctions.t(flagInputs, (Function0)flagValue, composer, 0);
         Scaffolds.scaffold(null, u90.P(305581466, new ContentLambda(session, parser, colorState, 5), composer), null, null, null, 0, 0L,
               0L, null, u90.P(1498076133, new ComposeLambda3(colorState, flagState, parser, 4), composer), composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new IndexedLambda(session, parser, flags, 10);
      }
   }

   /**
    * Parses the text into a list with TextLists.parse and wraps it; toStringArray reads that list
    * back out.
    */
   public static final StringHolder newStringHolder(String text) {
      return new StringHolder(TextLists.parse(text));
   }

   /**
    * Wraps the session's screen content in a frame using fixed frame style and shape; it runs only
    * when the session changed or execution is forced.
    */
   public static final void ContentFrame(AppNavigator session, Composer composer, int flags) {
      composer.startRestartGroup(-1157013661);
      int dirty = (composer.changed(session) ? 4 : 2) | flags;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FrameHolder.frame(FrameHolder.frameStyle, u90.P(958770331, new ScreenContentLambda(session, 13), composer),
               FrameHolder.frameShape, composer, 438);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new ScreenContent(session, flags, 2);
      }
   }

   /**
    * Returns a new ScalePair of 1 on both axes on every call.
    */
   public static ScalePair createUnitScale() {
      return new ScalePair(1.0F, 1.0F);
   }

   /**
    * Runs a launched effect keyed on whether kind is non-null; the effect also receives the wrap
    * and a saveable visibility state. Only the null test on kind is used here.
    */
   public static final void OptionalIconRow(ToggleState2 kind, HorizontalWrap wrap, Composer composer, int flags) {
      composer.startRestartGroup(2112302246);
      int dirty = (composer.changedInstance(kind) ? 4 : 2) | flags | (composer.changed(wrap) ? 32 : 16);
      boolean wrapChanged = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] inputs = new Object[0];
         Object remembered = composer.rememberedValue();
         AppStateSupport empty = DefaultKeys.cache;
         if (remembered == empty) {
            remembered = new ValueHolderFactory(28);
            composer.updateRememberedValue(remembered);
         }

         // The visibility state is restored from saved state when available; otherwise
         // ValueHolderFactory creates it.
         State visibleState = (State)SaveableFunctions.t(inputs, (Function0)remembered, composer, 48);
         boolean hasKind;
         if (kind != null) {
            hasKind = true;
         } else {
            hasKind = false;
         }

         Boolean key = hasKind;
         // The effect lambda is rebuilt when hasKind changes, when the visibility State object
         // changes, or when the wrap slot reports a change.
         boolean invalid = composer.changed(hasKind) | composer.changed(visibleState) | ((dirty & 0x70) != 32 ? false : wrapChanged);
         Object effectValue = composer.rememberedValue();
         if (invalid || effectValue == empty) {
            effectValue = new IconRowEffect(hasKind, wrap, visibleState, null);
            composer.updateRememberedValue(effectValue);
         }

         // The effect is keyed only on hasKind, which is passed boxed as a Boolean.
         EffectUtils.launchedEffect((Function2)effectValue, composer, key);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new IndexedLambda(kind, wrap, flags, 27);
      }
   }

   /**
    * Shows content through ClickableHandler using a block built from the target and the state,
    * with fixed options: no flags set and inherited scope.
    */
   public static final void ClickableBox(FocusWrap state, ClickTarget target, ComposableLambdaImpl content, Composer composer, int flags) {
      composer.startRestartGroup(-1090171650);
      int dirty;
      if ((flags & 6) == 0) {
         dirty = (((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 0x30) == 0) {
         dirty |= composer.changed(target) ? 32 : 16;
      }

      if ((flags & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      int stateChanged = 1;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The block is rebuilt when the target slot reports a change or when the state changed,
         // compared by identity when bit 8 is set.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(state)) ? 0 : stateChanged);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == DefaultKeys.cache) {
            remembered = new ClickableBlock(target, state);
            composer.updateRememberedValue(remembered);
         }

         // dirty << 3 & 0x1c00 moves this function's content slot (bits 7 to 9) into the fourth
         // slot of show (bits 10 to 12); 0x180 marks the third slot, the options, with a fixed
         // value.
         ClickableHandler.show((ClickableBlock)remembered, null, new ClickableOptions(false, ClickableScope.Inherit, false, 0), content, composer,
               dirty << 3 & 0x1c00 | 0x180, 2);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new ComposableRestart(state, target, content, flags, 0);
      }
   }

   /**
    * Draws the detail screen: a launched effect that runs with the current context, a scaffold
    * with a top bar and a body fed by the banner state, and then ItemDetails, which adds its own
    * back-handling effect.
    */
   public static final void DetailScreen(AppNavigator session, DesktopPromoBannerViewModel viewModel, Composer composer, int flags) {
      viewModel.getClass();
      composer.startRestartGroup(-1286679278);
      int dirty = flags | (composer.changed(session) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ContextHolder context = (ContextHolder)composer.consume(ContextLocals.current);
         State bannerState = CommonUi.collectAsState(viewModel.state, composer);
         boolean contextChanged = composer.changedInstance(context);
         Object remembered = composer.rememberedValue();
         // The effect lambda is rebuilt when the context instance changes, but the effect is keyed
         // on Unit, so that key never changes while this call stays in the composition.
         if (contextChanged || remembered == DefaultKeys.cache) {
            remembered = new ContextHolderBlock(context, null, 1);
            composer.updateRememberedValue(remembered);
         }

         EffectUtils.launchedEffect((Function2)remembered, composer, Unit.INSTANCE);
         Scaffolds.scaffold(null, u90.P(1294866855, new ScreenContent(session, 4), composer), null, null, null, 0, 0L, 0L, null,
               u90.P(743477490, new ComposeLambda3(session, viewModel, bannerState, 12), composer), composer, 805306416, 509);
         // Passes the session slot and the view model slot through unchanged and sets 0x40 in the
         // view model slot.
         ItemDetails(session, viewModel, composer, dirty & 0xe | 0x40 | dirty & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new DetailRestart(session, viewModel, flags, 0);
      }
   }

   /**
    * Draws text in a rounded, shadowed box that carries link semantics, using the theme's
    * background color and body text style. Defaults are refreshed only when not skipped.
    */
   public static final void TitledText(String text, String link, Predicate2q style, Composer composer, int flags) {
      composer.startRestartGroup(-1425841556);
      int dirty;
      if ((flags & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 0x30) == 0) {
         dirty |= composer.changed(link) ? 32 : 16;
      }

      // 0xc00 fills the fourth slot with a fixed value; that slot is later moved into PointerBox's
      // link-independent slot.
      int finalDirty = ((flags & 0x180) == 0 ? dirty | (composer.changed(style) ? 256 : 128) : dirty) | 0xc00;
      if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x493) != 1170)) {
         composer.startDefaults();
         // When flag bit 0 is set and the defaults are still valid, the defaults group is skipped
         // and the values set earlier stay in effect.
         if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         long background = ((SurfaceColors)composer.consume(ThemeLocals.colors)).background;
         ((ThemeMetrics)composer.consume(ThemeLocals.metrics)).getClass();
         TextStyleRef bodyStyle = ((ThemeText)composer.consume(ThemeLocals.text)).body;
         RoundedShape shape = RoundedShapes.of(8.0F);
         // The flags move bits between slot layouts: text (bits 1 to 3) shifted left by 21 lands
         // in PointerBox's description slot (bits 22 to 24), link (bits 4 to 6) shifted by 15
         // lands in the link slot (bits 19 to 21), and the fixed fourth slot shifted by 6 fills
         // the slot at bits 16 to 18.
         PointerBox(background, UiHelpers.paddingWithDefaults(SizeModifiers.fillWidth, 0.0F, 8.0F, 1), shape, link, text,
               u90.P(-244661877, new TopBarLambda(text, style, bodyStyle, 19), composer), composer,
               0x70000 & finalDirty << 6 | 0x6000030 | finalDirty << 15 & 0x380000 | finalDirty << 21 & 0x1c00000);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new ComposableRestart(text, link, style, flags, 14);
      }
   }

   /**
    * Emits one box layout node whose modifier chain is shadow, background, clip to the shape, link
    * semantics, and a pointer input that uses a handler stored once. The content is drawn centered
    * inside the box. The description is tracked in the dirty bits and passed to the restart block.
    */
   public static final void PointerBox(long color, Modifier modifier, OutlineShape shape, String link, String description, ComposableLambdaImpl content,
         Composer composer, int flags) {
      composer.startRestartGroup(-1963323770);
      int dirty;
      if ((flags & 6) == 0) {
         dirty = (composer.changed(color) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // 0x6c00 fills the fourth and fifth slots with fixed values; the sixth slot compares the
      // constant false.
      int finalDirty = ((flags & 0x180) == 0 ? dirty | (composer.changed(shape) ? 256 : 128) : dirty) | 0x6c00;
      if ((0x30000 & flags) == 0) {
         finalDirty |= composer.changed(false) ? 131072 : 65536;
      }

      if ((0x180000 & flags) == 0) {
         finalDirty |= composer.changed(link) ? 1048576 : 524288;
      }

      if ((0xc00000 & flags) == 0) {
         finalDirty |= composer.changed(description) ? 8388608 : 4194304;
      }

      if ((0x6000000 & flags) == 0) {
         finalDirty |= composer.changedInstance(content) ? 67108864 : 33554432;
      }

      // 0x2492493 reads bit 0 and the low bit of all nine slots; 38347922 means every slot is
      // "unchanged".
      if (composer.shouldExecute(finalDirty & 1, (0x2492493 & finalDirty) != 38347922)) {
         LinkHandler linkHandler = (LinkHandler)composer.consume(ThemeLocals.linkHandler);
         // Order matters: the shadow is drawn outside the clip, then the background is painted,
         // and only then is the content clipped to the shape.
         Modifier clipped = ComposeHelpers.clip(Backgrounds.background(LayoutHelpers.shadow(modifier, 0.0F, shape, 24).then(ModifierCompanion.b), color, shape), shape);
         // Semantics are rebuilt when the link slot reports a change or the link handler from the
         // theme changes.
         boolean linkChanged = (0x380000 & finalDirty) == 1048576 | composer.changed(linkHandler);
         Object remembered = composer.rememberedValue();
         AppStateSupport empty = DefaultKeys.cache;
         if (linkChanged || remembered == empty) {
            remembered = new LinkSemantics(8, link, linkHandler);
            composer.updateRememberedValue(remembered);
         }

         Modifier withSemantics = SemanticsModifiers.semantics(clipped, false, (Function1)remembered);
         Object handlerValue = composer.rememberedValue();
         // The pointer handler is stored once and reused, so the pointerInput key of Unit never
         // restarts it.
         if (handlerValue == empty) {
            handlerValue = PointerHandlers.consumeAll;
            composer.updateRememberedValue(handlerValue);
         }

         PointerInputEventHandler pointerHandler = (PointerInputEventHandler)handlerValue;
         Modifier withPointer = PointerModifiers.pointerInput(withSemantics, Unit.INSTANCE, pointerHandler);
         MeasurePolicyRef policy = BoxPolicies.rememberBoxPolicy(UiConstants.centerAlignment, true);
         long hash = composer.getCompoundKeyHash();
         // Folds the 64-bit compound key hash into an int by XOR-ing the high half into the low
         // half.
         int compositeHash = (int)(hash ^ hash >>> 32);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = fd3.K(composer, withPointer);
         ComposeUiNodeCompanion.companion.getClass();
         Function0 constructor = ComposeUiNodeCompanion.b;
         // Uses the existing node when recomposing and creates one through the companion's
         // constructor only while inserting. The updaters then set the measure policy, the
         // composition locals, the key hash and the materialized modifier, in that order.
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, policy);
         ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer, locals);
         Integer hashValue = compositeHash;
         ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer, hashValue);
         ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer);
         ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer, materialized);
         composer.startReplaceableGroup(1260679041);
         // Shifting right by 24 moves the content slot (bits 25 to 27) to bits 1 to 3, where the
         // content lambda expects its own first slot.
         content.invoke(composer, finalDirty >> 24 & 0xe);
         composer.endGroup(false);
         // endGroup(true) closes the node group opened by startNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new PointerBoxRestart(color, modifier, shape, link, description, content, flags);
      }
   }

   /**
    * Renders the text between the start of the match's first child and the end of its last child,
    * trimmed, together with an optional title taken from the group found under
    * EffectUtils.titleKey.
    */
   public static final void HighlightedText(String text, MatchNode match, Predicate2q style, TextRenderer renderer, Composer composer, int flags) {
      text.getClass();
      match.getClass();
      composer.startRestartGroup(-1394309178);
      int dirty = (composer.changed(text) ? 4 : 2) | flags | (composer.changed(match) ? 32 : 16) | (composer.changed(style) ? 256 : 128) | 0xc00;
      TextRenderer resolvedRenderer;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         // The renderer is replaced by UiDefaults.plainRenderer on every executed run, except when
         // the defaults group is skipped.
         if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedRenderer = renderer;
         } else {
            resolvedRenderer = UiDefaults.plainRenderer;
         }

         composer.endDefaults();
         // Precondition: match must have at least one child, because get(0) throws
         // IndexOutOfBoundsException on an empty list.
         int start = ((MatchNode)match.children().get(0)).start;
         int end = ((MatchNode)match.children().get(match.children().size() - 1)).end;
         MatchNode titleGroup = StateUtils.findGroup(match, EffectUtils.titleKey);
         CharSequence sequence;
         String title;
         // The title stays null when there is no title group or when that group has no text.
         if (titleGroup != null && (sequence = StateUtils.textOf(titleGroup, text)) != null) {
            title = sequence.toString();
         } else {
            title = null;
         }

         resolvedRenderer.render(TextTrim.trim(text.subSequence(start, end).toString()), title, style, composer, dirty & 0x1f80);
      } else {
         composer.skipToGroupEnd();
         resolvedRenderer = renderer;
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new TextBlock(text, match, style, resolvedRenderer, flags, 1);
      }
   }

   /**
    * Renders a trimmed slice of the text from the start of the third child up to the end of a
    * child chosen by count and title presence, using the subtitle renderer by default. Matches
    * with fewer than three children render nothing.
    */
   public static final void SubtitleText(String text, MatchNode match, Predicate2q style, TextRenderer renderer, Composer composer, int flags) {
      text.getClass();
      match.getClass();
      composer.startRestartGroup(1859183210);
      int dirty = flags | (composer.changed(text) ? 4 : 2) | (composer.changed(match) ? 32 : 16) | (composer.changed(style) ? 256 : 128) | 0xc00;
      TextRenderer resolvedRenderer;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedRenderer = renderer;
         } else {
            resolvedRenderer = UiDefaults.subtitleRenderer;
         }

         composer.endDefaults();
         MatchNode titleGroup = StateUtils.findGroup(match, EffectUtils.titleKey);
         CharSequence sequence;
         String title;
         if (titleGroup != null && (sequence = StateUtils.textOf(titleGroup, text)) != null) {
            title = sequence.toString();
         } else {
            title = null;
         }

         int size = match.children().size();
         int minIndex = 3;
         // Both branches open a replaceable group with their own key, so the group structure is
         // the same whether or not anything is rendered.
         if (size >= 3) {
            composer.startReplaceableGroup(-970475737);
            int start = ((MatchNode)match.children().get(2)).start;
            // minIndex is the lowest allowed end child: 3 when a title exists and there are more
            // than three children, otherwise 2.
            if (title == null || match.children().size() <= 3) {
               minIndex = 2;
            }

            List children = match.children();
            // The end child is max(size - 2, minIndex). For six children with a title this is
            // child 4; for four children with a title it is child 3; for three children it is
            // child 2.
            int lastIndex = match.children().size() - 2;
            resolvedRenderer.render(TextTrim.trim(text.subSequence(start, ((MatchNode)children.get(lastIndex >= minIndex ? lastIndex : minIndex)).end).toString()),
                  title, style, composer, dirty & 0x1f80);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-970144471);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
         resolvedRenderer = renderer;
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new TextBlock(text, match, style, resolvedRenderer, flags, 0);
      }
   }

   /**
    * Draws a selection handle. It decides whether the handle points left from whether it is the
    * start handle, the layout direction and the reversed flag, then wraps semantics and content in
    * ClickableBox aligned to the matching handle alignment.
    */
   public static final void DirectionalSwitch(
      FocusWrap state, boolean isStartHandle, LayoutSide direction, boolean reversed, long offset, float size, Modifier modifier, Composer composer, int flags
   ) {
      composer.startRestartGroup(-466280168);
      int dirty;
      if ((flags & 6) == 0) {
         dirty = (((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 0x30) == 0) {
         dirty |= composer.changed(isStartHandle) ? 32 : 16;
      }

      if ((flags & 0x180) == 0) {
         dirty |= composer.changed(direction.ordinal()) ? 256 : 128;
      }

      if ((flags & 0xc00) == 0) {
         dirty |= composer.changed(reversed) ? 2048 : 1024;
      }

      // The offset slot (bits 13 to 15) gets a fixed marker here and is cleared again after the
      // defaults block.
      if ((flags & 0x6000) == 0) {
         dirty |= 0x2000;
      }

      if ((0x180000 & flags) == 0) {
         dirty |= composer.changed(modifier) ? 1048576 : 524288;
      }

      long resolvedOffset;
      // 0x82493 reads bit 0, the first five slots and the modifier slot (bit 19); the size slot is
      // not part of this test.
      if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
         composer.startDefaults();
         int withDefaults;
         if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            withDefaults = dirty & ~0xe000;
         } else {
            withDefaults = dirty & ~0xe000;
            // A non-skipped defaults run replaces the passed offset with a fixed constant.
            offset = 9205357640488583168L;
         }

         composer.endDefaults();
         LayoutSide rtl = LayoutSide.Rtl;
         LayoutSide ltr = LayoutSide.Ltr;
         boolean pointsLeft;
         // The start handle points left for left-to-right text that is not reversed, or for
         // right-to-left text that is reversed; the end handle gets the opposite result.
         if (isStartHandle) {
            SelectionStyle selection = SelectionDefaults.style;
            pointsLeft = direction == ltr && !reversed || direction == rtl && reversed;
         } else {
            SelectionStyle selection = SelectionDefaults.style;
            if (direction == ltr && !reversed || direction == rtl && reversed) {
               pointsLeft = false;
            } else {
               pointsLeft = true;
            }
         }

         // For example, a start handle in left-to-right text that is not reversed has pointsLeft
         // true and uses HandleAlignments.endHandle.
         HandleAlignment alignment = pointsLeft ? HandleAlignments.endHandle : HandleAlignments.startHandle;
         int stateBits = withDefaults & 0xe;
         // The semantics are rebuilt when the state changed, when the handle side slot changed, or
         // when pointsLeft differs from the last run.
         boolean invalid = (stateBits == 4 || (withDefaults & 8) != 0 && composer.changedInstance(state)) | (withDefaults & 0x70) == 32 | composer.changed(pointsLeft);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == DefaultKeys.cache) {
            remembered = new HandleSemantics(state, isStartHandle, pointsLeft);
            composer.updateRememberedValue(remembered);
         }

         Modifier semantics = SemanticsModifiers.semantics(modifier, false, (Function1)remembered);
         ScreenConfig screenConfig = (ScreenConfig)composer.consume(UiLocals.screenConfig);
         // Only the state slot is passed on; 0x180 marks ClickableBox's content slot as fixed, and
         // its target slot is left at zero so ClickableBox compares it itself.
         ClickableBox(state, alignment, u90.P(1365123137, new HandleContent(screenConfig, resolvedOffset = offset, pointsLeft, semantics, state),
               composer), composer, stateBits | 0x180);
      } else {
         composer.skipToGroupEnd();
         resolvedOffset = offset;
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new HandleRestart(state, isStartHandle, direction, reversed, resolvedOffset, size, modifier, flags);
      }
   }

   /**
    * Draws a fixed 25 by 25 spacer whose content is drawn behind it by HandleDraw, using the click
    * callback and the enabled flag.
    */
   public static final void ScrollHint(Modifier modifier, Function0 onClick, boolean enabled, Composer composer, int flags) {
      composer.startRestartGroup(2111672474);
      int dirty = ((flags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | flags : flags) | (composer.changedInstance(onClick) ? 32 : 16)
            | (composer.changed(enabled) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SelectionStyle selection = SelectionDefaults.style;
         Spacers.spacer(composer, DrawModifiers.drawBehind(SizeModifiers.size(modifier, 25.0F, 25.0F), new HandleDraw(0, onClick, enabled)));
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new HintRestart(modifier, onClick, enabled, flags);
      }
   }

   /**
    * Runs a launched effect keyed on the session, view model and back dispatcher; its lambda
    * receives all three and is rebuilt when any of them changes.
    */
   public static final void ItemDetails(AppNavigator session, DesktopPromoBannerViewModel viewModel, Composer composer, int flags) {
      composer.startRestartGroup(131630944);
      int dirty = (composer.changed(session) ? 4 : 2) | flags | (composer.changedInstance(viewModel) ? 32 : 16);
      boolean sessionUnchanged = false;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         BackDispatcher dispatcher = ((BackDispatcherOwner)composer.consume(BackLocals.current)).getDispatcher();
         boolean dispatcherChanged = composer.changedInstance(dispatcher);
         // sessionUnchanged is always false, so the session test rests only on the session slot
         // reading 4.
         boolean invalid = ((dirty & 0x70) == 32 || composer.changedInstance(viewModel)) | dispatcherChanged | ((dirty & 0xe) == 4 ? true : sessionUnchanged);
         Object remembered = composer.rememberedValue();
         Object effect;
         BackDispatcher effectDispatcher;
         if (!invalid && remembered != DefaultKeys.cache) {
            effect = remembered;
            effectDispatcher = dispatcher;
         } else {
            effect = new DetailEffect(effectDispatcher = dispatcher, viewModel, session, null, 6);
            composer.updateRememberedValue(effect);
         }

         EffectUtils.launchedEffect3(session, viewModel, effectDispatcher, (Function2)effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new DetailRestart(session, viewModel, flags, 1);
      }
   }

   /**
    * Lays out a color editor row: on the left, a weighted column with a saturation panel and, when
    * showSlider is true, a spacer and a slider; on the right, after a spacer, a narrow color bar.
    * Every control reports changes through the latest onChange, held in a State.
    */
   public static final void ExpandableRow(Modifier modifier, State color, boolean showSlider, Function1 onChange, Composer composer, int flags) {
      composer.startRestartGroup(1761455850);
      int dirty = flags | (composer.changed(modifier) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(onChange) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The row spreads its children apart and centers them vertically; the column inside it
         // takes weight 0.8 with fill.
         RowPolicy rowPolicy = Rows.rowPolicy(UiDefaults.spaceBetween, UiConstants.centerVertically, composer, 0);
         long hash = composer.getCompoundKeyHash();
         int compositeHash = (int)(hash ^ hash >>> 32);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = fd3.K(composer, modifier);
         ComposeUiNodeCompanion.companion.getClass();
         Function0 constructor = ComposeUiNodeCompanion.b;
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.f;
         ComposeNodeUpdaters.B(setPolicy, composer, rowPolicy);
         ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
         ComposeNodeUpdaters.B(setLocals, composer, locals);
         Integer hashValue = compositeHash;
         ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.g;
         ComposeNodeUpdaters.B(setHash, composer, hashValue);
         r9 hashApplier = ComposeUiNodeCompanion.h;
         ComposeNodeUpdaters.A(hashApplier, composer);
         ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
         ComposeNodeUpdaters.B(setModifier, composer, materialized);
         // rememberUpdated lets the callbacks below read the newest onChange without being rebuilt
         // each time it changes identity.
         State currentOnChange = StateFactory.rememberUpdated(onChange, composer);
         WeightModifier columnWeight = new WeightModifier(0.8F, true);
         ColumnPolicy columnPolicy = Columns.columnPolicy(UiDefaults.top, UiConstants.centerHorizontally, composer, 0);
         long columnHash = composer.getCompoundKeyHash();
         int columnCompositeHash = (int)(columnHash ^ columnHash >>> 32);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = fd3.K(composer, columnWeight);
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdaters.B(setPolicy, composer, columnPolicy);
         ComposeNodeUpdaters.B(setLocals, composer, columnLocals);
         NodeUtils.updateHash(columnCompositeHash, composer, setHash, composer, hashApplier);
         ComposeNodeUpdaters.B(setModifier, composer, columnModifier);
         WeightModifier panelWeight = new WeightModifier(0.8F, true);
         ColorValue panelValue = (ColorValue)color.getValue();
         boolean stateChanged = composer.changed(currentOnChange);
         int colorBits = dirty & 0x70;
         // Each callback is rebuilt when the onChange State object changes or when the color slot
         // reads 32 ("changed").
         boolean panelInvalid = stateChanged | colorBits == 32;
         Object remembered = composer.rememberedValue();
         AppStateSupport empty = DefaultKeys.cache;
         if (panelInvalid || remembered == empty) {
            remembered = new IndexedLambda(9, color, currentOnChange);
            composer.updateRememberedValue(remembered);
         }

         Function2 onPanelChange = (Function2)remembered;
         LicenseResult colorSaver = ColorValue.saver;
         ColorPickers.saturationPanel(panelWeight, panelValue, onPanelChange, composer, 0);
         ModifierCompanion emptyModifier = ModifierCompanion.b;
         boolean colorUnchanged;
         // Both branches open a replaceable group with their own key, so toggling the slider does
         // not shift the remembered slots that come after it.
         if (showSlider) {
            composer.startReplaceableGroup(-887542483);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            Modifier sliderModifier = SizeModifiers.height(emptyModifier, 32.0F);
            ColorValue sliderValue = (ColorValue)color.getValue();
            boolean sliderInvalid = composer.changed(currentOnChange) | colorBits == 32;
            Object sliderCallback = composer.rememberedValue();
            if (!sliderInvalid && sliderCallback != empty) {
               colorUnchanged = false;
            } else {
               colorUnchanged = false;
               sliderCallback = new ColorChangeLambda(color, currentOnChange, 0);
               composer.updateRememberedValue(sliderCallback);
            }

            BoxLayouts.colorSlider(sliderModifier, sliderValue, (Function1)sliderCallback, composer, 6);
            composer.endGroup(false);
         } else {
            colorUnchanged = false;
            composer.startReplaceableGroup(-887168654);
            composer.endGroup(false);
         }

         // Closes the column node, so the spacer and the color bar after it are children of the
         // row.
         composer.endGroup(true);
         Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
         Modifier barModifier = SizeModifiers.width(emptyModifier, 32.0F);
         ColorValue barValue = (ColorValue)color.getValue();
         boolean barInvalid = composer.changed(currentOnChange) | (colorBits == 32 ? true : colorUnchanged);
         Object barCallback = composer.rememberedValue();
         if (barInvalid || barCallback == empty) {
            barCallback = new ColorChangeLambda(color, currentOnChange, 1);
            composer.updateRememberedValue(barCallback);
         }

         GridLayouts.colorBar(barModifier, barValue, (Function1)barCallback, composer, 6);
         // Closes the row node opened at the start of the body.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new ExpandableRowRestart(modifier, color, showSlider, onChange, flags, 0);
      }
   }

   /**
    * Shows a top bar with the picker title, whose actions come from the session's screen content
    * lambda.
    */
   public static final void EmptyState(AppNavigator session, Composer composer, int flags) {
      composer.startRestartGroup(634627584);
      int dirty = (composer.changed(session) ? 4 : 2) | flags;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         AppBars.topBar(ColorPickers.pickerTitle, null, 0L, 0L, null, u90.P(1502434344, new ScreenContentLambda(session, 16), composer),
               null, composer, 196614, 94);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new ScreenContent(session, flags, 5);
      }
   }

   /**
    * Writes two uppercase hex digits per byte, high nibble first: 0x3C gives "3C", and an empty
    * array gives "".
    */
   public static String toUpperHex(byte[] bytes) {
      int length = bytes.length;
      StringBuilder builder = new StringBuilder(length + length);
      for (int index = 0; index < length; index++) {
         // Masking with 0xf0 before the unsigned shift drops the sign extension, so the byte -1
         // gives high nibble 15 and prints as "FF".
         int high = (bytes[index] & 0xf0) >>> 4;
         char[] digits = ComposeUtils4.upperHexDigits;
         builder.append(digits[high]);
         builder.append(digits[bytes[index] & 0xf]);
      }

      return builder.toString();
   }

   /**
    * Tells whether a value can be kept in saved state. A mutable state qualifies only with one of
    * the three listed equality policies and a value that also qualifies. Any other value qualifies
    * when it is an instance of one of the seven listed types, except for lambda markers that are
    * also Serializable.
    */
   public static final boolean canBeSaved(Object value) {
      if (!(value instanceof MutableValueState)) {
         // This check comes before the type table, because such lambdas would otherwise match
         // Serializable.
         if (value instanceof LambdaMarker && value instanceof Serializable) {
            return false;
         }

         // A top-level null matches no type and gives false.
         for (int index = 0; index < 7; index++) {
            if (parcelableTypes[index].isInstance(value)) {
               return true;
            }
         }

         return false;
      }

      MutableValueState state = (MutableValueState)value;
      if (state.policy() != Policies.neverEqual && state.policy() != UiConstants.structuralPolicy && state.policy() != Policies.referentialPolicy) {
         return false;
      }

      Object inner = state.getValue();
      // Recurses into the state's value; a state holding null counts as saveable even though a
      // plain null does not.
      if (inner != null) {
         return canBeSaved(inner);
      }

      return true;
   }

   /**
    * Rejects measuring a scroll container with an unbounded main-axis constraint, which the code
    * reads as Integer.MAX_VALUE. Vertical checks the maximum height, and every other axis checks
    * the maximum width.
    */
   public static final void checkScrollableConstraints(long constraints, ScrollAxis axis) {
      if (axis == ScrollAxis.Vertical) {
         if (ConstraintOps.maxHeight(constraints) == Integer.MAX_VALUE) {
            CoroutineErrors.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
         }
      } else if (ConstraintOps.maxWidth(constraints) == Integer.MAX_VALUE) {
         CoroutineErrors.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
         return;
      }
   }

   /**
    * Draws a shadow mask into a cached bitmap at least 2 × ceil(radius) pixels square and returns
    * it; radius 3.2 needs 8 by 8. The bitmap and canvas are cached in ShadowCache and replaced
    * only when the cached bitmap is too small, so a larger earlier bitmap is reused and may be
    * returned.
    */
   public static final ImageBitmap renderShadowBitmap(DensityHolder density, float radius) {
      // Math.ceil is truncated to int before doubling, so radius 3.2 gives 4 × 2 = 8.
      int size = (int)(float)Math.ceil(radius) * 2;
      ImageBitmap bitmap = ShadowCache.bitmap;
      CanvasRef canvas = ShadowCache.canvas;
      ShadowDrawContext drawContext = ShadowCache.drawContext;
      reuse: {
         if (bitmap != null && canvas != null) {
            Bitmap current = bitmap.bitmap;
            if (size <= current.getWidth() && size <= current.getHeight()) {
               break reuse;
            }
         }

         bitmap = (ImageBitmap)fd3.f(size, size, 1, 24);
         ShadowCache.bitmap = bitmap;
         canvas = ShadowDrawing.canvasOf(bitmap);
         ShadowCache.canvas = canvas;
      }

      if (drawContext == null) {
         drawContext = new ShadowDrawContext();
         ShadowCache.drawContext = drawContext;
      }

      // The shared draw context's parameters are saved, pointed at this bitmap for the drawing,
      // and restored afterward, so the context keeps whatever target it had before.
      DrawParams params = drawContext.params;
      Direction layoutDirection = density.view.getLayoutDirection();
      Bitmap target = bitmap.bitmap;
      float width = target.getWidth();
      float height = target.getHeight();
      // Packs width and height as the raw bits of two floats into one long: width in the high 32
      // bits, height in the low 32 bits.
      long packedSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      DensitySource previousDensity = params.density;
      Direction previousDirection = params.layoutDirection;
      CanvasBase previousCanvas = params.canvas;
      long previousSize = params.size;
      params.density = density;
      params.layoutDirection = layoutDirection;
      params.canvas = canvas;
      params.size = packedSize;
      canvas.save();
      // First clears the whole surface with the default color, then draws a radius by radius
      // rectangle at the origin and a circle of that radius centered at (radius, radius).
      ShadowDrawing.drawRect(drawContext, ColorBox.defaultColor, 0L, drawContext.drawState.size(), 0.0F, null, 58);
      ShadowDrawing.drawRect(drawContext, UiHelpers.color(4278190080L), 0L,
            (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
      ShadowDrawing.drawCircle(drawContext, UiHelpers.color(4278190080L), radius,
            (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
      // Restoring the canvas and the four parameters must happen in this order, after all drawing,
      // or the next user of the cached context would draw into the wrong target.
      canvas.restore();
      params.density = previousDensity;
      params.layoutDirection = previousDirection;
      params.canvas = previousCanvas;
      params.size = previousSize;
      return bitmap;
   }

   /**
    * Builds the vector icon once on a 24 by 24 viewport and caches it in addPhotoIcon; later calls
    * return the same instance. The path has three closed subpaths.
    */
   public static final ImageVector getAddPhotoAlternateIcon() {
      ImageVector cached = ComposeUtils4.addPhotoIcon;
      if (cached != null) {
         return cached;
      }

      VectorBuilder builder = new VectorBuilder("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = FillDefaults.fillType;
      SolidFill fill = new SolidFill(ColorBox.defaultColor);
      PathBuilder path = new PathBuilder(3, false);
      // First subpath: the small plus shape at the top right.
      path.moveTo(19.0F, 7.0F);
      path.verticalLineToRelative(2.99F);
      path.reflectiveCurveToRelative(-1.99F, 0.01F, -2.0F, 0.0F);
      path.lineTo(17.0F, 7.0F);
      path.horizontalLineToRelative(-3.0F);
      path.reflectiveCurveToRelative(0.01F, -1.99F, 0.0F, -2.0F);
      path.horizontalLineToRelative(3.0F);
      path.lineTo(17.0F, 2.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineToRelative(3.0F);
      path.verticalLineToRelative(2.0F);
      path.horizontalLineToRelative(-3.0F);
      path.close();
      // Second subpath: the rounded frame, with a notch cut out at its top right corner.
      path.moveTo(16.0F, 11.0F);
      path.lineTo(16.0F, 8.0F);
      path.horizontalLineToRelative(-3.0F);
      path.lineTo(13.0F, 5.0F);
      path.lineTo(5.0F, 5.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(12.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(12.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.verticalLineToRelative(-8.0F);
      path.horizontalLineToRelative(-3.0F);
      path.close();
      // Third subpath: a closed zigzag line along the bottom of the frame.
      path.moveTo(5.0F, 19.0F);
      path.lineToRelative(3.0F, -4.0F);
      path.lineToRelative(2.0F, 3.0F);
      path.lineToRelative(3.0F, -4.0F);
      path.lineToRelative(4.0F, 5.0F);
      path.lineTo(5.0F, 19.0F);
      path.close();
      VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
      return ComposeUtils4.addPhotoIcon = builder.build();
   }

   /**
    * Builds a spring spec from fixed arguments and wraps it in SpringSettle; owner is only
    * null-checked, and the thresholds map is read but not used.
    */
   public static final SpringSettle createSpringAnimation(AnimationOwner owner) {
      Map thresholds = VisibilityThresholds.thresholds;
      SpringConfig spec = AnimationSpecs.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
      owner.getClass();
      return new SpringSettle(spec);
   }

   /**
    * Subclasses supply the container style for the current composition.
    */
   public abstract ContainerStyle getStyle(Composer composer);

   /**
    * Subclasses supply a packed color value for the current composition.
    */
   public abstract long getColor(Composer composer);
}
