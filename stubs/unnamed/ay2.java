// Stand-in for ay2, one of the R8 interfaces SessionStore implements (which library's is not known): o gives all its entries (by2), r the entry for a number.
package unnamed;

public interface ay2 {
    by2[] o();

    by2 r(Comparable<?> value);
}
