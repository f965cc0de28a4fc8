/*
 * Abstract list whose change operations each return an ImmutableList rather than mutating the
 * receiver. Bulk addition goes through the rf5 builder from toBuilder. Membership is derived from
 * indexOf, and both iterators from listIterator(int).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends s0 {
  public abstract ImmutableList with(Object e);

  public abstract ImmutableList addAllFrom(a1 pred);

  public abstract ImmutableList insert(int index, Object e);

  public abstract ImmutableList removeAt(int index);

  public abstract ImmutableList replaceAt(int index, Object e);

  public abstract rf5 toBuilder();

  @Override
  public final boolean contains(Object obj) {
    // indexOf returns -1 for an absent element, so contains is true exactly when indexOf finds a
    // position.
    return indexOf(obj) != -1;
  }

  @Override
  public final boolean containsAll(Collection collection) {
    Iterable iterable = (Iterable) collection;
    // An empty argument is always contained, so true returns without iterating.
    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
      return true;
    }
    Iterator it = iterable.iterator();
    while (it.hasNext()) {
      // Stops at the first element not found, so the cost depends on where the first miss sits.
      if (!contains(it.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final Iterator iterator() {
    return listIterator(0);
  }

  @Override
  public final ListIterator listIterator() {
    return listIterator(0);
  }

  @Override
  public final List subList(int i, int i2) {
    return new e43(this, i, i2);
  }

  /**
   * Builds the result by copying into the builder from toBuilder, appending every element, and
   * calling d on the builder.
   */
  public ImmutableList withAll(Collection elements) {
    rf5 builder = toBuilder();
    builder.addAll(elements);
    return builder.d();
  }

  public ImmutableList() {
    super(0);
  }
}
