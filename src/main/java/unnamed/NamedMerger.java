/*
 * Declares a named operation that merges two lists.
 */
package unnamed;

import java.util.List;

public interface NamedMerger {
   void merge(List first, List second);

   String getName();
}
