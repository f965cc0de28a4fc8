/*
 * Exposes one shared instance that null-checks an AnimatorSet and returns its total duration.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorDurationHelper {
  public static final AnimatorDurationHelper INSTANCE = new AnimatorDurationHelper();

  public final long getTotalDuration(AnimatorSet set) {
    set.getClass();
    return set.getTotalDuration();
  }
}
