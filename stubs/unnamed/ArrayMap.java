// Stand-in for ArrayMap (R8: av), androidx.collection's ArrayMap (a SimpleArrayMap, SimpleArrayMap): the type only.
package unnamed;

public class ArrayMap extends SimpleArrayMap {
}
