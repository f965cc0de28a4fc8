// Stand-in for av, androidx.collection's ArrayMap (a SimpleArrayMap, gn6): the type only.
package unnamed;

public class av extends gn6 {
}
