// Stand-in for hm4, an R8-merged library class (its static helpers are Kotlin collection functions such as listOf): here the base class of ListBase only.
package unnamed;

public abstract class hm4 {
}
