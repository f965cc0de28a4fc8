// Stand-in for fd3, an R8-merged library class (its static helpers are Kotlin Intrinsics and Compose functions): here the type of SetTagPair.tag only.
package unnamed;

public class fd3 {
}
