// Stand-in for av, androidx.collection's ArrayMap (a SimpleArrayMap, SimpleArrayMap): the type only.
package unnamed;

public class av extends SimpleArrayMap {
}
