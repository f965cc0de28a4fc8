// Stand-in for androidx.fragment's FragmentAnim.AnimationOrAnimator (the loaded animation of a fragment transition, not served): the type only.
package unnamed;

public interface CachedInstance {
}
